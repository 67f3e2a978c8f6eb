package com.rallara.mycel.app.android.hotspot;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Fragment offering another way to get the app when the hotspot fails.
 */
public class FallbackFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
