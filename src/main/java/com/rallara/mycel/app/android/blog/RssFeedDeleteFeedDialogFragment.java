package com.rallara.mycel.app.android.blog;

import android.app.DialogFragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Dialog confirming the deletion of an RSS feed.
 */
public class RssFeedDeleteFeedDialogFragment extends DialogFragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
