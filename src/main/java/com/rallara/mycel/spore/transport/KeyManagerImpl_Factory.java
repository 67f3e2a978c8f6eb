package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.plugin.PluginConfig;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a new KeyManagerImpl on each get().
 */
public final class KeyManagerImpl_Factory implements Factory<KeyManagerImpl> {
  private final Provider<DatabaseComponent> dbProvider;

  /**
   * Must supply the executor bound under the DatabaseExecutor qualifier, to match the annotated
   * constructor parameter.
   */
  private final Provider<Executor> dbExecutorProvider;

  private final Provider<PluginConfig> pluginConfigProvider;

  private final Provider<TransportCrypto> transportCryptoProvider;

  private final Provider<TransportKeyManagerFactory> transportKeyManagerFactoryProvider;

  public KeyManagerImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<Executor> dbExecutorProvider, Provider<PluginConfig> pluginConfigProvider,
      Provider<TransportCrypto> transportCryptoProvider,
      Provider<TransportKeyManagerFactory> transportKeyManagerFactoryProvider) {
    this.dbProvider = dbProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.pluginConfigProvider = pluginConfigProvider;
    this.transportCryptoProvider = transportCryptoProvider;
    this.transportKeyManagerFactoryProvider = transportKeyManagerFactoryProvider;
  }

  @Override
  public KeyManagerImpl get() {
    // Each call builds a new KeyManagerImpl and queries every provider again. Arguments go in
    // constructor order.
    return newInstance(dbProvider.get(), dbExecutorProvider.get(), pluginConfigProvider.get(), transportCryptoProvider.get(), transportKeyManagerFactoryProvider.get());
  }

  public static KeyManagerImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<Executor> dbExecutorProvider, Provider<PluginConfig> pluginConfigProvider,
      Provider<TransportCrypto> transportCryptoProvider,
      Provider<TransportKeyManagerFactory> transportKeyManagerFactoryProvider) {
    return new KeyManagerImpl_Factory(dbProvider, dbExecutorProvider, pluginConfigProvider, transportCryptoProvider, transportKeyManagerFactoryProvider);
  }

  /**
   * The last parameter is typed Object because TransportKeyManagerFactory is not public. A value
   * of another type fails the cast with ClassCastException at runtime, not at compile time.
   */
  public static KeyManagerImpl newInstance(DatabaseComponent db, Executor dbExecutor,
      PluginConfig pluginConfig, TransportCrypto transportCrypto,
      Object transportKeyManagerFactory) {
    return new KeyManagerImpl(db, dbExecutor, pluginConfig, transportCrypto, (TransportKeyManagerFactory) transportKeyManagerFactory);
  }
}
