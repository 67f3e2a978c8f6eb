package com.rallara.mycel.spore.api.crypto;

/**
 * A secret key for symmetric cryptography.
 */
public class SecretKey {

	private final byte[] key;

	public SecretKey(byte[] key) {
		this.key = key;
	}

	/**
	 * Returns the held array itself, so changes to it change this key.
	 */
	public byte[] getBytes() {
		return key;
	}
}
