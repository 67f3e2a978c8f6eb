package com.rallara.mycel.app.android;

import com.rallara.mycel.spore.api.db.DatabaseConfig;

import java.io.File;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Database configuration: the directories of the database and of its key, both inside the app's
 * own storage.
 */
@NotNullByDefault
class AndroidDatabaseConfig implements DatabaseConfig {

	private final File dbDir, keyDir;

	AndroidDatabaseConfig(File dbDir, File keyDir) {
		this.dbDir = dbDir;
		this.keyDir = keyDir;
	}

	public File getDatabaseDirectory() {
		return dbDir;
	}

	public File getDatabaseKeyDirectory() {
		return keyDir;
	}

}
