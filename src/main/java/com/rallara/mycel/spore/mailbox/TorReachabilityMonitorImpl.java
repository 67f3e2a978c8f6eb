/*
 * Declares the Tor reachability monitor implementation. Its only member is the injectable
 * constructor, which TorReachabilityMonitorImpl_Factory.newInstance calls.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The TorReachabilityMonitor implementation.
 */
@NotNullByDefault
class TorReachabilityMonitorImpl implements TorReachabilityMonitor {

	@Inject
	TorReachabilityMonitorImpl(@IoExecutor Executor ioExecutor,
			TaskScheduler taskScheduler, MailboxConfig mailboxConfig,
			PluginManager pluginManager, EventBus eventBus) {
	}

}
