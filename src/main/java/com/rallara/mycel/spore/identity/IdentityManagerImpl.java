/*
 * Implements IdentityManager with an injectable constructor that Dagger fills with the database
 * component, crypto component, author factory and clock.
 */
package com.rallara.mycel.spore.identity;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The IdentityManager implementation.
 */
@NotNullByDefault
class IdentityManagerImpl implements IdentityManager {

	@Inject
	IdentityManagerImpl(DatabaseComponent db, CryptoComponent crypto,
			AuthorFactory authorFactory, Clock clock) {
	}

}
