/*
 * Implements BlogManager as an injectable class whose constructor takes the database, the identity
 * and author managers, a ClientHelper, a MetadataParser, and the blog and blog post factories.
 * BlogModule binds it as the singleton BlogManager, and injecting BlogModule.EagerSingletons
 * builds it.
 */
package com.rallara.mycel.app.blog;

import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default BlogManager.
 */
@NotNullByDefault
class BlogManagerImpl implements BlogManager {

	@Inject
	BlogManagerImpl(DatabaseComponent db, IdentityManager identityManager,
			AuthorManager authorManager, ClientHelper clientHelper,
			MetadataParser metadataParser, BlogFactory blogFactory,
			BlogPostFactory blogPostFactory) {
	}

}
