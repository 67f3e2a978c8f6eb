/*
 * Default ProtocolEngineFactory, built by Dagger from twelve collaborators: database, client
 * helper, client versioning, private group manager and factory, group message factory, identity
 * manager, the invitation MessageParser and MessageEncoder, auto-delete and conversation managers,
 * and a clock.
 */
package com.rallara.mycel.app.privategroup.invitation;

import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.privategroup.GroupMessageFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default ProtocolEngineFactory.
 */
@NotNullByDefault
class ProtocolEngineFactoryImpl implements ProtocolEngineFactory {

	/**
	 * MessageParser and MessageEncoder are taken as this package's interfaces, so the constructor
	 * receives whatever objects are bound to those interfaces, not the Impl classes named
	 * directly.
	 */
	@Inject
	ProtocolEngineFactoryImpl(DatabaseComponent db, ClientHelper clientHelper,
			ClientVersioningManager clientVersioningManager,
			PrivateGroupManager privateGroupManager,
			PrivateGroupFactory privateGroupFactory,
			GroupMessageFactory groupMessageFactory,
			IdentityManager identityManager, MessageParser messageParser,
			MessageEncoder messageEncoder, AutoDeleteManager autoDeleteManager,
			ConversationManager conversationManager, Clock clock) {
	}

}
