/*
 * Dagger's factory for the CircumventionProvider binding: get() calls the module's
 * provideCircumventionProvider on the stored module instance every time, so this class itself
 * keeps no instance between calls.
 */
package com.rallara.mycel.spore.plugin.tor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.briarproject.onionwrapper.CircumventionProvider;

/**
 * Supplies CircumventionProvider through CircumventionModule.provideCircumventionProvider.
 */
public final class CircumventionModule_ProvideCircumventionProviderFactory implements Factory<CircumventionProvider> {
  private final CircumventionModule module;

  public CircumventionModule_ProvideCircumventionProviderFactory(CircumventionModule module) {
    this.module = module;
  }

  @Override
  public CircumventionProvider get() {
    return provideCircumventionProvider(module);
  }

  public static CircumventionModule_ProvideCircumventionProviderFactory create(
      CircumventionModule module) {
    return new CircumventionModule_ProvideCircumventionProviderFactory(module);
  }

  public static CircumventionProvider provideCircumventionProvider(CircumventionModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null;
    // otherwise the value is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideCircumventionProvider());
  }
}
