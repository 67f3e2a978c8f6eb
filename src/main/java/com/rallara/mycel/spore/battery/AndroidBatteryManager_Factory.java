/*
 * Creates AndroidBatteryManager for the injector. On each get(), it pulls an Application and an
 * EventBus from its two providers and passes them to the constructor via newInstance, which
 * returns a fresh object every time.
 */
package com.rallara.mycel.spore.battery;

import android.app.Application;

import com.rallara.mycel.spore.api.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new AndroidBatteryManager on each get().
 */
public final class AndroidBatteryManager_Factory implements Factory<AndroidBatteryManager> {
  private final Provider<Application> appProvider;

  private final Provider<EventBus> eventBusProvider;

  public AndroidBatteryManager_Factory(Provider<Application> appProvider,
      Provider<EventBus> eventBusProvider) {
    this.appProvider = appProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public AndroidBatteryManager get() {
    // Both providers are queried on every call, the Application first. Their own scoping decides
    // whether the same Application and EventBus are reused.
    return newInstance(appProvider.get(), eventBusProvider.get());
  }

  public static AndroidBatteryManager_Factory create(Provider<Application> appProvider,
      Provider<EventBus> eventBusProvider) {
    return new AndroidBatteryManager_Factory(appProvider, eventBusProvider);
  }

  public static AndroidBatteryManager newInstance(Application app, EventBus eventBus) {
    return new AndroidBatteryManager(app, eventBus);
  }
}
