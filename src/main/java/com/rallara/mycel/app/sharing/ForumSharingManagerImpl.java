/*
 * Implements ForumSharingManager, which SharingModule exposes under that interface as a singleton.
 * ForumSharingManagerImpl_Factory builds it from eleven collaborators, among them the forum
 * ProtocolEngine, MessageParser and InvitationFactory and the session encoder and parser. Any
 * change to this constructor's parameters needs a matching change to that factory's providers and
 * arguments, in the same order.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.forum.Forum;
import com.rallara.mycel.app.api.forum.ForumInvitationResponse;
import com.rallara.mycel.app.api.forum.ForumSharingManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default ForumSharingManager.
 */
@NotNullByDefault
class ForumSharingManagerImpl implements ForumSharingManager {

	@Inject
	ForumSharingManagerImpl(DatabaseComponent db, ClientHelper clientHelper,
			ClientVersioningManager clientVersioningManager,
			MetadataParser metadataParser, MessageParser<Forum> messageParser,
			SessionEncoder sessionEncoder, SessionParser sessionParser,
			MessageTracker messageTracker,
			ContactGroupFactory contactGroupFactory,
			ProtocolEngine<Forum> engine,
			InvitationFactory<Forum, ForumInvitationResponse> invitationFactory) {
	}

}
