/*
 * Dagger module that binds ConnectionManager to an unscoped ConnectionManagerImpl and
 * ConnectionRegistry to a single shared ConnectionRegistryImpl.
 */
package com.rallara.mycel.spore.connection;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Binds ConnectionManager and ConnectionRegistry to their implementations.
 */
@dagger.Module
public class ConnectionModule {

	@Provides
	ConnectionManager provideConnectionManager(
			ConnectionManagerImpl connectionManager) {
		return connectionManager;
	}

	@Provides
	@Singleton
	ConnectionRegistry provideConnectionRegistry(
			ConnectionRegistryImpl connectionRegistry) {
		return connectionRegistry;
	}

}
