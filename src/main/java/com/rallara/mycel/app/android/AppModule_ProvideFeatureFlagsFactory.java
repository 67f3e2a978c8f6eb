/*
 * Supplies FeatureFlags straight from the module's provideFeatureFlags, which takes no
 * dependencies, and calls it afresh on each get().
 */
package com.rallara.mycel.app.android;

import com.rallara.mycel.spore.api.FeatureFlags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFeatureFlagsFactory implements Factory<FeatureFlags> {
  private final AppModule module;

  public AppModule_ProvideFeatureFlagsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FeatureFlags get() {
    return provideFeatureFlags(module);
  }

  public static AppModule_ProvideFeatureFlagsFactory create(AppModule module) {
    return new AppModule_ProvideFeatureFlagsFactory(module);
  }

  /**
   * A null from the module method raises NullPointerException here instead of being returned.
   */
  public static FeatureFlags provideFeatureFlags(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureFlags());
  }
}
