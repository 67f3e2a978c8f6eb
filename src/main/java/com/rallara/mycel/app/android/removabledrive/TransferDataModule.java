package com.rallara.mycel.app.android.removabledrive;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.android.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.multibindings.IntoMap;

/**
 * Adds the removable drive ViewModel to the ViewModel map.
 */
@dagger.Module
public interface TransferDataModule {

	@Binds
	@IntoMap
	@ViewModelKey(RemovableDriveViewModel.class)
	ViewModel bindRemovableDriveViewModel(RemovableDriveViewModel viewModel);

}
