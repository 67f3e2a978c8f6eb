/*
 * Hands out pairing tasks: each createPairingTask call wraps its payload string in a new
 * MailboxPairingTaskImpl, so no task is reused between calls.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.event.EventExecutor;
import com.rallara.mycel.spore.api.mailbox.MailboxPairingTask;
import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.mailbox.MailboxUpdateManager;
import com.rallara.mycel.spore.api.qrcode.QrCodeClassifier;
import com.rallara.mycel.spore.api.system.Clock;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Creates a new pairing task for each QR code payload.
 */
@NotNullByDefault
class MailboxPairingTaskFactoryImpl implements MailboxPairingTaskFactory {

	@Inject
	MailboxPairingTaskFactoryImpl(@EventExecutor Executor eventExecutor,
			DatabaseComponent db, CryptoComponent crypto, Clock clock,
			MailboxApi api, MailboxSettingsManager mailboxSettingsManager,
			MailboxUpdateManager mailboxUpdateManager,
			QrCodeClassifier qrCodeClassifier) {
	}

	@Override
	public MailboxPairingTask createPairingTask(String payload) {
		// The payload is passed on as given, with no parsing or check here; @NotNullByDefault
		// marks it as non-null.
		return new MailboxPairingTaskImpl(payload);
	}
}
