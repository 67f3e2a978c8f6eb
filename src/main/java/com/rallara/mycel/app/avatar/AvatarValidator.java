/*
 * Holds the avatar update validator. Its package-private constructor takes a BdfReaderFactory, a
 * MetadataEncoder and a Clock, and AvatarModule builds the single instance.
 */
package com.rallara.mycel.app.avatar;

import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.system.Clock;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Validator for avatar update messages.
 */
@NotNullByDefault
class AvatarValidator {

	AvatarValidator(BdfReaderFactory bdfReaderFactory,
			MetadataEncoder metadataEncoder, Clock clock) {
	}

}
