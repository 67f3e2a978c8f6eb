package com.rallara.mycel.spore.transport.agreement;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.plugin.PluginConfig;
import com.rallara.mycel.spore.api.transport.KeyManager;
import com.rallara.mycel.spore.api.transport.agreement.TransportKeyAgreementManager;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The TransportKeyAgreementManager implementation.
 */
@NotNullByDefault
class TransportKeyAgreementManagerImpl implements TransportKeyAgreementManager {

	private final DatabaseComponent db;
	private final ClientHelper clientHelper;
	private final MetadataParser metadataParser;
	private final ContactGroupFactory contactGroupFactory;
	private final ClientVersioningManager clientVersioningManager;
	private final IdentityManager identityManager;
	private final KeyManager keyManager;
	private final MessageEncoder messageEncoder;
	private final SessionEncoder sessionEncoder;
	private final SessionParser sessionParser;
	private final TransportKeyAgreementCrypto crypto;
	private final PluginConfig pluginConfig;

	@Inject
	TransportKeyAgreementManagerImpl(DatabaseComponent db,
			ClientHelper clientHelper, MetadataParser metadataParser,
			ContactGroupFactory contactGroupFactory,
			ClientVersioningManager clientVersioningManager,
			IdentityManager identityManager, KeyManager keyManager,
			MessageEncoder messageEncoder, SessionEncoder sessionEncoder,
			SessionParser sessionParser, TransportKeyAgreementCrypto crypto,
			PluginConfig pluginConfig) {
		this.db = db;
		this.clientHelper = clientHelper;
		this.metadataParser = metadataParser;
		this.contactGroupFactory = contactGroupFactory;
		this.clientVersioningManager = clientVersioningManager;
		this.identityManager = identityManager;
		this.keyManager = keyManager;
		this.messageEncoder = messageEncoder;
		this.sessionEncoder = sessionEncoder;
		this.sessionParser = sessionParser;
		this.crypto = crypto;
		this.pluginConfig = pluginConfig;
	}

}
