/*
 * Binds AutoDeleteManager to the injected AutoDeleteManagerImpl as a per-component singleton. It
 * also offers EagerSingletons, so injecting that class forces the manager to be built.
 */
package com.rallara.mycel.app.autodelete;

import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides the AutoDeleteManager.
 */
@dagger.Module
public class AutoDeleteModule {

	/**
	 * Injecting an instance builds the singleton manager at that moment instead of on first use.
	 */
	public static class EagerSingletons {
		@Inject
		AutoDeleteManager autoDeleteManager;
	}

	/**
	 * LifecycleManager and ContactManager are parameters, so Dagger builds them before this method
	 * returns the manager.
	 */
	@Provides
	@Singleton
	AutoDeleteManager provideAutoDeleteManager(
			LifecycleManager lifecycleManager, ContactManager contactManager,
			AutoDeleteManagerImpl autoDeleteManager) {
		return autoDeleteManager;
	}
}
