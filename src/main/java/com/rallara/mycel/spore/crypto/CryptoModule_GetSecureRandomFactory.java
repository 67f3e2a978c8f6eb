/*
 * Wraps CryptoModule.getSecureRandom as a Factory. Each get() resolves the CryptoComponent from
 * its provider, then calls the module through the static helper, which rejects a null result with
 * NullPointerException.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.security.SecureRandom;

import javax.inject.Provider;

/**
 * Supplies SecureRandom through CryptoModule.getSecureRandom.
 */
public final class CryptoModule_GetSecureRandomFactory implements Factory<SecureRandom> {
  private final CryptoModule module;

  private final Provider<CryptoComponent> cryptoProvider;

  public CryptoModule_GetSecureRandomFactory(CryptoModule module,
      Provider<CryptoComponent> cryptoProvider) {
    this.module = module;
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public SecureRandom get() {
    // The CryptoComponent is fetched before the module method runs, so obtaining a SecureRandom
    // always forces the component to be built first.
    return getSecureRandom(module, cryptoProvider.get());
  }

  public static CryptoModule_GetSecureRandomFactory create(CryptoModule module,
      Provider<CryptoComponent> cryptoProvider) {
    return new CryptoModule_GetSecureRandomFactory(module, cryptoProvider);
  }

  public static SecureRandom getSecureRandom(CryptoModule instance, CryptoComponent crypto) {
    return Preconditions.checkNotNullFromProvides(instance.getSecureRandom(crypto));
  }
}
