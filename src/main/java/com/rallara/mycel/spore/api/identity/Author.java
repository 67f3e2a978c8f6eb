package com.rallara.mycel.spore.api.identity;

import java.util.Arrays;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * A pseudonym: a name and an encoded public key. Authors are equal when both
 * are equal.
 */
@NotNullByDefault
public class Author {

	private final String name;
	private final byte[] publicKey;

	public Author(String name, byte[] publicKey) {
		this.name = name;
		this.publicKey = publicKey;
	}

	public String getName() {
		return name;
	}

	public byte[] getPublicKey() {
		return publicKey;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Author)) return false;
		Author a = (Author) o;
		// Arrays.equals compares contents, so authors built from separate but identical key arrays
		// are equal.
		return name.equals(a.name) && Arrays.equals(publicKey, a.publicKey);
	}

	@Override
	public int hashCode() {
		// Only the key is hashed, which stays consistent with equals; authors sharing a key but
		// not a name hash alike yet are unequal.
		return Arrays.hashCode(publicKey);
	}
}
