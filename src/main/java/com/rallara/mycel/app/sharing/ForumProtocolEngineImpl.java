/*
 * Forum implementation of ProtocolEngine, which SharingModule binds as ProtocolEngine<Forum> and
 * which is then handed to ForumSharingManagerImpl. Its constructor takes the database, message
 * encoding and parsing, auto-delete, conversation, clock and forum collaborators, and it uses the
 * same forum MessageParser and InvitationFactory bindings that the manager receives.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.forum.Forum;
import com.rallara.mycel.app.api.forum.ForumInvitationResponse;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * ProtocolEngine for forum sharing.
 */
@NotNullByDefault
class ForumProtocolEngineImpl implements ProtocolEngine<Forum> {

	/**
	 * Each parameter needs a binding in the component; the MessageParser and InvitationFactory
	 * arguments resolve through SharingModule's forum provide methods.
	 */
	@Inject
	ForumProtocolEngineImpl(DatabaseComponent db, ClientHelper clientHelper,
			ClientVersioningManager clientVersioningManager,
			MessageEncoder messageEncoder, MessageParser<Forum> messageParser,
			AutoDeleteManager autoDeleteManager,
			ConversationManager conversationManager, Clock clock,
			ForumManager forumManager,
			InvitationFactory<Forum, ForumInvitationResponse> invitationFactory) {
	}

}
