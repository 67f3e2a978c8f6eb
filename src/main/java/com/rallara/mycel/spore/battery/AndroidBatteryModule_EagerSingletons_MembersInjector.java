/*
 * Fills the batteryManager field of AndroidBatteryModule.EagerSingletons. injectMembers takes one
 * BatteryManager from the provider and writes it into the given instance through the static
 * injectBatteryManager.
 */
package com.rallara.mycel.spore.battery;

import com.rallara.mycel.spore.api.battery.BatteryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields of AndroidBatteryModule.EagerSingletons.
 */
public final class AndroidBatteryModule_EagerSingletons_MembersInjector implements MembersInjector<AndroidBatteryModule.EagerSingletons> {
  private final Provider<BatteryManager> batteryManagerProvider;

  public AndroidBatteryModule_EagerSingletons_MembersInjector(
      Provider<BatteryManager> batteryManagerProvider) {
    this.batteryManagerProvider = batteryManagerProvider;
  }

  public static MembersInjector<AndroidBatteryModule.EagerSingletons> create(
      Provider<BatteryManager> batteryManagerProvider) {
    return new AndroidBatteryModule_EagerSingletons_MembersInjector(batteryManagerProvider);
  }

  @Override
  public void injectMembers(AndroidBatteryModule.EagerSingletons instance) {
    // The provider is asked once per injection, so injecting two holders asks it twice.
    injectBatteryManager(instance, batteryManagerProvider.get());
  }

  public static void injectBatteryManager(AndroidBatteryModule.EagerSingletons instance,
      BatteryManager batteryManager) {
    // Writes the field directly, which works because the field is package-private and this class
    // shares its package.
    instance.batteryManager = batteryManager;
  }
}
