/*
 * Supplies ConnectionManager by pulling a ConnectionManagerImpl from its provider and returning it
 * through ConnectionModule.provideConnectionManager. That binding has no scope annotation, so
 * callers may receive a different manager on each get().
 */
package com.rallara.mycel.spore.connection;

import com.rallara.mycel.spore.api.connection.ConnectionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ConnectionManager through ConnectionModule.provideConnectionManager.
 */
public final class ConnectionModule_ProvideConnectionManagerFactory implements Factory<ConnectionManager> {
  private final ConnectionModule module;

  private final Provider<ConnectionManagerImpl> connectionManagerProvider;

  public ConnectionModule_ProvideConnectionManagerFactory(ConnectionModule module,
      Provider<ConnectionManagerImpl> connectionManagerProvider) {
    this.module = module;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public ConnectionManager get() {
    // Each call asks the provider anew.
    return provideConnectionManager(module, connectionManagerProvider.get());
  }

  public static ConnectionModule_ProvideConnectionManagerFactory create(ConnectionModule module,
      Provider<ConnectionManagerImpl> connectionManagerProvider) {
    return new ConnectionModule_ProvideConnectionManagerFactory(module, connectionManagerProvider);
  }

  public static ConnectionManager provideConnectionManager(ConnectionModule instance,
      Object connectionManager) {
    // Fails with ClassCastException if the argument is not a ConnectionManagerImpl, and with
    // NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectionManager((ConnectionManagerImpl) connectionManager));
  }
}
