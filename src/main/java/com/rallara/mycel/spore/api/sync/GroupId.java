/*
 * Wraps a byte array as a group identifier whose equality and hash follow the array's contents.
 * Two GroupIds built from equal bytes therefore act as the same map key.
 */
package com.rallara.mycel.spore.api.sync;

import java.util.Arrays;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Identifies a group by its bytes.
 */
@NotNullByDefault
public class GroupId {

	private final byte[] id;

	public GroupId(byte[] id) {
		this.id = id;
	}

	public byte[] getBytes() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		// Compares contents with Arrays.equals. For example, ids built from two separate arrays
		// both holding {1, 2} are equal and have the same hash.
		return o instanceof GroupId && Arrays.equals(((GroupId) o).id, id);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(id);
	}
}
