/*
 * Builds GroupFactoryImpl for Dagger. get() asks the stored provider for a CryptoComponent and
 * passes it to newInstance, which calls the package-private constructor.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new GroupFactoryImpl on each get().
 */
public final class GroupFactoryImpl_Factory implements Factory<GroupFactoryImpl> {
  private final Provider<CryptoComponent> cryptoProvider;

  public GroupFactoryImpl_Factory(Provider<CryptoComponent> cryptoProvider) {
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public GroupFactoryImpl get() {
    // The CryptoComponent is fetched anew on each call, so whether it is shared is up to that
    // provider, not this factory.
    return newInstance(cryptoProvider.get());
  }

  public static GroupFactoryImpl_Factory create(Provider<CryptoComponent> cryptoProvider) {
    return new GroupFactoryImpl_Factory(cryptoProvider);
  }

  public static GroupFactoryImpl newInstance(CryptoComponent crypto) {
    return new GroupFactoryImpl(crypto);
  }
}
