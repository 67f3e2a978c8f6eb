package com.rallara.mycel.spore.mailbox;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Validates mailbox update messages.
 */
@NotNullByDefault
class MailboxUpdateValidator {

}
