/*
 * Declares the forum post validator; its constructor has no @Inject, so Dagger can only build it
 * through a provides method that passes all three dependencies explicitly.
 */
package com.rallara.mycel.app.forum;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.system.Clock;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Validator for forum posts.
 */
@NotNullByDefault
class ForumPostValidator {

	ForumPostValidator(ClientHelper clientHelper,
			MetadataEncoder metadataEncoder, Clock clock) {
	}

}
