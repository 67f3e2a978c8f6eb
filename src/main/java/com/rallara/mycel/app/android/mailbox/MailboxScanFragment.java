package com.rallara.mycel.app.android.mailbox;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Fragment for scanning the mailbox QR code.
 */
public class MailboxScanFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
