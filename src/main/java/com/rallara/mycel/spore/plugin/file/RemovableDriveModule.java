/*
 * Binds the removable drive interfaces to their package-private implementations: the task factory
 * without a scope, the manager with @Singleton so a component hands out one manager.
 */
package com.rallara.mycel.spore.plugin.file;

import com.rallara.mycel.spore.api.plugin.file.RemovableDriveManager;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Provides the removable drive manager.
 */
@dagger.Module
public class RemovableDriveModule {

	@Provides
	RemovableDriveTaskFactory provideTaskFactory(
			RemovableDriveTaskFactoryImpl taskFactory) {
		return taskFactory;
	}

	@Provides
	@Singleton
	RemovableDriveManager provideRemovableDriveManager(
			RemovableDriveManagerImpl removableDriveManager) {
		return removableDriveManager;
	}

}
