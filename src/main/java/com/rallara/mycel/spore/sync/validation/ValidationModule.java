package com.rallara.mycel.spore.sync.validation;

import com.rallara.mycel.spore.api.crypto.CryptoExecutor;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;

import dagger.Provides;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides the validation manager and the executor it validates on.
 */
@dagger.Module
public class ValidationModule {

	/**
	 * Injecting this creates the validation manager at startup.
	 */
	public static class EagerSingletons {
		@Inject
		ValidationManager validationManager;
	}

	/**
	 * Validation runs on the crypto executor.
	 */
	@Provides
	@Singleton
	@ValidationExecutor
	Executor provideValidationExecutor(
			@CryptoExecutor Executor cryptoExecutor) {
		// Returns the crypto executor itself, so validation tasks share its threads and queue with
		// crypto work.
		return cryptoExecutor;
	}

	/**
	 * Singleton: every injection of ValidationManager receives the same ValidationManagerImpl
	 * instance.
	 */
	@Provides
	@Singleton
	ValidationManager provideValidationManager(
			LifecycleManager lifecycleManager, EventBus eventBus,
			ValidationManagerImpl validationManager) {
		return validationManager;
	}

}
