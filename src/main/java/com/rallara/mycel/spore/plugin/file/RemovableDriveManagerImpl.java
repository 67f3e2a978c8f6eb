/*
 * Implements RemovableDriveManager; Dagger builds it through the package-private injectable
 * constructor, which receives five dependencies and stores none of them, so an instance holds no
 * state.
 */
package com.rallara.mycel.spore.plugin.file;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.plugin.file.RemovableDriveManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.transport.KeyManager;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The RemovableDriveManager implementation.
 */
@NotNullByDefault
class RemovableDriveManagerImpl implements RemovableDriveManager {

	@Inject
	RemovableDriveManagerImpl(@IoExecutor Executor ioExecutor,
			DatabaseComponent db, KeyManager keyManager,
			TransportPropertyManager transportPropertyManager,
			RemovableDriveTaskFactory taskFactory) {
	}

}
