/*
 * Builds ScreenFilterMonitorImpl objects for Dagger from three providers, one per constructor
 * argument. create and the public constructor only store the providers. get() reads each provider
 * once and forwards the values to newInstance, which calls the package-private constructor. No
 * instance is kept, so each get() yields a new monitor.
 */
package com.rallara.mycel.app.android;

import android.app.Application;
import android.content.SharedPreferences;

import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a ScreenFilterMonitorImpl on each get().
 */
public final class ScreenFilterMonitorImpl_Factory implements Factory<ScreenFilterMonitorImpl> {
  private final Provider<Application> appProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public ScreenFilterMonitorImpl_Factory(Provider<Application> appProvider,
      Provider<AndroidExecutor> androidExecutorProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.appProvider = appProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ScreenFilterMonitorImpl get() {
    // The argument order has to match the constructor: application, then Android executor, then
    // shared preferences.
    return newInstance(appProvider.get(), androidExecutorProvider.get(), prefsProvider.get());
  }

  public static ScreenFilterMonitorImpl_Factory create(Provider<Application> appProvider,
      Provider<AndroidExecutor> androidExecutorProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new ScreenFilterMonitorImpl_Factory(appProvider, androidExecutorProvider, prefsProvider);
  }

  /**
   * Callers that already hold the three values can build the monitor here without going through
   * the providers.
   */
  public static ScreenFilterMonitorImpl newInstance(Application app,
      AndroidExecutor androidExecutor, SharedPreferences prefs) {
    return new ScreenFilterMonitorImpl(app, androidExecutor, prefs);
  }
}
