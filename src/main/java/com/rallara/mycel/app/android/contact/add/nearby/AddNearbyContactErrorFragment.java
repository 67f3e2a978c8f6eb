package com.rallara.mycel.app.android.contact.add.nearby;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Shown when adding a nearby contact failed.
 */
public class AddNearbyContactErrorFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
