package com.rallara.mycel.spore.api.mailbox;

/**
 * Sends and receives mailbox updates to and from contacts.
 */
public interface MailboxUpdateManager {
}
