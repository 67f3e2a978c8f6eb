package com.rallara.mycel.app.android.hotspot;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Fragment showing the hotspot details as a QR code.
 */
public class QrHotspotFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
