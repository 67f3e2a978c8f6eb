package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.mailbox.MailboxPairingTask;
import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.mailbox.MailboxUpdateManager;
import com.rallara.mycel.spore.api.qrcode.QrCodeClassifier;
import com.rallara.mycel.spore.api.system.Clock;

import java.util.concurrent.Executor;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Pairs with the mailbox named by one QR code payload.
 */
@NotNullByDefault
class MailboxPairingTaskImpl implements MailboxPairingTask {

	final String payload;
	private final Executor eventExecutor;
	private final DatabaseComponent db;
	private final CryptoComponent crypto;
	private final Clock clock;
	private final MailboxApi api;
	private final MailboxSettingsManager mailboxSettingsManager;
	private final MailboxUpdateManager mailboxUpdateManager;
	private final QrCodeClassifier qrCodeClassifier;

	MailboxPairingTaskImpl(String payload, Executor eventExecutor,
			DatabaseComponent db, CryptoComponent crypto, Clock clock,
			MailboxApi api, MailboxSettingsManager mailboxSettingsManager,
			MailboxUpdateManager mailboxUpdateManager,
			QrCodeClassifier qrCodeClassifier) {
		this.payload = payload;
		this.eventExecutor = eventExecutor;
		this.db = db;
		this.crypto = crypto;
		this.clock = clock;
		this.api = api;
		this.mailboxSettingsManager = mailboxSettingsManager;
		this.mailboxUpdateManager = mailboxUpdateManager;
		this.qrCodeClassifier = qrCodeClassifier;
	}
}
