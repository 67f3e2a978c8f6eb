package com.rallara.mycel.spore.mailbox;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Manages the files that are uploaded to and downloaded from mailboxes.
 */
@NotNullByDefault
interface MailboxFileManager {
}
