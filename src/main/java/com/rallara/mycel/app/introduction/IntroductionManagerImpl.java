/*
 * IntroductionManagerImpl implements IntroductionManager and is built by Dagger through its
 * @Inject constructor. It receives both protocol engines, the session encoder and parser, the
 * message parser and the introduction crypto from this package, plus the identity and author
 * managers. Constructing it therefore forces all of those to be built first. IntroductionModule
 * exposes it as the singleton IntroductionManager.
 */
package com.rallara.mycel.app.introduction;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.introduction.IntroductionManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default IntroductionManager.
 */
@NotNullByDefault
class IntroductionManagerImpl implements IntroductionManager {

	/**
	 * The introducer and introducee engines are distinct types, so Dagger can inject both without
	 * qualifiers.
	 */
	@Inject
	IntroductionManagerImpl(DatabaseComponent db, ClientHelper clientHelper,
			ClientVersioningManager clientVersioningManager,
			MetadataParser metadataParser, MessageTracker messageTracker,
			ContactGroupFactory contactGroupFactory,
			ContactManager contactManager, MessageParser messageParser,
			SessionEncoder sessionEncoder, SessionParser sessionParser,
			IntroducerProtocolEngine introducerEngine,
			IntroduceeProtocolEngine introduceeEngine,
			IntroductionCrypto crypto, IdentityManager identityManager,
			AuthorManager authorManager) {
	}

}
