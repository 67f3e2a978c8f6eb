package com.rallara.mycel.app.android.contact.connect;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Introduction to connecting via Bluetooth.
 */
public class BluetoothIntroFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
