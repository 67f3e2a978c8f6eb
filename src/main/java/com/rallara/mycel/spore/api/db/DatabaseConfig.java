package com.rallara.mycel.spore.api.db;

import java.io.File;

/**
 * Where the database is stored and how it is configured.
 */
public interface DatabaseConfig {

	File getDatabaseDirectory();
}
