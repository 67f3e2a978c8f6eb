/*
 * Declares the validator type for blog sharing messages; SharingModule builds it as a singleton
 * from a message encoder, client helper, metadata encoder, clock and blog factory.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.system.Clock;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Validator for blog sharing messages.
 */
@NotNullByDefault
class BlogSharingValidator {

	BlogSharingValidator(MessageEncoder messageEncoder,
			ClientHelper clientHelper, MetadataEncoder metadataEncoder,
			Clock clock, BlogFactory blogFactory) {
	}

}
