/*
 * Default BlogSharingManager, assembled by Dagger from thirteen dependencies. Among them are the
 * Blog ProtocolEngine, the Blog MessageParser and InvitationFactory, and the sharing package's
 * SessionEncoder and SessionParser.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.blog.BlogInvitationResponse;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default BlogSharingManager.
 */
@NotNullByDefault
class BlogSharingManagerImpl implements BlogSharingManager {

	/**
	 * SessionEncoder, SessionParser and MessageParser are unqualified and not imported, so they
	 * are the com.rallara.mycel.app.sharing types and not the same-named group invitation
	 * interfaces. The engine parameter needs a ProtocolEngine<Blog> binding, the interface that
	 * BlogProtocolEngineImpl implements.
	 */
	@Inject
	BlogSharingManagerImpl(DatabaseComponent db, ClientHelper clientHelper,
			ClientVersioningManager clientVersioningManager,
			MetadataParser metadataParser, MessageParser<Blog> messageParser,
			SessionEncoder sessionEncoder, SessionParser sessionParser,
			MessageTracker messageTracker,
			ContactGroupFactory contactGroupFactory,
			ProtocolEngine<Blog> engine,
			InvitationFactory<Blog, BlogInvitationResponse> invitationFactory,
			IdentityManager identityManager, BlogManager blogManager) {
	}

}
