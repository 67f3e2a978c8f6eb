package com.rallara.mycel.app.android.introduction;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Fragment for choosing the contact to introduce.
 */
public class ContactChooserFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
