package com.rallara.mycel.app.android.contact.add.remote;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Step where the new contact gets a nickname.
 */
public class NicknameFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
