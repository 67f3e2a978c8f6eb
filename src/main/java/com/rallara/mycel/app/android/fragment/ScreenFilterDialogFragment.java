/*
 * Dialog fragment whose screen filter monitor is set by the hosting activity's component when it
 * attaches.
 */
package com.rallara.mycel.app.android.fragment;

import android.app.DialogFragment;
import android.content.Context;

import com.rallara.mycel.app.android.activity.BaseActivity;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;

import javax.inject.Inject;

/**
 * Dialog warning about apps that draw over the screen.
 */
public class ScreenFilterDialogFragment extends DialogFragment {

	@Inject
	ScreenFilterMonitor screenFilterMonitor;

	@Override
	public void onAttach(Context context) {
		// Injection follows the superclass call, and screenFilterMonitor stays null until then.
		super.onAttach(context);
		((BaseActivity) context).getActivityComponent().inject(this);
	}

}
