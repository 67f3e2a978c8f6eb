package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Checks whether our own mailbox can be reached.
 */
@NotNullByDefault
class OwnMailboxConnectivityChecker {

	private final Clock clock;
	private final MailboxApiCaller mailboxApiCaller;
	private final MailboxApi mailboxApi;
	private final TransactionManager db;
	private final MailboxSettingsManager mailboxSettingsManager;

	@Inject
	OwnMailboxConnectivityChecker(Clock clock,
			MailboxApiCaller mailboxApiCaller, MailboxApi mailboxApi,
			TransactionManager db,
			MailboxSettingsManager mailboxSettingsManager) {
		this.clock = clock;
		this.mailboxApiCaller = mailboxApiCaller;
		this.mailboxApi = mailboxApi;
		this.db = db;
		this.mailboxSettingsManager = mailboxSettingsManager;
	}

}
