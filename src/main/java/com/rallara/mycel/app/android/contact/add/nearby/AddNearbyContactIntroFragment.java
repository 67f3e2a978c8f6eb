package com.rallara.mycel.app.android.contact.add.nearby;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Introduction to adding a nearby contact.
 */
public class AddNearbyContactIntroFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
