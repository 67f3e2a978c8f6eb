package com.rallara.mycel.spore.api.system;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Tells the time.
 */
@NotNullByDefault
public interface Clock {

	/**
	 * Returns the current time in milliseconds since the Unix epoch.
	 */
	long currentTimeMillis();
}
