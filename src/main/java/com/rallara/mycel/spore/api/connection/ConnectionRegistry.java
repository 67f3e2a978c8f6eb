package com.rallara.mycel.spore.api.connection;

import com.rallara.mycel.spore.api.contact.ContactId;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Keeps track of the connections that are open to contacts.
 */
@NotNullByDefault
public interface ConnectionRegistry {

	/**
	 * Records that a connection to the contact is open.
	 */
	void registerConnection(ContactId c);

	/**
	 * Returns true if a connection to the contact is open.
	 */
	boolean isConnected(ContactId c);
}
