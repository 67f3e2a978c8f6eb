package com.rallara.mycel.spore.transport.agreement;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The SessionEncoder implementation.
 */
@NotNullByDefault
class SessionEncoderImpl implements SessionEncoder {

	/**
	 * Takes no dependencies, so its factory can be one shared instance.
	 */
	@Inject
	SessionEncoderImpl() {
	}

}
