package com.rallara.mycel.app.android.removabledrive;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Fragment for reading data from a removable drive.
 */
public class ReceiveFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
