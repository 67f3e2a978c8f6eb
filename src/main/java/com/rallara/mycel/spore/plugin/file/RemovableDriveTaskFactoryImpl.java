/*
 * Implements RemovableDriveTaskFactory; Dagger creates it through the package-private injectable
 * constructor, which receives five collaborators and keeps none, so the object has no state.
 */
package com.rallara.mycel.spore.plugin.file;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.event.EventExecutor;
import com.rallara.mycel.spore.api.plugin.PluginManager;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The RemovableDriveTaskFactory implementation.
 */
@NotNullByDefault
class RemovableDriveTaskFactoryImpl implements RemovableDriveTaskFactory {

	@Inject
	RemovableDriveTaskFactoryImpl(DatabaseComponent db,
			@EventExecutor Executor eventExecutor, PluginManager pluginManager,
			ConnectionManager connectionManager, EventBus eventBus) {
	}

}
