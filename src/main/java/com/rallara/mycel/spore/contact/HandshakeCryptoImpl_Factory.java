/*
 * Builds HandshakeCryptoImpl objects from a single CryptoComponent provider. get() resolves the
 * provider and calls newInstance(), which invokes the constructor. A new object is returned on
 * each call.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new HandshakeCryptoImpl on each get().
 */
public final class HandshakeCryptoImpl_Factory implements Factory<HandshakeCryptoImpl> {
  /**
   * Read on each get(), not at construction.
   */
  private final Provider<CryptoComponent> cryptoProvider;

  public HandshakeCryptoImpl_Factory(Provider<CryptoComponent> cryptoProvider) {
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public HandshakeCryptoImpl get() {
    // If cryptoProvider.get() throws, no HandshakeCryptoImpl is built.
    return newInstance(cryptoProvider.get());
  }

  public static HandshakeCryptoImpl_Factory create(Provider<CryptoComponent> cryptoProvider) {
    return new HandshakeCryptoImpl_Factory(cryptoProvider);
  }

  /**
   * Static, so a caller that already holds a CryptoComponent can build an instance without a
   * provider.
   */
  public static HandshakeCryptoImpl newInstance(CryptoComponent crypto) {
    return new HandshakeCryptoImpl(crypto);
  }
}
