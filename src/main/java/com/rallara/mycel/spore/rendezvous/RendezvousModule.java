/*
 * Binds the rendezvous crypto and poller interfaces to their implementations and marks the poller
 * as one instance per component.
 */
package com.rallara.mycel.spore.rendezvous;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.rendezvous.RendezvousPoller;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides the rendezvous poller and its crypto.
 */
@dagger.Module
public class RendezvousModule {

	/**
	 * Injecting this creates the rendezvous poller at startup.
	 */
	public static class EagerSingletons {
		@Inject
		RendezvousPoller rendezvousPoller;
	}

	@Provides
	RendezvousCrypto provideRendezvousCrypto(
			RendezvousCryptoImpl rendezvousCrypto) {
		return rendezvousCrypto;
	}

	/**
	 * The lifecycle manager and event bus arguments are not returned, but because the method takes
	 * them, the injector builds both before this method runs.
	 */
	@Provides
	@Singleton
	RendezvousPoller provideRendezvousPoller(LifecycleManager lifecycleManager,
			EventBus eventBus, RendezvousPollerImpl rendezvousPoller) {
		return rendezvousPoller;
	}

}
