/*
 * Dialog that takes its view model factory from the component of the activity it attaches to.
 */
package com.rallara.mycel.app.android.conversation;

import android.app.DialogFragment;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.BaseActivity;

import javax.inject.Inject;

/**
 * Dialog for changing the alias of a contact.
 */
public class AliasDialogFragment extends DialogFragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

	@Override
	public void onAttach(Context context) {
		// The field is null before onAttach. A host context that is not a BaseActivity makes the
		// cast throw.
		super.onAttach(context);
		((BaseActivity) context).getActivityComponent().inject(this);
	}

}
