package com.rallara.mycel.spore.api.mailbox;

/**
 * The progress of pairing with a mailbox.
 */
public class MailboxPairingState {
}
