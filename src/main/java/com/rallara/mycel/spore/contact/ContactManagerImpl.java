/*
 * Implements ContactManager. Its @Inject constructor lets the graph build it from a database, key
 * manager, identity manager and pending-contact factory.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.transport.KeyManager;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The ContactManager implementation.
 */
@NotNullByDefault
class ContactManagerImpl implements ContactManager {

	/**
	 * Built through ContactManagerImpl_Factory. ContactModule then exposes it as the singleton
	 * ContactManager.
	 */
	@Inject
	ContactManagerImpl(DatabaseComponent db, KeyManager keyManager,
			IdentityManager identityManager,
			PendingContactFactory pendingContactFactory) {
	}

}
