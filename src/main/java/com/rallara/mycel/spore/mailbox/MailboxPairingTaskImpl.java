package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.mailbox.MailboxPairingTask;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Pairs with the mailbox named by one QR code payload.
 */
@NotNullByDefault
class MailboxPairingTaskImpl implements MailboxPairingTask {

	final String payload;

	MailboxPairingTaskImpl(String payload) {
		// The payload is stored as given, with no parsing or checking at construction.
		// @NotNullByDefault marks it non-null but does not check this at run time.
		this.payload = payload;
	}
}
