package com.rallara.mycel.spore.api.contact;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Identifies a contact by the number the database gave it.
 */
@NotNullByDefault
public class ContactId {

	private final int id;

	public ContactId(int id) {
		this.id = id;
	}

	public int getInt() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ContactId && ((ContactId) o).id == id;
	}

	@Override
	public int hashCode() {
		// The id itself is the hash, matching equals, which compares ids only.
		return id;
	}
}
