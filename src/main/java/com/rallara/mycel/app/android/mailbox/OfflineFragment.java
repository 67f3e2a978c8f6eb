/*
 * Fragment shown when the device is offline during mailbox setup. On attach it gets its view-model
 * factory from the application component.
 */
package com.rallara.mycel.app.android.mailbox;

import android.app.Fragment;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.MycelApplication;

import javax.inject.Inject;

/**
 * Fragment shown when the device is offline during setup.
 */
public class OfflineFragment extends Fragment {

	/**
	 * Null until onAttach has run.
	 */
	@Inject
	ViewModelProvider.Factory viewModelFactory;

	@Override
	public void onAttach(Context context) {
		// Injection follows super.onAttach. A non-MycelApplication context fails the cast with
		// ClassCastException.
		super.onAttach(context);
		((MycelApplication) context.getApplicationContext())
				.getApplicationComponent().inject(this);
	}

}
