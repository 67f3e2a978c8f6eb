/*
 * Provides Clock as a new SystemClock on each request, since the binding is unscoped.
 */
package com.rallara.mycel.spore.system;

import com.rallara.mycel.spore.api.system.Clock;

import dagger.Provides;

/**
 * Provides the clock.
 */
@dagger.Module
public class ClockModule {

	@Provides
	Clock provideClock() {
		return new SystemClock();
	}

}
