/*
 * Builds PendingContactFactoryImpl objects from a CryptoComponent provider and a Clock provider.
 * get() resolves both, crypto first, and calls newInstance(), which invokes the constructor. Each
 * get() returns a new object.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new PendingContactFactoryImpl on each get().
 */
public final class PendingContactFactoryImpl_Factory implements Factory<PendingContactFactoryImpl> {
  /**
   * Called on every get(), never in the constructor.
   */
  private final Provider<CryptoComponent> cryptoProvider;

  /**
   * Resolved after the crypto provider, so it is skipped if that provider throws.
   */
  private final Provider<Clock> clockProvider;

  public PendingContactFactoryImpl_Factory(Provider<CryptoComponent> cryptoProvider,
      Provider<Clock> clockProvider) {
    this.cryptoProvider = cryptoProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public PendingContactFactoryImpl get() {
    // Both dependencies are fetched again for each instance.
    return newInstance(cryptoProvider.get(), clockProvider.get());
  }

  public static PendingContactFactoryImpl_Factory create(Provider<CryptoComponent> cryptoProvider,
      Provider<Clock> clockProvider) {
    return new PendingContactFactoryImpl_Factory(cryptoProvider, clockProvider);
  }

  /**
   * Static, allowing construction from values a caller already holds.
   */
  public static PendingContactFactoryImpl newInstance(CryptoComponent crypto, Clock clock) {
    return new PendingContactFactoryImpl(crypto, clock);
  }
}
