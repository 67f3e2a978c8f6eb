package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.Provides;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides the executor for database tasks.
 */
@dagger.Module
public class DatabaseExecutorModule {

	/**
	 * Injecting this creates the database executor at startup.
	 */
	public static class EagerSingletons {
		/**
		 * This field is package-private so the members injector in this package can assign it
		 * directly.
		 */
		@Inject
		@DatabaseExecutor
		ExecutorService executorService;
	}

	/**
	 * A thread pool with a single thread, so database tasks run one at a
	 * time in the order they were submitted.
	 */
	@Provides
	@Singleton
	@DatabaseExecutor
	ExecutorService provideDatabaseExecutorService(
			LifecycleManager lifecycleManager, ThreadFactory threadFactory) {
		return Executors.newFixedThreadPool(1, threadFactory);
	}

	/**
	 * The same ExecutorService is bound under the Executor type. Work submitted through either
	 * binding shares the one thread and its queue.
	 */
	@Provides
	@Singleton
	@DatabaseExecutor
	Executor provideDatabaseExecutor(
			@DatabaseExecutor ExecutorService dbExecutorService) {
		return dbExecutorService;
	}

}
