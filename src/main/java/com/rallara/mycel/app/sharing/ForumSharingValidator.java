/*
 * Declares the validator type for forum sharing messages; SharingModule builds it as a singleton
 * from a message encoder, client helper, metadata encoder, clock and forum factory.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.forum.ForumFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.system.Clock;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Validator for forum sharing messages.
 */
@NotNullByDefault
class ForumSharingValidator {

	ForumSharingValidator(MessageEncoder messageEncoder,
			ClientHelper clientHelper, MetadataEncoder metadataEncoder,
			Clock clock, ForumFactory forumFactory) {
	}

}
