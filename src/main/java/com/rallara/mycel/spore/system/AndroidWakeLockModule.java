/*
 * Provides a single AndroidWakeLockManager for the graph, given the Application and the shared
 * scheduled executor.
 */
package com.rallara.mycel.spore.system;

import android.app.Application;

import dagger.Provides;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Singleton;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

/**
 * Provides the wake lock manager.
 */
@dagger.Module
public class AndroidWakeLockModule {

	@Provides
	@Singleton
	AndroidWakeLockManager provideWakeLockManager(Application app,
			ScheduledExecutorService scheduledExecutorService) {
		// The anonymous subclass has no body, and @Singleton keeps the component returning this
		// one object.
		return new AndroidWakeLockManager() {
		};
	}

}
