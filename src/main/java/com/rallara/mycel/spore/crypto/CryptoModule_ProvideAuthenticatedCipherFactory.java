/*
 * Exposes CryptoModule.provideAuthenticatedCipher as a Factory that has no dependencies beyond the
 * module itself; get() and the static helper both end in a null check on the module's result.
 */
package com.rallara.mycel.spore.crypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies AuthenticatedCipher through CryptoModule.provideAuthenticatedCipher.
 */
public final class CryptoModule_ProvideAuthenticatedCipherFactory implements Factory<AuthenticatedCipher> {
  private final CryptoModule module;

  public CryptoModule_ProvideAuthenticatedCipherFactory(CryptoModule module) {
    this.module = module;
  }

  @Override
  public AuthenticatedCipher get() {
    // Nothing is cached here, so each call returns whatever the module builds: a new cipher every
    // time.
    return provideAuthenticatedCipher(module);
  }

  public static CryptoModule_ProvideAuthenticatedCipherFactory create(CryptoModule module) {
    return new CryptoModule_ProvideAuthenticatedCipherFactory(module);
  }

  public static AuthenticatedCipher provideAuthenticatedCipher(CryptoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticatedCipher());
  }
}
