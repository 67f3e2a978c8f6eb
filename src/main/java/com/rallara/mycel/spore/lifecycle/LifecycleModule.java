package com.rallara.mycel.spore.lifecycle;

import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.lifecycle.ShutdownManager;

import dagger.Provides;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides the lifecycle and shutdown managers and the IO executor.
 */
@dagger.Module
public class LifecycleModule {

	/**
	 * Injecting this creates the IO executor at startup.
	 */
	public static class EagerSingletons {
		/**
		 * Field injection makes the singleton executor get built when this object is injected, not
		 * on first use.
		 */
		@Inject
		@IoExecutor
		Executor executor;
	}

	/**
	 * The singleton scope keeps one ShutdownManagerImpl per component, although this method makes
	 * a new one on each call.
	 */
	@Provides
	@Singleton
	ShutdownManager provideShutdownManager() {
		return new ShutdownManagerImpl();
	}

	/**
	 * Exposes LifecycleManagerImpl as the interface, one instance per component.
	 */
	@Provides
	@Singleton
	LifecycleManager provideLifecycleManager(
			LifecycleManagerImpl lifecycleManager) {
		return lifecycleManager;
	}

	/**
	 * A thread pool that starts threads as needed and lets idle ones end, as
	 * IO tasks spend most of their time waiting.
	 */
	@Provides
	@Singleton
	@IoExecutor
	Executor provideIoExecutor(LifecycleManager lifecycleManager,
			ThreadFactory threadFactory) {
		// A cached pool has no thread limit and ends threads idle for sixty seconds. As a
		// singleton, all @IoExecutor users share it.
		return Executors.newCachedThreadPool(threadFactory);
	}

}
