package com.rallara.mycel.spore.api.mailbox;

/**
 * Stores the settings of the paired mailbox.
 */
public interface MailboxSettingsManager {
}
