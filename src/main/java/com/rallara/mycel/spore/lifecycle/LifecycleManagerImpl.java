/*
 * Starts services by opening the database component with the given key, and stops them by closing
 * it again.
 */
package com.rallara.mycel.spore.lifecycle;

import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The LifecycleManager implementation.
 */
@NotNullByDefault
class LifecycleManagerImpl implements LifecycleManager {

	private final DatabaseComponent db;

	@Inject
	LifecycleManagerImpl(DatabaseComponent db, EventBus eventBus, Clock clock) {
		this.db = db;
	}

	@Override
	public void startServices(SecretKey dbKey) throws DbException {
		// Any DbException from open reaches the caller unchanged.
		db.open(dbKey);
	}

	@Override
	public void stopServices() {
		// stopServices declares no checked exception, so closing the component cannot throw
		// DbException here.
		db.close();
	}

}
