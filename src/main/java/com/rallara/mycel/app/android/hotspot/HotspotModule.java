/*
 * Registers HotspotViewModel in Dagger's ViewModel map, keyed by its class, so a map-backed
 * factory can build it.
 */
package com.rallara.mycel.app.android.hotspot;

import androidx.lifecycle.ViewModel;

import com.rallara.mycel.app.android.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public interface HotspotModule {

	@Binds
	@IntoMap
	@ViewModelKey(HotspotViewModel.class)
	ViewModel bindHotspotViewModel(HotspotViewModel viewModel);

}
