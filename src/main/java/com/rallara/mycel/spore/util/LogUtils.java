package com.rallara.mycel.spore.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logging helpers.
 */
public class LogUtils {

	/**
	 * Static helpers only; no instances.
	 */
	private LogUtils() {
	}

	/**
	 * Logs the exception at the given level.
	 */
	public static void logException(Logger logger, Level level, Throwable t) {
		// The check skips building the message when the level is off. A null t throws only when
		// the level is loggable.
		if (logger.isLoggable(level)) logger.log(level, t.toString(), t);
	}
}
