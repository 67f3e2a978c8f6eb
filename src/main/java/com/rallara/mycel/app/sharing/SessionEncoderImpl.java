/*
 * Default SessionEncoder with a no-argument constructor; SharingModule binds it, without a scope,
 * to the SessionEncoder interface.
 */
package com.rallara.mycel.app.sharing;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default sharing SessionEncoder.
 */
@NotNullByDefault
class SessionEncoderImpl implements SessionEncoder {

	@Inject
	SessionEncoderImpl() {
	}

}
