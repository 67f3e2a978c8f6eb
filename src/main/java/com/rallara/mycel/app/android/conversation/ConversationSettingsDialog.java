package com.rallara.mycel.app.android.conversation;

import android.app.DialogFragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Dialog with the settings of a conversation.
 */
public class ConversationSettingsDialog extends DialogFragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
