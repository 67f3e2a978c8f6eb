package com.rallara.mycel.app.android.hotspot;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Base fragment for the tabbed hotspot screens.
 */
public abstract class AbstractTabsFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
