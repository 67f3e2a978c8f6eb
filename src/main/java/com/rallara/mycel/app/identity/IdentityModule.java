/*
 * Binds the AuthorManager interface to AuthorManagerImpl as one instance per component, and offers
 * EagerSingletons so that the manager can be built up front.
 */
package com.rallara.mycel.app.identity;

import com.rallara.mycel.app.api.identity.AuthorManager;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides the AuthorManager.
 */
@dagger.Module
public class IdentityModule {

	public static class EagerSingletons {
		@Inject
		AuthorManager authorManager;
	}

	@Provides
	@Singleton
	AuthorManager provideAuthorManager(AuthorManagerImpl authorManager) {
		return authorManager;
	}
}
