/*
 * Binds the identity interfaces for Dagger. Each injection of AuthorFactory gets a new
 * AuthorFactoryImpl, while IdentityManager is a singleton.
 */
package com.rallara.mycel.spore.identity;

import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Binds AuthorFactory and IdentityManager to their implementations.
 */
@dagger.Module
public class IdentityModule {

	/**
	 * Injecting this creates the identity manager at startup.
	 */
	public static class EagerSingletons {
		@Inject
		IdentityManager identityManager;
	}

	@Provides
	AuthorFactory provideAuthorFactory(AuthorFactoryImpl authorFactory) {
		return authorFactory;
	}

	/**
	 * Asking for LifecycleManager makes Dagger build it before the identity manager is returned.
	 */
	@Provides
	@Singleton
	IdentityManager provideIdentityManager(LifecycleManager lifecycleManager,
			IdentityManagerImpl identityManager) {
		return identityManager;
	}

}
