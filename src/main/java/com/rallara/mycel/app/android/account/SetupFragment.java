package com.rallara.mycel.app.android.account;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Step of the account setup.
 */
public class SetupFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
