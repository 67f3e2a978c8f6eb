/*
 * Exposes an AndroidResourceProvider as the ResourceProvider interface through
 * AndroidSystemModule.provideResourceProvider. get() pulls the concrete object from
 * providerProvider, and the static method casts it and checks the result for null.
 */
package com.rallara.mycel.spore.system;

import com.rallara.mycel.spore.api.system.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidSystemModule_ProvideResourceProviderFactory implements Factory<ResourceProvider> {
  private final AndroidSystemModule module;

  private final Provider<AndroidResourceProvider> providerProvider;

  public AndroidSystemModule_ProvideResourceProviderFactory(AndroidSystemModule module,
      Provider<AndroidResourceProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ResourceProvider get() {
    return provideResourceProvider(module, providerProvider.get());
  }

  public static AndroidSystemModule_ProvideResourceProviderFactory create(AndroidSystemModule module,
      Provider<AndroidResourceProvider> providerProvider) {
    return new AndroidSystemModule_ProvideResourceProviderFactory(module, providerProvider);
  }

  /**
   * The parameter is typed Object and cast to AndroidResourceProvider, so a wrong type throws
   * ClassCastException; a null module result throws NullPointerException.
   */
  public static ResourceProvider provideResourceProvider(AndroidSystemModule instance,
      Object provider) {
    return Preconditions.checkNotNullFromProvides(instance.provideResourceProvider((AndroidResourceProvider)provider));
  }
}
