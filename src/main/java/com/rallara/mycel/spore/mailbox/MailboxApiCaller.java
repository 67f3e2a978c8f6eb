package com.rallara.mycel.spore.mailbox;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Retries mailbox API calls until they succeed or are cancelled.
 */
@NotNullByDefault
interface MailboxApiCaller {
}
