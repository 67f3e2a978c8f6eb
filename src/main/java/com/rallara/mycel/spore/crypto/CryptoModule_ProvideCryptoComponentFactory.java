/*
 * Feeds CryptoModule.provideCryptoComponent through the Factory interface. get() pulls a
 * SecureRandomProvider and a ScryptKdf from the two providers and hands them, with the module, to
 * the static helper. The helper throws NullPointerException if the module returns null. This
 * factory keeps no instance, so every get() calls the module again.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.system.SecureRandomProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CryptoComponent through CryptoModule.provideCryptoComponent.
 */
public final class CryptoModule_ProvideCryptoComponentFactory implements Factory<CryptoComponent> {
  private final CryptoModule module;

  private final Provider<SecureRandomProvider> secureRandomProviderProvider;

  private final Provider<ScryptKdf> passwordBasedKdfProvider;

  public CryptoModule_ProvideCryptoComponentFactory(CryptoModule module,
      Provider<SecureRandomProvider> secureRandomProviderProvider,
      Provider<ScryptKdf> passwordBasedKdfProvider) {
    this.module = module;
    this.secureRandomProviderProvider = secureRandomProviderProvider;
    this.passwordBasedKdfProvider = passwordBasedKdfProvider;
  }

  @Override
  public CryptoComponent get() {
    // The SecureRandomProvider is resolved before the ScryptKdf, matching the parameter order of
    // the module method.
    return provideCryptoComponent(module, secureRandomProviderProvider.get(), passwordBasedKdfProvider.get());
  }

  public static CryptoModule_ProvideCryptoComponentFactory create(CryptoModule module,
      Provider<SecureRandomProvider> secureRandomProviderProvider,
      Provider<ScryptKdf> passwordBasedKdfProvider) {
    return new CryptoModule_ProvideCryptoComponentFactory(module, secureRandomProviderProvider, passwordBasedKdfProvider);
  }

  /**
   * The KDF is typed Object so this public method does not name the package-private ScryptKdf in
   * its signature; passing any other type fails the cast with ClassCastException.
   */
  public static CryptoComponent provideCryptoComponent(CryptoModule instance,
      SecureRandomProvider secureRandomProvider, Object passwordBasedKdf) {
    return Preconditions.checkNotNullFromProvides(instance.provideCryptoComponent(secureRandomProvider, (ScryptKdf) passwordBasedKdf));
  }
}
