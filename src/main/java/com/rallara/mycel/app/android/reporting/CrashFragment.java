package com.rallara.mycel.app.android.reporting;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Fragment telling the user that the app crashed.
 */
public class CrashFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
