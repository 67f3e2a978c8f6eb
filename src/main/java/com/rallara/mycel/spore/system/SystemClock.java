package com.rallara.mycel.spore.system;

import com.rallara.mycel.spore.api.system.Clock;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * A Clock that reads the system time.
 */
@NotNullByDefault
class SystemClock implements Clock {

	/**
	 * Returns the current time in milliseconds since the Unix epoch.
	 */
	@Override
	public long currentTimeMillis() {
		// Wall-clock time, so it can jump forwards or backwards when the system clock is changed.
		return System.currentTimeMillis();
	}

}
