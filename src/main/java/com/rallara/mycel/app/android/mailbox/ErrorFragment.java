package com.rallara.mycel.app.android.mailbox;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Fragment showing a mailbox error.
 */
public class ErrorFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
