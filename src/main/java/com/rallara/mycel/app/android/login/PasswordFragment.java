package com.rallara.mycel.app.android.login;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Fragment for entering the account password.
 */
public class PasswordFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
