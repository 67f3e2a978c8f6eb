/*
 * Routes the KeyAgreementCrypto binding through CryptoModule.provideKeyAgreementCrypto. get()
 * obtains a KeyAgreementCryptoImpl from its provider, and the module returns it under the
 * interface type after a null check.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.KeyAgreementCrypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies KeyAgreementCrypto through CryptoModule.provideKeyAgreementCrypto.
 */
public final class CryptoModule_ProvideKeyAgreementCryptoFactory implements Factory<KeyAgreementCrypto> {
  private final CryptoModule module;

  /**
   * Provider of the concrete implementation, which the module method passes through unchanged.
   */
  private final Provider<KeyAgreementCryptoImpl> keyAgreementCryptoProvider;

  public CryptoModule_ProvideKeyAgreementCryptoFactory(CryptoModule module,
      Provider<KeyAgreementCryptoImpl> keyAgreementCryptoProvider) {
    this.module = module;
    this.keyAgreementCryptoProvider = keyAgreementCryptoProvider;
  }

  @Override
  public KeyAgreementCrypto get() {
    return provideKeyAgreementCrypto(module, keyAgreementCryptoProvider.get());
  }

  public static CryptoModule_ProvideKeyAgreementCryptoFactory create(CryptoModule module,
      Provider<KeyAgreementCryptoImpl> keyAgreementCryptoProvider) {
    return new CryptoModule_ProvideKeyAgreementCryptoFactory(module, keyAgreementCryptoProvider);
  }

  /**
   * The Object parameter keeps the package-private KeyAgreementCryptoImpl out of this public
   * signature; the cast back throws ClassCastException for any other type.
   */
  public static KeyAgreementCrypto provideKeyAgreementCrypto(CryptoModule instance,
      Object keyAgreementCrypto) {
    return Preconditions.checkNotNullFromProvides(instance.provideKeyAgreementCrypto((KeyAgreementCryptoImpl) keyAgreementCrypto));
  }
}
