/*
 * Validator type that MessagingModule.getValidator builds with new, passing it a BdfReaderFactory,
 * a MetadataEncoder and a Clock.
 */
package com.rallara.mycel.app.messaging;

import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.system.Clock;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Validator for private messages.
 */
@NotNullByDefault
class PrivateMessageValidator {

	PrivateMessageValidator(BdfReaderFactory bdfReaderFactory,
			MetadataEncoder metadataEncoder, Clock clock) {
	}

}
