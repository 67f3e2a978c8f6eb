/*
 * Dagger module that exposes CleanupManagerImpl as the CleanupManager, plus a holder type whose
 * injection forces that manager to be built.
 */
package com.rallara.mycel.spore.cleanup;

import com.rallara.mycel.spore.api.cleanup.CleanupManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Binds CleanupManager to CleanupManagerImpl.
 */
@dagger.Module
public class CleanupModule {

	/**
	 * Injecting this creates the cleanup manager at startup.
	 */
	public static class EagerSingletons {
		@Inject
		CleanupManager cleanupManager;
	}

	@Provides
	@Singleton
	CleanupManager provideCleanupManager(LifecycleManager lifecycleManager,
			EventBus eventBus, CleanupManagerImpl cleanupManager) {
		return cleanupManager;
	}

}
