package com.rallara.mycel.app.android.privategroup.conversation;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.android.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.multibindings.IntoMap;

/**
 * Adds the private group conversation ViewModel to the ViewModel map.
 */
@dagger.Module
public interface GroupConversationModule {

	@Binds
	@IntoMap
	@ViewModelKey(GroupViewModel.class)
	ViewModel bindGroupViewModel(GroupViewModel viewModel);

}
