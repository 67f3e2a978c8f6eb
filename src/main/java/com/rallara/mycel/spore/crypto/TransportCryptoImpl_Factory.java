/*
 * Creates TransportCryptoImpl by constructor injection. get() resolves a CryptoComponent and
 * passes it to newInstance, which calls the constructor with no null check.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new TransportCryptoImpl on each get().
 */
public final class TransportCryptoImpl_Factory implements Factory<TransportCryptoImpl> {
  private final Provider<CryptoComponent> cryptoProvider;

  public TransportCryptoImpl_Factory(Provider<CryptoComponent> cryptoProvider) {
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public TransportCryptoImpl get() {
    // No instance is kept, so each call constructs a separate object.
    return newInstance(cryptoProvider.get());
  }

  public static TransportCryptoImpl_Factory create(Provider<CryptoComponent> cryptoProvider) {
    return new TransportCryptoImpl_Factory(cryptoProvider);
  }

  /**
   * Code that already holds a CryptoComponent can use this to build the implementation without a
   * factory.
   */
  public static TransportCryptoImpl newInstance(CryptoComponent crypto) {
    return new TransportCryptoImpl(crypto);
  }
}
