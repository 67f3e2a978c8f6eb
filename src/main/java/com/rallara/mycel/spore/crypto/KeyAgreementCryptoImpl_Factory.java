/*
 * Builds KeyAgreementCryptoImpl by constructor injection. get() resolves a CryptoComponent from
 * its provider and passes it to newInstance, which calls the constructor.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new KeyAgreementCryptoImpl on each get().
 */
public final class KeyAgreementCryptoImpl_Factory implements Factory<KeyAgreementCryptoImpl> {
  private final Provider<CryptoComponent> cryptoProvider;

  public KeyAgreementCryptoImpl_Factory(Provider<CryptoComponent> cryptoProvider) {
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public KeyAgreementCryptoImpl get() {
    // No instance is kept between calls, so two calls give two distinct objects.
    return newInstance(cryptoProvider.get());
  }

  public static KeyAgreementCryptoImpl_Factory create(Provider<CryptoComponent> cryptoProvider) {
    return new KeyAgreementCryptoImpl_Factory(cryptoProvider);
  }

  /**
   * Unlike the module-backed helpers, newInstance performs no null check; a constructor never
   * returns null.
   */
  public static KeyAgreementCryptoImpl newInstance(CryptoComponent crypto) {
    return new KeyAgreementCryptoImpl(crypto);
  }
}
