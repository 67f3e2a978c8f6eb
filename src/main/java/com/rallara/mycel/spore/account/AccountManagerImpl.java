/*
 * Account manager created by injection from the database config, crypto component and identity
 * manager. Its package-private @Inject constructor lets only same-package code construct it
 * directly.
 */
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

	@Inject
	AccountManagerImpl(DatabaseConfig databaseConfig, CryptoComponent crypto,
			IdentityManager identityManager) {
	}

}
