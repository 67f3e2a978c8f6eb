/*
 * Default SessionEncoder with a no-argument @Inject constructor, so Dagger can build it without
 * any dependencies.
 */
package com.rallara.mycel.app.privategroup.invitation;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Default group invitation SessionEncoder.
 */
@NotNullByDefault
class SessionEncoderImpl implements SessionEncoder {

	@Inject
	SessionEncoderImpl() {
	}

}
