/*
 * Fragment that gets its view model factory from the application-wide component when it is
 * attached.
 */
package com.rallara.mycel.app.android.contact.connect;

import android.app.Fragment;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.MycelApplication;

import javax.inject.Inject;

/**
 * Introduction to connecting via Bluetooth.
 */
public class BluetoothIntroFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

	@Override
	public void onAttach(Context context) {
		// The field stays null until this runs. The cast throws if the application context is not
		// a MycelApplication.
		super.onAttach(context);
		((MycelApplication) context.getApplicationContext())
				.getApplicationComponent().inject(this);
	}

}
