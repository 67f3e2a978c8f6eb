package com.rallara.mycel.app.android.mailbox;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Fragment shown when the device is offline during setup.
 */
public class OfflineFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
