package com.rallara.mycel.spore.api.lifecycle;

import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DbException;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Starts and stops the services of the app.
 */
@NotNullByDefault
public interface LifecycleManager {

	/**
	 * Opens the database with the given key.
	 */
	void startServices(SecretKey dbKey) throws DbException;

	/**
	 * Closes the database.
	 */
	void stopServices();
}
