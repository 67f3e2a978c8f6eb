/*
 * Declares the Poller implementation. Its only member is the injectable constructor, which
 * PollerImpl_Factory.newInstance calls, and PluginModule exposes the result as the @Singleton
 * Poller.
 */
package com.rallara.mycel.spore.plugin;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.TaskScheduler;
import com.rallara.mycel.spore.api.system.WakefulIoExecutor;

import java.security.SecureRandom;
import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The Poller implementation.
 */
@NotNullByDefault
class PollerImpl implements Poller {

	/**
	 * Takes the PluginManager as an argument, so a plugin manager must exist before any PollerImpl
	 * is constructed. The two Executor parameters differ only by qualifier.
	 */
	@Inject
	PollerImpl(@IoExecutor Executor ioExecutor,
			@WakefulIoExecutor Executor wakefulIoExecutor,
			TaskScheduler scheduler, ConnectionManager connectionManager,
			ConnectionRegistry connectionRegistry, PluginManager pluginManager,
			TransportPropertyManager transportPropertyManager,
			SecureRandom random, Clock clock) {
	}

}
