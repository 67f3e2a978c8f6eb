/*
 * Creates one AndroidTaskScheduler and exposes it under two interfaces, TaskScheduler and
 * AlarmListener. Both bindings take the same scoped instance, so scheduling calls and alarm
 * callbacks reach one object. EagerSingletons gives the graph a field-injection target that forces
 * the scheduler to be built when it is injected.
 */
package com.rallara.mycel.spore.system;

import android.app.Application;

import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AlarmListener;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import dagger.Provides;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

/**
 * Provides the task scheduler, which is also the alarm listener.
 */
@dagger.Module
public class AndroidTaskSchedulerModule {

	/**
	 * Injecting this creates the task scheduler at startup.
	 */
	public static class EagerSingletons {
		/**
		 * Field injection needs a non-private field, and requesting the concrete type makes the
		 * component create the shared scheduler.
		 */
		@Inject
		AndroidTaskScheduler scheduler;
	}

	@Provides
	@Singleton
	AndroidTaskScheduler provideAndroidTaskScheduler(
			LifecycleManager lifecycleManager, Application app,
			AndroidWakeLockManager wakeLockManager,
			ScheduledExecutorService scheduledExecutorService) {
		// The dependencies in the signature are resolved by Dagger before this runs, even though
		// the constructor takes none of them.
		return new AndroidTaskScheduler();
	}

	@Provides
	@Singleton
	TaskScheduler provideTaskScheduler(AndroidTaskScheduler scheduler) {
		return scheduler;
	}

	@Provides
	@Singleton
	AlarmListener provideAlarmListener(AndroidTaskScheduler scheduler) {
		return scheduler;
	}

}
