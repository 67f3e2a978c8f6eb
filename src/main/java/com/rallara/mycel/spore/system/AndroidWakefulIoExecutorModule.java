package com.rallara.mycel.spore.system;

import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.system.WakefulIoExecutor;

import dagger.Provides;

import java.util.concurrent.Executor;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

/**
 * Provides the executor for IO tasks that keep the device awake.
 */
@dagger.Module
public class AndroidWakefulIoExecutorModule {

	/**
	 * Runs each task on the IO executor.
	 */
	@Provides
	@WakefulIoExecutor
	Executor provideWakefulIoExecutor(@IoExecutor Executor ioExecutor,
			AndroidWakeLockManager wakeLockManager) {
		// Unscoped, but it returns the IO executor instance itself, so every caller shares that
		// one executor.
		return ioExecutor;
	}

}
