/*
 * Blog-typed implementation of the sharing package's generic MessageParser, built by Dagger from a
 * ClientHelper and a BlogFactory.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * MessageParser for blog sharing messages.
 */
@NotNullByDefault
class BlogMessageParserImpl implements MessageParser<Blog> {

	/**
	 * This MessageParser is the sharing package's generic interface, a separate type from the
	 * group invitation MessageParser.
	 */
	@Inject
	BlogMessageParserImpl(ClientHelper clientHelper, BlogFactory blogFactory) {
	}

}
