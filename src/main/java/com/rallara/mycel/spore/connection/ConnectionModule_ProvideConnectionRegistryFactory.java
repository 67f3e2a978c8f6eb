/*
 * Supplies ConnectionRegistry by routing a ConnectionRegistryImpl from its provider through
 * ConnectionModule.provideConnectionRegistry. The factory itself does not cache, so sharing one
 * registry depends on Dagger applying the binding's @Singleton scope.
 */
package com.rallara.mycel.spore.connection;

import com.rallara.mycel.spore.api.connection.ConnectionRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ConnectionRegistry through ConnectionModule.provideConnectionRegistry.
 */
public final class ConnectionModule_ProvideConnectionRegistryFactory implements Factory<ConnectionRegistry> {
  private final ConnectionModule module;

  private final Provider<ConnectionRegistryImpl> connectionRegistryProvider;

  public ConnectionModule_ProvideConnectionRegistryFactory(ConnectionModule module,
      Provider<ConnectionRegistryImpl> connectionRegistryProvider) {
    this.module = module;
    this.connectionRegistryProvider = connectionRegistryProvider;
  }

  @Override
  public ConnectionRegistry get() {
    // Calls the provider every time, so without the singleton scope each call could produce a
    // registry with its own empty set.
    return provideConnectionRegistry(module, connectionRegistryProvider.get());
  }

  public static ConnectionModule_ProvideConnectionRegistryFactory create(ConnectionModule module,
      Provider<ConnectionRegistryImpl> connectionRegistryProvider) {
    return new ConnectionModule_ProvideConnectionRegistryFactory(module, connectionRegistryProvider);
  }

  public static ConnectionRegistry provideConnectionRegistry(ConnectionModule instance,
      Object connectionRegistry) {
    // The cast throws ClassCastException for a wrong type, and the null check throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectionRegistry((ConnectionRegistryImpl) connectionRegistry));
  }
}
