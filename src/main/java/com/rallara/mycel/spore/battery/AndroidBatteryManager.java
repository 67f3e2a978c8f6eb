/*
 * Android BatteryManager built by injection from the Application and EventBus. The constructor
 * receives both but stores neither, so the object holds no state.
 */
package com.rallara.mycel.spore.battery;

import android.app.Application;

import com.rallara.mycel.spore.api.battery.BatteryManager;
import com.rallara.mycel.spore.api.event.EventBus;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The BatteryManager implementation for Android.
 */
@NotNullByDefault
class AndroidBatteryManager implements BatteryManager {

	@Inject
	AndroidBatteryManager(Application app, EventBus eventBus) {
	}

}
