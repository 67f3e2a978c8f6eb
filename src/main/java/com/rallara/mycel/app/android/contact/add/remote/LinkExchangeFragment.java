package com.rallara.mycel.app.android.contact.add.remote;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Step where the contact links are exchanged.
 */
public class LinkExchangeFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
