package com.rallara.mycel.spore.mailbox;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Creates the workers that upload to and download from mailboxes.
 */
@NotNullByDefault
interface MailboxWorkerFactory {
}
