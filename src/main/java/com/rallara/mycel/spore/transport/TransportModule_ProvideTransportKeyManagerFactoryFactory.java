package com.rallara.mycel.spore.transport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TransportKeyManagerFactory through TransportModule.provideTransportKeyManagerFactory.
 */
public final class TransportModule_ProvideTransportKeyManagerFactoryFactory implements Factory<TransportKeyManagerFactory> {
  private final TransportModule module;

  private final Provider<TransportKeyManagerFactoryImpl> transportKeyManagerFactoryProvider;

  public TransportModule_ProvideTransportKeyManagerFactoryFactory(TransportModule module,
      Provider<TransportKeyManagerFactoryImpl> transportKeyManagerFactoryProvider) {
    this.module = module;
    this.transportKeyManagerFactoryProvider = transportKeyManagerFactoryProvider;
  }

  @Override
  public TransportKeyManagerFactory get() {
    // Caches nothing, so each call yields a new TransportKeyManagerFactoryImpl.
    return provideTransportKeyManagerFactory(module, transportKeyManagerFactoryProvider.get());
  }

  public static TransportModule_ProvideTransportKeyManagerFactoryFactory create(
      TransportModule module,
      Provider<TransportKeyManagerFactoryImpl> transportKeyManagerFactoryProvider) {
    return new TransportModule_ProvideTransportKeyManagerFactoryFactory(module, transportKeyManagerFactoryProvider);
  }

  /**
   * Typed Object because TransportKeyManagerFactoryImpl is not public. A value of another type
   * fails the cast with ClassCastException.
   */
  public static TransportKeyManagerFactory provideTransportKeyManagerFactory(
      TransportModule instance, Object transportKeyManagerFactory) {
    // Fails with NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTransportKeyManagerFactory((TransportKeyManagerFactoryImpl) transportKeyManagerFactory));
  }
}
