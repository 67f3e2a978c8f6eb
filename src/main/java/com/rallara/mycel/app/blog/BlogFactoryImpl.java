/*
 * Implements BlogFactory. createFeedBlog wraps the given local author in a new Blog, passing true
 * as the second constructor argument, so every call returns a distinct Blog even for the same
 * author.
 */
package com.rallara.mycel.app.blog;

import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.identity.LocalAuthor;
import com.rallara.mycel.spore.api.sync.GroupFactory;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default BlogFactory.
 */
@NotNullByDefault
class BlogFactoryImpl implements BlogFactory {

	@Inject
	BlogFactoryImpl(GroupFactory groupFactory, ClientHelper clientHelper) {
	}

	@Override
	public Blog createFeedBlog(LocalAuthor localAuthor) {
		return new Blog(localAuthor, true);
	}

}
