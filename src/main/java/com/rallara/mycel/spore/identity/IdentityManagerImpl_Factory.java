/*
 * Builds IdentityManagerImpl for injection from four dependencies held as providers: database,
 * crypto, author factory and clock. The constructor only stores the providers; they are resolved
 * inside get(), which passes the four values in fixed order to newInstance. The static create and
 * newInstance methods allow the same construction without first holding an instance of this class.
 */
package com.rallara.mycel.spore.identity;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentityManagerImpl_Factory implements Factory<IdentityManagerImpl> {
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<CryptoComponent> cryptoProvider;

  private final Provider<AuthorFactory> authorFactoryProvider;

  private final Provider<Clock> clockProvider;

  public IdentityManagerImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<CryptoComponent> cryptoProvider, Provider<AuthorFactory> authorFactoryProvider,
      Provider<Clock> clockProvider) {
    this.dbProvider = dbProvider;
    this.cryptoProvider = cryptoProvider;
    this.authorFactoryProvider = authorFactoryProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public IdentityManagerImpl get() {
    // Argument order here must match the IdentityManagerImpl constructor; each call resolves all
    // four providers and builds a new manager.
    return newInstance(dbProvider.get(), cryptoProvider.get(), authorFactoryProvider.get(), clockProvider.get());
  }

  public static IdentityManagerImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<CryptoComponent> cryptoProvider, Provider<AuthorFactory> authorFactoryProvider,
      Provider<Clock> clockProvider) {
    return new IdentityManagerImpl_Factory(dbProvider, cryptoProvider, authorFactoryProvider, clockProvider);
  }

  // Construction path for dependencies that are already resolved; no null checks are made on the
  // arguments.
  public static IdentityManagerImpl newInstance(DatabaseComponent db, CryptoComponent crypto,
      AuthorFactory authorFactory, Clock clock) {
    return new IdentityManagerImpl(db, crypto, authorFactory, clock);
  }
}
