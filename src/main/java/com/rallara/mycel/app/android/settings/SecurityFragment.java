package com.rallara.mycel.app.android.settings;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Fragment with the security settings.
 */
public class SecurityFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
