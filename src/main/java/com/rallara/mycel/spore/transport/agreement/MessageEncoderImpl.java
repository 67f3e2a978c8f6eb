package com.rallara.mycel.spore.transport.agreement;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The MessageEncoder implementation.
 */
@NotNullByDefault
class MessageEncoderImpl implements MessageEncoder {

	/**
	 * Receives its Clock through injection, so any Clock binding can replace SystemClock.
	 */
	@Inject
	MessageEncoderImpl(ClientHelper clientHelper, Clock clock) {
	}

}
