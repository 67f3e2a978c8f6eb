/*
 * Blog post validator type whose constructor has no @Inject, so instances come from an explicit
 * new call. The constructor takes six dependencies and keeps none of them.
 */
package com.rallara.mycel.app.blog;

import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.sync.GroupFactory;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.system.Clock;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Validator for blog posts.
 */
@NotNullByDefault
class BlogPostValidator {

	BlogPostValidator(GroupFactory groupFactory, MessageFactory messageFactory,
			BlogFactory blogFactory, ClientHelper clientHelper,
			MetadataEncoder metadataEncoder, Clock clock) {
	}

}
