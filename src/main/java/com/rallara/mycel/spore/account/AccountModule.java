/*
 * Exposes AccountManagerImpl as the AccountManager binding. The @Singleton scope makes the
 * component hand out one instance for its whole lifetime.
 */
package com.rallara.mycel.spore.account;

import com.rallara.mycel.spore.api.account.AccountManager;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Binds AccountManager to AccountManagerImpl.
 */
@dagger.Module
public class AccountModule {

	@Provides
	@Singleton
	AccountManager provideAccountManager(AccountManagerImpl accountManager) {
		return accountManager;
	}

}
