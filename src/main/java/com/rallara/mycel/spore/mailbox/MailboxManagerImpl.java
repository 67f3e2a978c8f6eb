package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.mailbox.MailboxManager;
import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.system.Clock;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The MailboxManager implementation.
 */
@NotNullByDefault
class MailboxManagerImpl implements MailboxManager {

	private final Executor ioExecutor;
	private final MailboxApi api;
	private final TransactionManager db;
	private final MailboxSettingsManager mailboxSettingsManager;
	private final MailboxPairingTaskFactory pairingTaskFactory;
	private final Clock clock;

	@Inject
	MailboxManagerImpl(@IoExecutor Executor ioExecutor, MailboxApi api,
			TransactionManager db,
			MailboxSettingsManager mailboxSettingsManager,
			MailboxPairingTaskFactory pairingTaskFactory, Clock clock) {
		this.ioExecutor = ioExecutor;
		this.api = api;
		this.db = db;
		this.mailboxSettingsManager = mailboxSettingsManager;
		this.pairingTaskFactory = pairingTaskFactory;
		this.clock = clock;
	}

}
