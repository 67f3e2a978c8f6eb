package com.rallara.mycel.app.api.blog;

import com.rallara.mycel.spore.api.identity.LocalAuthor;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Creates blogs.
 */
@NotNullByDefault
public interface BlogFactory {

	/**
	 * Creates the blog that holds an RSS feed imported under the given author.
	 */
	Blog createFeedBlog(LocalAuthor localAuthor);
}
