/*
 * Builds StreamEncrypterFactory objects through CryptoModule.provideStreamEncrypterFactory. get()
 * resolves the CryptoComponent and TransportCrypto at once but forwards the AuthenticatedCipher
 * provider unresolved. The static helper then calls the module and throws NullPointerException on
 * a null result.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.StreamEncrypterFactory;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies StreamEncrypterFactory through CryptoModule.provideStreamEncrypterFactory.
 */
public final class CryptoModule_ProvideStreamEncrypterFactoryFactory implements Factory<StreamEncrypterFactory> {
  private final CryptoModule module;

  private final Provider<CryptoComponent> cryptoProvider;

  private final Provider<TransportCrypto> transportCryptoProvider;

  /**
   * Held as a Provider and forwarded as one, so this factory never builds a cipher itself.
   */
  private final Provider<AuthenticatedCipher> cipherProvider;

  public CryptoModule_ProvideStreamEncrypterFactoryFactory(CryptoModule module,
      Provider<CryptoComponent> cryptoProvider, Provider<TransportCrypto> transportCryptoProvider,
      Provider<AuthenticatedCipher> cipherProvider) {
    this.module = module;
    this.cryptoProvider = cryptoProvider;
    this.transportCryptoProvider = transportCryptoProvider;
    this.cipherProvider = cipherProvider;
  }

  @Override
  public StreamEncrypterFactory get() {
    // Evaluation order is crypto first, then transport crypto; both exist before the module method
    // runs, and no cipher is requested here.
    return provideStreamEncrypterFactory(module, cryptoProvider.get(), transportCryptoProvider.get(), cipherProvider);
  }

  public static CryptoModule_ProvideStreamEncrypterFactoryFactory create(CryptoModule module,
      Provider<CryptoComponent> cryptoProvider, Provider<TransportCrypto> transportCryptoProvider,
      Provider<AuthenticatedCipher> cipherProvider) {
    return new CryptoModule_ProvideStreamEncrypterFactoryFactory(module, cryptoProvider, transportCryptoProvider, cipherProvider);
  }

  /**
   * Lets a caller that already holds the component and transport crypto get an encrypter factory
   * without a factory instance, still with the null check.
   */
  public static StreamEncrypterFactory provideStreamEncrypterFactory(CryptoModule instance,
      CryptoComponent crypto, TransportCrypto transportCrypto,
      Provider<AuthenticatedCipher> cipherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideStreamEncrypterFactory(crypto, transportCrypto, cipherProvider));
  }
}
