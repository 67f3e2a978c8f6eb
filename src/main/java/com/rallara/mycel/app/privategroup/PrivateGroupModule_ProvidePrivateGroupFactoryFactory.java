/*
 * Provider that maps PrivateGroupFactoryImpl to the PrivateGroupFactory interface through the
 * module method. get() obtains the implementation from its provider, and the static helper casts
 * it, invokes the module and refuses null. Nothing is cached, so each get() repeats the lookup.
 */
package com.rallara.mycel.app.privategroup;

import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds PrivateGroupFactory to PrivateGroupFactoryImpl through the module method.
 */
public final class PrivateGroupModule_ProvidePrivateGroupFactoryFactory implements Factory<PrivateGroupFactory> {
  private final PrivateGroupModule module;

  /**
   * Source of the implementation object. Any scoping of that binding decides whether repeated
   * get() calls share an instance.
   */
  private final Provider<PrivateGroupFactoryImpl> privateGroupFactoryProvider;

  public PrivateGroupModule_ProvidePrivateGroupFactoryFactory(PrivateGroupModule module,
      Provider<PrivateGroupFactoryImpl> privateGroupFactoryProvider) {
    this.module = module;
    this.privateGroupFactoryProvider = privateGroupFactoryProvider;
  }

  @Override
  public PrivateGroupFactory get() {
    // Resolves the implementation and delegates, so the module method runs once per get().
    return providePrivateGroupFactory(module, privateGroupFactoryProvider.get());
  }

  public static PrivateGroupModule_ProvidePrivateGroupFactoryFactory create(
      PrivateGroupModule module, Provider<PrivateGroupFactoryImpl> privateGroupFactoryProvider) {
    return new PrivateGroupModule_ProvidePrivateGroupFactoryFactory(module, privateGroupFactoryProvider);
  }

  /**
   * The Object parameter is cast to PrivateGroupFactoryImpl, so passing another type throws
   * ClassCastException.
   */
  public static PrivateGroupFactory providePrivateGroupFactory(PrivateGroupModule instance,
      Object privateGroupFactory) {
    // A null from the module method is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePrivateGroupFactory((PrivateGroupFactoryImpl) privateGroupFactory));
  }
}
