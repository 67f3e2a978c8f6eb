package com.rallara.mycel.spore.api.reporting;

import java.io.File;

/**
 * Settings for reports sent to the developers.
 */
public interface DevConfig {

	/**
	 * The file where the encrypted log is stored.
	 */
	File getLogcatFile();
}
