package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.CryptoExecutor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.Provides;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides the executor for crypto tasks.
 */
@dagger.Module
public class CryptoExecutorModule {

	/**
	 * Injecting this creates the crypto executor at startup.
	 */
	public static class EagerSingletons {
		/**
		 * Injecting this field creates the crypto thread pool at startup instead of on the first
		 * crypto task.
		 */
		@Inject
		@CryptoExecutor
		ExecutorService cryptoExecutor;
	}

	/**
	 * A thread pool with one thread per processor, as crypto tasks keep the
	 * CPU busy.
	 */
	@Provides
	@Singleton
	@CryptoExecutor
	ExecutorService provideCryptoExecutorService(
			LifecycleManager lifecycleManager, ThreadFactory threadFactory) {
		// availableProcessors() is at least 1, so the pool size is never 0, which
		// newFixedThreadPool would reject with IllegalArgumentException. For example, 8 processors
		// give 8 threads. Any further tasks wait in the pool's unbounded queue.
		int threads = Runtime.getRuntime().availableProcessors();
		return Executors.newFixedThreadPool(threads, threadFactory);
	}

	/**
	 * Unscoped, but it returns the singleton ExecutorService. Executor and ExecutorService
	 * consumers therefore share one pool.
	 */
	@Provides
	@CryptoExecutor
	Executor provideCryptoExecutor(
			@CryptoExecutor ExecutorService cryptoExecutor) {
		return cryptoExecutor;
	}

}
