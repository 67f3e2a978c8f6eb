package com.rallara.mycel.app.android;

import com.rallara.mycel.spore.api.db.DatabaseConfig;

import java.io.File;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Database configuration: the directory of the database, inside the app's own storage.
 */
@NotNullByDefault
class AndroidDatabaseConfig implements DatabaseConfig {

	private final File dbDir;

	/**
	 * The directory is stored as given. Nothing here creates it or checks it.
	 */
	AndroidDatabaseConfig(File dbDir) {
		this.dbDir = dbDir;
	}

	@Override
	public File getDatabaseDirectory() {
		return dbDir;
	}

}
