package com.rallara.mycel.app.android.mailbox;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Fragment introducing the mailbox setup.
 */
public class SetupIntroFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
