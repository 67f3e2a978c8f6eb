package com.rallara.mycel.spore.mailbox;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Timing settings for talking to mailboxes.
 */
@NotNullByDefault
interface MailboxConfig {
}
