/*
 * Builds MessageFactoryImpl for Dagger. The constructor and create() only keep the CryptoComponent
 * provider; get() resolves it and hands it to newInstance.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new MessageFactoryImpl on each get().
 */
public final class MessageFactoryImpl_Factory implements Factory<MessageFactoryImpl> {
  private final Provider<CryptoComponent> cryptoProvider;

  public MessageFactoryImpl_Factory(Provider<CryptoComponent> cryptoProvider) {
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public MessageFactoryImpl get() {
    // No instance is cached here, so two get() calls yield two distinct MessageFactoryImpl
    // objects.
    return newInstance(cryptoProvider.get());
  }

  public static MessageFactoryImpl_Factory create(Provider<CryptoComponent> cryptoProvider) {
    return new MessageFactoryImpl_Factory(cryptoProvider);
  }

  public static MessageFactoryImpl newInstance(CryptoComponent crypto) {
    return new MessageFactoryImpl(crypto);
  }
}
