/*
 * Exposes the injected EventBusImpl as EventBus, scoped Singleton so the component keeps a single
 * bus.
 */
package com.rallara.mycel.spore.event;

import com.rallara.mycel.spore.api.event.EventBus;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Binds EventBus to EventBusImpl.
 */
@dagger.Module
public class EventModule {

	@Provides
	@Singleton
	EventBus provideEventBus(EventBusImpl eventBus) {
		return eventBus;
	}

}
