package com.rallara.mycel.spore.api.identity;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * An author whose encoded private key is held locally.
 */
@NotNullByDefault
public class LocalAuthor extends Author {

	/**
	 * Equality and hashing are inherited from Author, so the private key plays no part in them.
	 */
	private final byte[] privateKey;

	public LocalAuthor(String name, byte[] publicKey, byte[] privateKey) {
		super(name, publicKey);
		this.privateKey = privateKey;
	}

	public byte[] getPrivateKey() {
		return privateKey;
	}
}
