package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventExecutor;
import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.mailbox.MailboxUpdateManager;
import com.rallara.mycel.spore.api.plugin.PluginManager;

import java.util.concurrent.Executor;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Keeps a mailbox client running for our own mailbox and for each contact's mailbox.
 */
@NotNullByDefault
class MailboxClientManager {

	private final Executor eventExecutor;
	private final Executor dbExecutor;
	private final TransactionManager db;
	private final ContactManager contactManager;
	private final PluginManager pluginManager;
	private final MailboxSettingsManager mailboxSettingsManager;
	private final MailboxUpdateManager mailboxUpdateManager;
	private final MailboxClientFactory mailboxClientFactory;
	private final TorReachabilityMonitor reachabilityMonitor;

	MailboxClientManager(@EventExecutor Executor eventExecutor,
			@DatabaseExecutor Executor dbExecutor, TransactionManager db,
			ContactManager contactManager, PluginManager pluginManager,
			MailboxSettingsManager mailboxSettingsManager,
			MailboxUpdateManager mailboxUpdateManager,
			MailboxClientFactory mailboxClientFactory,
			TorReachabilityMonitor reachabilityMonitor) {
		this.eventExecutor = eventExecutor;
		this.dbExecutor = dbExecutor;
		this.db = db;
		this.contactManager = contactManager;
		this.pluginManager = pluginManager;
		this.mailboxSettingsManager = mailboxSettingsManager;
		this.mailboxUpdateManager = mailboxUpdateManager;
		this.mailboxClientFactory = mailboxClientFactory;
		this.reachabilityMonitor = reachabilityMonitor;
	}

}
