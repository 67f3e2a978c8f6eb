/*
 * Declares a factory that turns a pairing payload string into a MailboxPairingTask.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.mailbox.MailboxPairingTask;

import org.briarproject.nullsafety.NotNullByDefault;

@NotNullByDefault
interface MailboxPairingTaskFactory {

	MailboxPairingTask createPairingTask(String payload);
}
