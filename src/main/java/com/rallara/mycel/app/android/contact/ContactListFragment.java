package com.rallara.mycel.app.android.contact;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * List of the contacts.
 */
public class ContactListFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
