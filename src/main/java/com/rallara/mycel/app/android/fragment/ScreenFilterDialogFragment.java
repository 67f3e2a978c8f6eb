package com.rallara.mycel.app.android.fragment;

import android.app.DialogFragment;

import com.rallara.mycel.app.api.android.ScreenFilterMonitor;

import javax.inject.Inject;

/**
 * Dialog warning about apps that draw over the screen.
 */
public class ScreenFilterDialogFragment extends DialogFragment {

	@Inject
	ScreenFilterMonitor screenFilterMonitor;

}
