/*
 * Builds AccountManagerImpl for the injector. It holds one Provider for each constructor argument.
 * On get(), it pulls a value from each provider and passes them to the constructor through
 * newInstance. Nothing is cached here, so two calls to get() give two different objects.
 */
package com.rallara.mycel.spore.account;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.identity.IdentityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new AccountManagerImpl on each get().
 */
public final class AccountManagerImpl_Factory implements Factory<AccountManagerImpl> {
  private final Provider<DatabaseConfig> databaseConfigProvider;

  private final Provider<CryptoComponent> cryptoProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  public AccountManagerImpl_Factory(Provider<DatabaseConfig> databaseConfigProvider,
      Provider<CryptoComponent> cryptoProvider, Provider<IdentityManager> identityManagerProvider) {
    this.databaseConfigProvider = databaseConfigProvider;
    this.cryptoProvider = cryptoProvider;
    this.identityManagerProvider = identityManagerProvider;
  }

  @Override
  public AccountManagerImpl get() {
    // Each call asks all three providers again, in constructor order. Whether they hand back
    // shared instances depends on how those providers were built.
    return newInstance(databaseConfigProvider.get(), cryptoProvider.get(), identityManagerProvider.get());
  }

  public static AccountManagerImpl_Factory create(Provider<DatabaseConfig> databaseConfigProvider,
      Provider<CryptoComponent> cryptoProvider, Provider<IdentityManager> identityManagerProvider) {
    return new AccountManagerImpl_Factory(databaseConfigProvider, cryptoProvider, identityManagerProvider);
  }

  /**
   * Being static, this lets a caller that already holds the three arguments construct the object
   * without a factory instance. The arguments go to the constructor unchanged.
   */
  public static AccountManagerImpl newInstance(DatabaseConfig databaseConfig,
      CryptoComponent crypto, IdentityManager identityManager) {
    return new AccountManagerImpl(databaseConfig, crypto, identityManager);
  }
}
