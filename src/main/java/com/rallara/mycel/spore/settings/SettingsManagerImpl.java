/*
 * Exposes the database's per-namespace settings: getSettings returns the Settings read in a
 * transaction opened with true, and mergeSettings writes in one opened with false.
 */
package com.rallara.mycel.spore.settings;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbException;
import com.rallara.mycel.spore.api.settings.Settings;
import com.rallara.mycel.spore.api.settings.SettingsManager;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The SettingsManager implementation, one transaction per call.
 */
@NotNullByDefault
class SettingsManagerImpl implements SettingsManager {

	private final DatabaseComponent db;

	@Inject
	SettingsManagerImpl(DatabaseComponent db) {
		this.db = db;
	}

	@Override
	public Settings getSettings(String namespace) throws DbException {
		return db.transactionWithResult(true,
				txn -> db.getSettings(txn, namespace));
	}

	@Override
	public void mergeSettings(Settings s, String namespace)
			throws DbException {
		// A getSettings and a following mergeSettings run in separate transactions, so a
		// read-modify-write built from the two calls is not atomic.
		db.transaction(false, txn -> db.mergeSettings(txn, s, namespace));
	}

}
