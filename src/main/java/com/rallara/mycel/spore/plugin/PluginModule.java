/*
 * Binds the plugin layer for Dagger. provideBackoffFactory returns a fresh BackoffFactoryImpl per
 * request. PluginManager and Poller are @Singleton bindings that return the injected
 * implementations unchanged. EagerSingletons lets startup code force both singletons into
 * existence by injecting its two fields.
 */
package com.rallara.mycel.spore.plugin;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.plugin.BackoffFactory;
import com.rallara.mycel.spore.api.plugin.PluginConfig;
import com.rallara.mycel.spore.api.plugin.PluginManager;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides the plugin manager and the poller.
 */
@dagger.Module
public class PluginModule {

	/**
	 * Injecting this creates the plugin manager and the poller at startup.
	 */
	public static class EagerSingletons {
		@Inject
		PluginManager pluginManager;
		@Inject
		Poller poller;
	}

	@Provides
	BackoffFactory provideBackoffFactory() {
		return new BackoffFactoryImpl();
	}

	@Provides
	@Singleton
	PluginManager providePluginManager(LifecycleManager lifecycleManager,
			PluginManagerImpl pluginManager) {
		return pluginManager;
	}

	@Provides
	@Singleton
	Poller providePoller(PluginConfig pluginConfig, EventBus eventBus,
			PollerImpl poller) {
		return poller;
	}

}
