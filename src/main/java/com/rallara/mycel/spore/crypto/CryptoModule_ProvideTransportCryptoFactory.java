/*
 * Routes TransportCrypto through CryptoModule.provideTransportCrypto. get() fetches a
 * TransportCryptoImpl from its provider, and the module returns that same object as the interface
 * type after a null check.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.TransportCrypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TransportCrypto through CryptoModule.provideTransportCrypto.
 */
public final class CryptoModule_ProvideTransportCryptoFactory implements Factory<TransportCrypto> {
  private final CryptoModule module;

  private final Provider<TransportCryptoImpl> transportCryptoProvider;

  public CryptoModule_ProvideTransportCryptoFactory(CryptoModule module,
      Provider<TransportCryptoImpl> transportCryptoProvider) {
    this.module = module;
    this.transportCryptoProvider = transportCryptoProvider;
  }

  @Override
  public TransportCrypto get() {
    // The implementation is fetched on every call; this factory adds no reuse of its own.
    return provideTransportCrypto(module, transportCryptoProvider.get());
  }

  public static CryptoModule_ProvideTransportCryptoFactory create(CryptoModule module,
      Provider<TransportCryptoImpl> transportCryptoProvider) {
    return new CryptoModule_ProvideTransportCryptoFactory(module, transportCryptoProvider);
  }

  /**
   * Typed Object because TransportCryptoImpl is package-private; a value of another type fails the
   * cast with ClassCastException.
   */
  public static TransportCrypto provideTransportCrypto(CryptoModule instance,
      Object transportCrypto) {
    return Preconditions.checkNotNullFromProvides(instance.provideTransportCrypto((TransportCryptoImpl) transportCrypto));
  }
}
