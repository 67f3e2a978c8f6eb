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

	/**
	 * The KeyManager binding is a singleton, so this shares the key manager with the rest of the
	 * graph. The four package-private collaborators must be bound in this package's graph.
	 */
	@Inject
	TransportKeyAgreementManagerImpl(DatabaseComponent db,
			ClientHelper clientHelper, MetadataParser metadataParser,
			ContactGroupFactory contactGroupFactory,
			ClientVersioningManager clientVersioningManager,
			IdentityManager identityManager, KeyManager keyManager,
			MessageEncoder messageEncoder, SessionEncoder sessionEncoder,
			SessionParser sessionParser, TransportKeyAgreementCrypto crypto,
			PluginConfig pluginConfig) {
	}

}
