package com.rallara.mycel.app.android.settings;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

/**
 * Fragment with the main settings.
 */
public class SettingsFragment extends Fragment {

	@Inject
	ViewModelProvider.Factory viewModelFactory;

}
