/*
 * Wraps AndroidBatteryModule.provideBatteryManager as a Factory. get() obtains a LifecycleManager
 * and an AndroidBatteryManager from its providers, hands both to the module method and returns its
 * non-null result. The module returns the battery manager as is, so asking for the lifecycle
 * manager only ensures that dependency is resolved first.
 */
package com.rallara.mycel.spore.battery;

import com.rallara.mycel.spore.api.battery.BatteryManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies BatteryManager through AndroidBatteryModule.provideBatteryManager.
 */
public final class AndroidBatteryModule_ProvideBatteryManagerFactory implements Factory<BatteryManager> {
  private final AndroidBatteryModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<AndroidBatteryManager> batteryManagerProvider;

  public AndroidBatteryModule_ProvideBatteryManagerFactory(AndroidBatteryModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<AndroidBatteryManager> batteryManagerProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.batteryManagerProvider = batteryManagerProvider;
  }

  @Override
  public BatteryManager get() {
    // Java evaluates arguments left to right, so the lifecycle manager is fetched before the
    // battery manager on every call.
    return provideBatteryManager(module, lifecycleManagerProvider.get(), batteryManagerProvider.get());
  }

  public static AndroidBatteryModule_ProvideBatteryManagerFactory create(
      AndroidBatteryModule module, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<AndroidBatteryManager> batteryManagerProvider) {
    return new AndroidBatteryModule_ProvideBatteryManagerFactory(module, lifecycleManagerProvider, batteryManagerProvider);
  }

  /**
   * The battery manager parameter is typed Object and cast back, so a value of another type fails
   * with a ClassCastException here.
   */
  public static BatteryManager provideBatteryManager(AndroidBatteryModule instance,
      LifecycleManager lifecycleManager, Object batteryManager) {
    // Throws if the module method returns null, so a missing battery manager is reported at this
    // binding rather than where it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideBatteryManager(lifecycleManager, (AndroidBatteryManager) batteryManager));
  }
}
