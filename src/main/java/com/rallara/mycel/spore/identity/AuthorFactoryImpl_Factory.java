/*
 * Supplies AuthorFactoryImpl instances for injection: get() pulls a CryptoComponent from the
 * stored provider on each call and hands it to newInstance, which constructs a fresh object.
 */
package com.rallara.mycel.spore.identity;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthorFactoryImpl_Factory implements Factory<AuthorFactoryImpl> {
  private final Provider<CryptoComponent> cryptoProvider;

  public AuthorFactoryImpl_Factory(Provider<CryptoComponent> cryptoProvider) {
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public AuthorFactoryImpl get() {
    // The provider is resolved only at call time, so each get() yields a new AuthorFactoryImpl.
    return newInstance(cryptoProvider.get());
  }

  public static AuthorFactoryImpl_Factory create(Provider<CryptoComponent> cryptoProvider) {
    return new AuthorFactoryImpl_Factory(cryptoProvider);
  }

  public static AuthorFactoryImpl newInstance(CryptoComponent crypto) {
    return new AuthorFactoryImpl(crypto);
  }
}
