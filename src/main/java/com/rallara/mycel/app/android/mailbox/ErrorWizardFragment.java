package com.rallara.mycel.app.android.mailbox;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Fragment guiding the user through a mailbox problem.
 */
public class ErrorWizardFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
