package com.rallara.mycel.app.android.contact.add.nearby;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Step where the nearby contact is added.
 */
public class AddNearbyContactFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
