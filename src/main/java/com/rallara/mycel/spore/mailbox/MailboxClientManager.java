package com.rallara.mycel.spore.mailbox;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Keeps a mailbox client running for our own mailbox and for each contact's mailbox.
 */
@NotNullByDefault
class MailboxClientManager {

}
