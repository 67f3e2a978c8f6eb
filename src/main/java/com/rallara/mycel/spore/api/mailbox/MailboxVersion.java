package com.rallara.mycel.spore.api.mailbox;

/**
 * A version of the mailbox protocol.
 */
public class MailboxVersion {
}
