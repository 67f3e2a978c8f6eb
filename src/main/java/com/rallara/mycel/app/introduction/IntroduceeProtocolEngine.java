/*
 * Declares the introducee-side engine, which Dagger builds through its @Inject constructor;
 * IntroductionManagerImpl receives it alongside the introducer engine. Beyond the dependencies
 * both engines share, this one also takes IntroductionCrypto, KeyManager and
 * TransportPropertyManager. The package-private MessageParser, MessageEncoder and
 * IntroductionCrypto are resolved through IntroductionModule's bindings to their Impl classes.
 */
package com.rallara.mycel.app.introduction;

import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.transport.KeyManager;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Protocol engine for the introducee role.
 */
@NotNullByDefault
class IntroduceeProtocolEngine {

	/**
	 * The parameter order must match IntroduceeProtocolEngine_Factory.newInstance, which passes
	 * its sixteen arguments by position.
	 */
	@Inject
	IntroduceeProtocolEngine(DatabaseComponent db, ClientHelper clientHelper,
			ContactManager contactManager,
			ContactGroupFactory contactGroupFactory,
			MessageTracker messageTracker, IdentityManager identityManager,
			AuthorManager authorManager, MessageParser messageParser,
			MessageEncoder messageEncoder, IntroductionCrypto crypto,
			KeyManager keyManager,
			TransportPropertyManager transportPropertyManager,
			ClientVersioningManager clientVersioningManager,
			AutoDeleteManager autoDeleteManager,
			ConversationManager conversationManager, Clock clock) {
	}

}
