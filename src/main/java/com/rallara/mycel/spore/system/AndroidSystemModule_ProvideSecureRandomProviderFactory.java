/*
 * Exposes an AndroidSecureRandomProvider as the SecureRandomProvider interface through
 * AndroidSystemModule.provideSecureRandomProvider. get() fetches the concrete object from
 * providerProvider on each call and hands it to the static method.
 */
package com.rallara.mycel.spore.system;

import com.rallara.mycel.spore.api.system.SecureRandomProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidSystemModule_ProvideSecureRandomProviderFactory implements Factory<SecureRandomProvider> {
  private final AndroidSystemModule module;

  private final Provider<AndroidSecureRandomProvider> providerProvider;

  public AndroidSystemModule_ProvideSecureRandomProviderFactory(AndroidSystemModule module,
      Provider<AndroidSecureRandomProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public SecureRandomProvider get() {
    return provideSecureRandomProvider(module, providerProvider.get());
  }

  public static AndroidSystemModule_ProvideSecureRandomProviderFactory create(
      AndroidSystemModule module,
      Provider<AndroidSecureRandomProvider> providerProvider) {
    return new AndroidSystemModule_ProvideSecureRandomProviderFactory(module, providerProvider);
  }

  /**
   * The argument is typed Object and cast to AndroidSecureRandomProvider, so any other type throws
   * ClassCastException, and a null result from the module throws NullPointerException.
   */
  public static SecureRandomProvider provideSecureRandomProvider(AndroidSystemModule instance,
      Object provider) {
    return Preconditions.checkNotNullFromProvides(instance.provideSecureRandomProvider((AndroidSecureRandomProvider)provider));
  }
}
