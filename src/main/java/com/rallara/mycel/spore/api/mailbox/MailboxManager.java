package com.rallara.mycel.spore.api.mailbox;

/**
 * Manages the pairing and use of a mailbox.
 */
public interface MailboxManager {
}
