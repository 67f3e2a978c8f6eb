/*
 * Builds AndroidNotificationManagerImpl instances for the graph. The constructor, or create(),
 * stores one Provider per constructor argument. Each get() pulls one value from every provider and
 * passes the four values to newInstance, which calls the @Inject constructor. The class keeps no
 * instance between calls, so sharing one manager across the app depends on how the graph wraps
 * this factory.
 */
package com.rallara.mycel.app.android;

import android.app.Application;

import com.rallara.mycel.spore.api.settings.SettingsManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates an AndroidNotificationManagerImpl on each get().
 */
public final class AndroidNotificationManagerImpl_Factory implements Factory<AndroidNotificationManagerImpl> {
  private final Provider<SettingsManager> settingsManagerProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<Application> appProvider;

  private final Provider<Clock> clockProvider;

  public AndroidNotificationManagerImpl_Factory(Provider<SettingsManager> settingsManagerProvider,
      Provider<AndroidExecutor> androidExecutorProvider, Provider<Application> appProvider,
      Provider<Clock> clockProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.appProvider = appProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public AndroidNotificationManagerImpl get() {
    // The providers are queried in the constructor's parameter order. If one of them throws, the
    // call stops before the manager is built.
    return newInstance(settingsManagerProvider.get(), androidExecutorProvider.get(), appProvider.get(), clockProvider.get());
  }

  public static AndroidNotificationManagerImpl_Factory create(
      Provider<SettingsManager> settingsManagerProvider,
      Provider<AndroidExecutor> androidExecutorProvider, Provider<Application> appProvider,
      Provider<Clock> clockProvider) {
    return new AndroidNotificationManagerImpl_Factory(settingsManagerProvider, androidExecutorProvider, appProvider, clockProvider);
  }

  /**
   * Lets a caller that already holds the four values build the manager without going through
   * providers.
   */
  public static AndroidNotificationManagerImpl newInstance(SettingsManager settingsManager,
      AndroidExecutor androidExecutor, Application app, Clock clock) {
    return new AndroidNotificationManagerImpl(settingsManager, androidExecutor, app, clock);
  }
}
