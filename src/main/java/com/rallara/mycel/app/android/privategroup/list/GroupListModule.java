package com.rallara.mycel.app.android.privategroup.list;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.android.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.multibindings.IntoMap;

/**
 * Adds the private group list ViewModel to the ViewModel map.
 */
@dagger.Module
public interface GroupListModule {

	@Binds
	@IntoMap
	@ViewModelKey(GroupListViewModel.class)
	ViewModel bindGroupListViewModel(GroupListViewModel viewModel);

}
