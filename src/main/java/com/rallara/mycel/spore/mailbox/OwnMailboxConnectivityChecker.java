/*
 * Built by Dagger through its @Inject constructor, which takes a clock, the mailbox API and API
 * caller, the database as a TransactionManager, and the mailbox settings manager.
 */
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

	@Inject
	OwnMailboxConnectivityChecker(Clock clock,
			MailboxApiCaller mailboxApiCaller, MailboxApi mailboxApi,
			TransactionManager db,
			MailboxSettingsManager mailboxSettingsManager) {
	}

}
