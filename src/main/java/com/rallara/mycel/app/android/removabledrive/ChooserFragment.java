package com.rallara.mycel.app.android.removabledrive;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Fragment for choosing to send or receive data.
 */
public class ChooserFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
