/*
 * Builds ContactExchangeCryptoImpl for Dagger. get() fetches a CryptoComponent from the provider
 * and passes it to newInstance, so each call creates a new instance.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new ContactExchangeCryptoImpl on each get().
 */
public final class ContactExchangeCryptoImpl_Factory implements Factory<ContactExchangeCryptoImpl> {
  private final Provider<CryptoComponent> cryptoProvider;

  public ContactExchangeCryptoImpl_Factory(Provider<CryptoComponent> cryptoProvider) {
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public ContactExchangeCryptoImpl get() {
    // The provider is asked again on every call.
    return newInstance(cryptoProvider.get());
  }

  public static ContactExchangeCryptoImpl_Factory create(Provider<CryptoComponent> cryptoProvider) {
    return new ContactExchangeCryptoImpl_Factory(cryptoProvider);
  }

  /**
   * Static path for a caller that already holds a CryptoComponent.
   */
  public static ContactExchangeCryptoImpl newInstance(CryptoComponent crypto) {
    return new ContactExchangeCryptoImpl(crypto);
  }
}
