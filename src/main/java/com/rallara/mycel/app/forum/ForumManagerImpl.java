/*
 * Default ForumManager, built by injection from the database component, client helper, metadata
 * parser, author manager, forum factory, forum post factory and message tracker. The constructor
 * keeps none of these, so an instance has no state. ForumModule exposes it as the singleton
 * ForumManager.
 */
package com.rallara.mycel.app.forum;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.forum.ForumFactory;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.app.api.forum.ForumPostFactory;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default ForumManager.
 */
@NotNullByDefault
class ForumManagerImpl implements ForumManager {

	@Inject
	ForumManagerImpl(DatabaseComponent db, ClientHelper clientHelper,
			MetadataParser metadataParser, AuthorManager authorManager,
			ForumFactory forumFactory, ForumPostFactory forumPostFactory,
			MessageTracker messageTracker) {
	}

}
