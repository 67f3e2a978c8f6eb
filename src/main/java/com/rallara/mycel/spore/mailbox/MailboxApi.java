package com.rallara.mycel.spore.mailbox;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Makes the HTTP calls of the mailbox API.
 */
@NotNullByDefault
interface MailboxApi {
}
