/*
 * Supplies the MessageEncoder implementation that Dagger builds from a ClientHelper and a
 * MessageFactory.
 */
package com.rallara.mycel.app.privategroup.invitation;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.sync.MessageFactory;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default group invitation MessageEncoder.
 */
@NotNullByDefault
class MessageEncoderImpl implements MessageEncoder {

	/**
	 * Package-private; Dagger reaches it through MessageEncoderImpl_Factory in this package.
	 */
	@Inject
	MessageEncoderImpl(ClientHelper clientHelper, MessageFactory messageFactory) {
	}

}
