/*
 * Supplies NetworkUsageMetrics by handing the LifecycleManager from its provider to the module's
 * provideNetworkUsageMetrics. This class holds no state beyond the module and the provider, so
 * each get() fetches the lifecycle manager and calls the module anew.
 */
package com.rallara.mycel.app.android;

import com.rallara.mycel.app.api.android.NetworkUsageMetrics;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNetworkUsageMetricsFactory implements Factory<NetworkUsageMetrics> {
  private final AppModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  public AppModule_ProvideNetworkUsageMetricsFactory(AppModule module,
      Provider<LifecycleManager> lifecycleManagerProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
  }

  @Override
  public NetworkUsageMetrics get() {
    return provideNetworkUsageMetrics(module, lifecycleManagerProvider.get());
  }

  public static AppModule_ProvideNetworkUsageMetricsFactory create(AppModule module,
      Provider<LifecycleManager> lifecycleManagerProvider) {
    return new AppModule_ProvideNetworkUsageMetricsFactory(module, lifecycleManagerProvider);
  }

  /**
   * Can be called without a factory instance when both arguments are already at hand. A null from
   * the module is turned into a NullPointerException.
   */
  public static NetworkUsageMetrics provideNetworkUsageMetrics(AppModule instance,
      LifecycleManager lifecycleManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkUsageMetrics(lifecycleManager));
  }
}
