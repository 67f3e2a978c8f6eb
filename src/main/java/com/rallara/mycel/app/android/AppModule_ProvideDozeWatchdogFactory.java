/*
 * Supplies a DozeWatchdog by handing the provided LifecycleManager to the module's
 * provideDozeWatchdog. Each get() fetches the lifecycle manager again and calls the module again.
 */
package com.rallara.mycel.app.android;

import com.rallara.mycel.app.api.android.DozeWatchdog;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDozeWatchdogFactory implements Factory<DozeWatchdog> {
  private final AppModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  public AppModule_ProvideDozeWatchdogFactory(AppModule module,
      Provider<LifecycleManager> lifecycleManagerProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
  }

  @Override
  public DozeWatchdog get() {
    return provideDozeWatchdog(module, lifecycleManagerProvider.get());
  }

  public static AppModule_ProvideDozeWatchdogFactory create(AppModule module,
      Provider<LifecycleManager> lifecycleManagerProvider) {
    return new AppModule_ProvideDozeWatchdogFactory(module, lifecycleManagerProvider);
  }

  /**
   * This static entry bypasses the providers and takes a LifecycleManager directly. A null result
   * from the module becomes a NullPointerException.
   */
  public static DozeWatchdog provideDozeWatchdog(AppModule instance,
      LifecycleManager lifecycleManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideDozeWatchdog(lifecycleManager));
  }
}
