package com.rallara.mycel.app.android.settings;

import android.app.DialogFragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Dialog for confirming a new profile picture.
 */
public class ConfirmAvatarDialogFragment extends DialogFragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
