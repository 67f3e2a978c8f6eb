package com.rallara.mycel.app.android.mailbox;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Fragment showing the mailbox status.
 */
public class MailboxStatusFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
