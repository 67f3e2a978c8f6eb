/*
 * Provides the database as a singleton DatabaseImpl built from the config, wraps it in a singleton
 * DatabaseComponentImpl, and exposes that same component as the TransactionManager.
 */
package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.event.EventExecutor;
import com.rallara.mycel.spore.api.lifecycle.ShutdownManager;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.Provides;

import java.util.concurrent.Executor;

import javax.inject.Singleton;

/**
 * Provides the database and the DatabaseComponent built on it.
 */
@dagger.Module
public class DatabaseModule {

	@Provides
	@Singleton
	Database provideDatabase(DatabaseConfig config,
			MessageFactory messageFactory, Clock clock) {
		// The database comes back unopened; nothing can be read until open is called with the key.
		return new DatabaseImpl(config);
	}

	@Provides
	@Singleton
	DatabaseComponent provideDatabaseComponent(Database db, EventBus eventBus,
			@EventExecutor Executor eventExecutor,
			ShutdownManager shutdownManager) {
		return new DatabaseComponentImpl(db);
	}

	@Provides
	TransactionManager provideTransactionManager(DatabaseComponent db) {
		// This binding is unscoped, yet it hands back the singleton component, so every
		// TransactionManager is that one object.
		return db;
	}

}
