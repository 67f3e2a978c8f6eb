/*
 * Implements MailboxUpdateManager, which Dagger builds through the @Inject constructor. The
 * constructor asks for the supported mailbox version list and the database, client, metadata,
 * versioning, clock, settings and crypto services.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.mailbox.MailboxUpdateManager;
import com.rallara.mycel.spore.api.mailbox.MailboxVersion;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import java.util.List;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The MailboxUpdateManager implementation.
 */
@NotNullByDefault
class MailboxUpdateManagerImpl implements MailboxUpdateManager {

	/**
	 * Takes an unqualified List<MailboxVersion>, the same type the module's provideClientSupports
	 * returns; MailboxUpdateManagerImpl_Factory passes the arguments in this order.
	 */
	@Inject
	MailboxUpdateManagerImpl(List<MailboxVersion> clientSupports,
			DatabaseComponent db, ClientHelper clientHelper,
			ClientVersioningManager clientVersioningManager,
			MetadataParser metadataParser,
			ContactGroupFactory contactGroupFactory, Clock clock,
			MailboxSettingsManager mailboxSettingsManager,
			CryptoComponent crypto) {
	}

}
