package com.rallara.mycel.spore.api.crypto;

/**
 * Cryptographic primitives.
 */
public interface CryptoComponent {

	/**
	 * Returns a new random secret key.
	 */
	SecretKey generateSecretKey();
}
