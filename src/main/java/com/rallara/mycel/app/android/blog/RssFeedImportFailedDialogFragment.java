package com.rallara.mycel.app.android.blog;

import android.app.DialogFragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Dialog shown when an RSS feed could not be imported.
 */
public class RssFeedImportFailedDialogFragment extends DialogFragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
