package com.rallara.mycel.app.android.mailbox;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Fragment explaining how to get the mailbox app.
 */
public class SetupDownloadFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
