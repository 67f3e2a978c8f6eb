/*
 * Generates secret keys by filling a fixed-size byte array from a SecureRandom held by the
 * instance and wrapping it in a SecretKey.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.SecretKey;

import java.security.SecureRandom;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The CryptoComponent implementation.
 */
@NotNullByDefault
class CryptoComponentImpl implements CryptoComponent {

	/**
	 * Key length in bytes. 32 bytes give 256 bits per key.
	 */
	private static final int SECRET_KEY_BYTES = 32;

	/**
	 * One generator per instance, shared by all calls. SecureRandom is thread-safe, so concurrent
	 * calls may use it.
	 */
	private final SecureRandom secureRandom = new SecureRandom();

	@Override
	public SecretKey generateSecretKey() {
		byte[] b = new byte[SECRET_KEY_BYTES];
		// Fills all 32 bytes of the new array. Each call allocates a new array, so keys never
		// share storage.
		secureRandom.nextBytes(b);
		return new SecretKey(b);
	}

}
