package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.plugin.PluginManager;

import java.io.File;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The MailboxFileManager implementation.
 */
@NotNullByDefault
class MailboxFileManagerImpl implements MailboxFileManager {

	private final Executor ioExecutor;
	private final PluginManager pluginManager;
	private final ConnectionManager connectionManager;
	private final LifecycleManager lifecycleManager;
	private final File mailboxDir;
	private final EventBus eventBus;

	@Inject
	MailboxFileManagerImpl(@IoExecutor Executor ioExecutor,
			PluginManager pluginManager, ConnectionManager connectionManager,
			LifecycleManager lifecycleManager,
			@Named("mailboxDirectory") File mailboxDir, EventBus eventBus) {
		this.ioExecutor = ioExecutor;
		this.pluginManager = pluginManager;
		this.connectionManager = connectionManager;
		this.lifecycleManager = lifecycleManager;
		this.mailboxDir = mailboxDir;
		this.eventBus = eventBus;
	}

}
