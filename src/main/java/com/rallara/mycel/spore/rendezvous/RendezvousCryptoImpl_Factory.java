/*
 * Builds RendezvousCryptoImpl objects from a stored CryptoComponent provider; create() and the
 * constructor wire the same single provider.
 */
package com.rallara.mycel.spore.rendezvous;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new RendezvousCryptoImpl on each get().
 */
public final class RendezvousCryptoImpl_Factory implements Factory<RendezvousCryptoImpl> {
  private final Provider<CryptoComponent> cryptoProvider;

  public RendezvousCryptoImpl_Factory(Provider<CryptoComponent> cryptoProvider) {
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public RendezvousCryptoImpl get() {
    // The crypto provider is queried on every get(), so each new RendezvousCryptoImpl is paired
    // with whatever that provider returns at that moment.
    return newInstance(cryptoProvider.get());
  }

  public static RendezvousCryptoImpl_Factory create(Provider<CryptoComponent> cryptoProvider) {
    return new RendezvousCryptoImpl_Factory(cryptoProvider);
  }

  public static RendezvousCryptoImpl newInstance(CryptoComponent crypto) {
    return new RendezvousCryptoImpl(crypto);
  }
}
