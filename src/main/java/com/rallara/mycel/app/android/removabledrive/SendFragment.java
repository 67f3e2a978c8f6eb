package com.rallara.mycel.app.android.removabledrive;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Fragment for writing data to a removable drive.
 */
public class SendFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
