package com.rallara.mycel.spore.transport.agreement;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new TransportKeyAgreementCryptoImpl on each get().
 */
public final class TransportKeyAgreementCryptoImpl_Factory implements Factory<TransportKeyAgreementCryptoImpl> {
  private final Provider<CryptoComponent> cryptoProvider;

  public TransportKeyAgreementCryptoImpl_Factory(Provider<CryptoComponent> cryptoProvider) {
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public TransportKeyAgreementCryptoImpl get() {
    // Builds a fresh instance on each call and fetches the CryptoComponent from its provider every
    // time.
    return newInstance(cryptoProvider.get());
  }

  public static TransportKeyAgreementCryptoImpl_Factory create(
      Provider<CryptoComponent> cryptoProvider) {
    return new TransportKeyAgreementCryptoImpl_Factory(cryptoProvider);
  }

  /**
   * Static, so the instance can be built directly from a CryptoComponent already in hand.
   */
  public static TransportKeyAgreementCryptoImpl newInstance(CryptoComponent crypto) {
    return new TransportKeyAgreementCryptoImpl(crypto);
  }
}
