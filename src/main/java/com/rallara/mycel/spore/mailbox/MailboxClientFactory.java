package com.rallara.mycel.spore.mailbox;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Creates the clients that talk to mailboxes.
 */
@NotNullByDefault
interface MailboxClientFactory {
}
