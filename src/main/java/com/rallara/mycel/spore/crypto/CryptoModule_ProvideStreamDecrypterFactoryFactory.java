/*
 * Supplies StreamDecrypterFactory through the module method. It hands the cipher Provider itself
 * to the module rather than a resolved cipher, so no AuthenticatedCipher is created when get()
 * runs. The static helper then null-checks the module's result.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.StreamDecrypterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies StreamDecrypterFactory through CryptoModule.provideStreamDecrypterFactory.
 */
public final class CryptoModule_ProvideStreamDecrypterFactoryFactory implements Factory<StreamDecrypterFactory> {
  private final CryptoModule module;

  /**
   * Kept as a Provider, not a value, because it is forwarded unresolved.
   */
  private final Provider<AuthenticatedCipher> cipherProvider;

  public CryptoModule_ProvideStreamDecrypterFactoryFactory(CryptoModule module,
      Provider<AuthenticatedCipher> cipherProvider) {
    this.module = module;
    this.cipherProvider = cipherProvider;
  }

  @Override
  public StreamDecrypterFactory get() {
    // cipherProvider is passed without calling get(), leaving the receiver to decide when, and how
    // many, ciphers to obtain.
    return provideStreamDecrypterFactory(module, cipherProvider);
  }

  public static CryptoModule_ProvideStreamDecrypterFactoryFactory create(CryptoModule module,
      Provider<AuthenticatedCipher> cipherProvider) {
    return new CryptoModule_ProvideStreamDecrypterFactoryFactory(module, cipherProvider);
  }

  public static StreamDecrypterFactory provideStreamDecrypterFactory(CryptoModule instance,
      Provider<AuthenticatedCipher> cipherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideStreamDecrypterFactory(cipherProvider));
  }
}
