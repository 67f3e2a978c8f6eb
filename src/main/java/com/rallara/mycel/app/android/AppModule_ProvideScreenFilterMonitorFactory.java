/*
 * Supplies a ScreenFilterMonitor by fetching a LifecycleManager and a ScreenFilterMonitorImpl from
 * providers and passing both to the module's provideScreenFilterMonitor. No instance is kept here,
 * so each get() fetches both values and invokes the module again.
 */
package com.rallara.mycel.app.android;

import com.rallara.mycel.app.api.android.ScreenFilterMonitor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideScreenFilterMonitorFactory implements Factory<ScreenFilterMonitor> {
  private final AppModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<ScreenFilterMonitorImpl> screenFilterMonitorProvider;

  public AppModule_ProvideScreenFilterMonitorFactory(AppModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ScreenFilterMonitorImpl> screenFilterMonitorProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.screenFilterMonitorProvider = screenFilterMonitorProvider;
  }

  @Override
  public ScreenFilterMonitor get() {
    // The lifecycle manager is fetched before the implementation.
    return provideScreenFilterMonitor(module, lifecycleManagerProvider.get(), screenFilterMonitorProvider.get());
  }

  public static AppModule_ProvideScreenFilterMonitorFactory create(AppModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ScreenFilterMonitorImpl> screenFilterMonitorProvider) {
    return new AppModule_ProvideScreenFilterMonitorFactory(module, lifecycleManagerProvider, screenFilterMonitorProvider);
  }

  /**
   * The implementation parameter is Object and is cast to ScreenFilterMonitorImpl before the
   * module call, so a value of another type throws ClassCastException. If the module returns null,
   * checkNotNullFromProvides throws NullPointerException.
   */
  public static ScreenFilterMonitor provideScreenFilterMonitor(AppModule instance,
      LifecycleManager lifecycleManager, Object screenFilterMonitor) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenFilterMonitor(lifecycleManager, (ScreenFilterMonitorImpl) screenFilterMonitor));
  }
}
