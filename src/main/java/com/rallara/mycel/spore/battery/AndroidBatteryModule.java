/*
 * Binds AndroidBatteryManager as the singleton BatteryManager. provideBatteryManager takes a
 * LifecycleManager it does not use, so the lifecycle manager is resolved before the battery
 * manager is returned.
 */
package com.rallara.mycel.spore.battery;

import com.rallara.mycel.spore.api.battery.BatteryManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Binds BatteryManager to AndroidBatteryManager.
 */
@dagger.Module
public class AndroidBatteryModule {

	/**
	 * Injecting this creates the battery manager at startup.
	 */
	public static class EagerSingletons {
		/**
		 * Injecting this field makes the singleton BatteryManager be created at the moment the
		 * holder is injected, rather than on first use elsewhere.
		 */
		@Inject
		BatteryManager batteryManager;
	}

	@Provides
	@Singleton
	BatteryManager provideBatteryManager(LifecycleManager lifecycleManager,
			AndroidBatteryManager batteryManager) {
		return batteryManager;
	}

}
