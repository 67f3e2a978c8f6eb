package com.rallara.mycel.spore.rendezvous;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.rendezvous.RendezvousPoller;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The RendezvousPoller implementation.
 */
@NotNullByDefault
class RendezvousPollerImpl implements RendezvousPoller {

	private final Executor ioExecutor;
	private final TaskScheduler scheduler;
	private final DatabaseComponent db;
	private final IdentityManager identityManager;
	private final TransportCrypto transportCrypto;
	private final RendezvousCrypto rendezvousCrypto;
	private final PluginManager pluginManager;
	private final ConnectionManager connectionManager;
	private final EventBus eventBus;
	private final Clock clock;

	@Inject
	RendezvousPollerImpl(@IoExecutor Executor ioExecutor,
			TaskScheduler scheduler, DatabaseComponent db,
			IdentityManager identityManager, TransportCrypto transportCrypto,
			RendezvousCrypto rendezvousCrypto, PluginManager pluginManager,
			ConnectionManager connectionManager, EventBus eventBus,
			Clock clock) {
		this.ioExecutor = ioExecutor;
		this.scheduler = scheduler;
		this.db = db;
		this.identityManager = identityManager;
		this.transportCrypto = transportCrypto;
		this.rendezvousCrypto = rendezvousCrypto;
		this.pluginManager = pluginManager;
		this.connectionManager = connectionManager;
		this.eventBus = eventBus;
		this.clock = clock;
	}

}
