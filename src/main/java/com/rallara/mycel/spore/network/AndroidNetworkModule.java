package com.rallara.mycel.spore.network;

import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.network.NetworkManager;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides the network manager for Android.
 */
@dagger.Module
public class AndroidNetworkModule {

	/**
	 * Injecting this creates the network manager at startup.
	 */
	public static class EagerSingletons {
		@Inject
		NetworkManager networkManager;
	}

	@Provides
	@Singleton
	NetworkManager provideNetworkManager(LifecycleManager lifecycleManager,
			AndroidNetworkManager networkManager) {
		return networkManager;
	}

}
