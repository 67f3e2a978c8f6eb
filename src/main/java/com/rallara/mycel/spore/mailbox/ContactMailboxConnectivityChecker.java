package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Checks whether a contact's mailbox can be reached.
 */
@NotNullByDefault
class ContactMailboxConnectivityChecker {

	/**
	 * No scope annotation, so every injection creates a separate checker.
	 */
	@Inject
	ContactMailboxConnectivityChecker(Clock clock,
			MailboxApiCaller mailboxApiCaller, MailboxApi mailboxApi) {
	}

}
