/*
 * Binds the MessageTracker interface to MessageTrackerImpl by returning the injected instance
 * unchanged.
 */
package com.rallara.mycel.app.client;

import com.rallara.mycel.app.api.client.MessageTracker;

import dagger.Provides;

@dagger.Module
public class MycelClientModule {

	@Provides
	MessageTracker provideMessageTracker(MessageTrackerImpl messageTracker) {
		return messageTracker;
	}
}
