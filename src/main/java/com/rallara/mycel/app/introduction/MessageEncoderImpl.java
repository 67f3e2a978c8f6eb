/*
 * MessageEncoderImpl implements MessageEncoder and is built by Dagger from a ClientHelper and a
 * MessageFactory; IntroductionModule binds it without a scope, so each MessageEncoder request gets
 * a new object.
 */
package com.rallara.mycel.app.introduction;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.sync.MessageFactory;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default introduction MessageEncoder.
 */
@NotNullByDefault
class MessageEncoderImpl implements MessageEncoder {

	@Inject
	MessageEncoderImpl(ClientHelper clientHelper, MessageFactory messageFactory) {
	}

}
