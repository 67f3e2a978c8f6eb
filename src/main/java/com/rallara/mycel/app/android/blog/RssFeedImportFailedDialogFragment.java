/*
 * Dialog reporting a failed RSS import. When attached, it takes its view model factory from the
 * host activity's component.
 */
package com.rallara.mycel.app.android.blog;

import android.app.DialogFragment;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.BaseActivity;

import javax.inject.Inject;

/**
 * Dialog shown when an RSS feed could not be imported.
 */
public class RssFeedImportFailedDialogFragment extends DialogFragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

	/**
	 * If the host is not a BaseActivity, the cast throws ClassCastException before any injection
	 * happens.
	 */
	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		((BaseActivity) context).getActivityComponent().inject(this);
	}

}
