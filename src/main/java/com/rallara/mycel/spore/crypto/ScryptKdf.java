/*
 * Password-based KDF class that the graph creates; it must supply a Clock to construct it.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Password-based key derivation with scrypt.
 */
@NotNullByDefault
class ScryptKdf {

	@Inject
	ScryptKdf(Clock clock) {
	}

}
