package com.rallara.mycel.spore.api.mailbox;

/**
 * Pairs with a mailbox.
 */
public interface MailboxPairingTask {
}
