/*
 * Default implementation of the sharing MessageEncoder, which SharingModule binds to that
 * interface; it is built from a client helper and a message factory.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.sync.MessageFactory;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default sharing MessageEncoder.
 */
@NotNullByDefault
class MessageEncoderImpl implements MessageEncoder {

	@Inject
	MessageEncoderImpl(ClientHelper clientHelper, MessageFactory messageFactory) {
	}

}
