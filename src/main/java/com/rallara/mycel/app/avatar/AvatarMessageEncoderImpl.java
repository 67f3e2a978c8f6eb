/*
 * Implements AvatarMessageEncoder as an injectable class built from a ClientHelper and a Clock.
 * AvatarModule exposes it as the singleton encoder that AvatarManagerImpl receives.
 */
package com.rallara.mycel.app.avatar;

import com.rallara.mycel.app.api.avatar.AvatarMessageEncoder;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default AvatarMessageEncoder.
 */
@NotNullByDefault
class AvatarMessageEncoderImpl implements AvatarMessageEncoder {

	@Inject
	AvatarMessageEncoderImpl(ClientHelper clientHelper, Clock clock) {
	}

}
