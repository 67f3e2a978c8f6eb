package com.rallara.mycel.spore.account;

import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.identity.IdentityManager;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The AccountManager implementation.
 */
@NotNullByDefault
class AccountManagerImpl implements AccountManager {

	private final DatabaseConfig databaseConfig;
	private final CryptoComponent crypto;
	private final IdentityManager identityManager;

	@Inject
	AccountManagerImpl(DatabaseConfig databaseConfig, CryptoComponent crypto,
			IdentityManager identityManager) {
		this.databaseConfig = databaseConfig;
		this.crypto = crypto;
		this.identityManager = identityManager;
	}

}
