/*
 * ProtocolEngine for Blog, created by Dagger with ten dependencies: database, client helper,
 * client versioning, the sharing MessageEncoder and Blog MessageParser, auto-delete and
 * conversation managers, a clock, the BlogManager and the Blog InvitationFactory.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.blog.BlogInvitationResponse;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * ProtocolEngine for blog sharing.
 */
@NotNullByDefault
class BlogProtocolEngineImpl implements ProtocolEngine<Blog> {

	/**
	 * Dagger keys on full generic types, so these parameters need bindings for exactly
	 * MessageParser<Blog> and InvitationFactory<Blog, BlogInvitationResponse>.
	 */
	@Inject
	BlogProtocolEngineImpl(DatabaseComponent db, ClientHelper clientHelper,
			ClientVersioningManager clientVersioningManager,
			MessageEncoder messageEncoder, MessageParser<Blog> messageParser,
			AutoDeleteManager autoDeleteManager,
			ConversationManager conversationManager, Clock clock,
			BlogManager blogManager,
			InvitationFactory<Blog, BlogInvitationResponse> invitationFactory) {
	}

}
