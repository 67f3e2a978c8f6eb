package com.rallara.mycel.app.android.hotspot;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Fragment introducing the hotspot feature.
 */
public class HotspotIntroFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
