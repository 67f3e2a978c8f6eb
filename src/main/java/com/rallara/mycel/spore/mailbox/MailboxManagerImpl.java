/*
 * Implements MailboxManager. The injector builds it from the IO executor, the mailbox API, the
 * transaction manager, the settings manager, a pairing task factory and a clock.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.mailbox.MailboxManager;
import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.system.Clock;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The MailboxManager implementation.
 */
@NotNullByDefault
class MailboxManagerImpl implements MailboxManager {

	/**
	 * MailboxModule's Singleton MailboxManager binding builds one of these per component.
	 */
	@Inject
	MailboxManagerImpl(@IoExecutor Executor ioExecutor, MailboxApi api,
			TransactionManager db,
			MailboxSettingsManager mailboxSettingsManager,
			MailboxPairingTaskFactory pairingTaskFactory, Clock clock) {
	}

}
