package com.rallara.mycel.app.android.settings;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.android.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.multibindings.IntoMap;

/**
 * Adds the settings ViewModel to the ViewModel map.
 */
@dagger.Module
public interface SettingsModule {

	@Binds
	@IntoMap
	@ViewModelKey(SettingsViewModel.class)
	ViewModel bindSettingsViewModel(SettingsViewModel viewModel);

}
