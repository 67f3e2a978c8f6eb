package com.rallara.mycel.app.android.conversation;

import android.app.DialogFragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Dialog for changing the alias of a contact.
 */
public class AliasDialogFragment extends DialogFragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
