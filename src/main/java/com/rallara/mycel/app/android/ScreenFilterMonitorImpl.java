package com.rallara.mycel.app.android;

import android.app.Application;
import android.content.SharedPreferences;

import com.rallara.mycel.app.api.android.ScreenFilterMonitor;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Watches for installed apps that can draw over the app's screens.
 */
@NotNullByDefault
class ScreenFilterMonitorImpl implements ScreenFilterMonitor {

	/**
	 * Built by ScreenFilterMonitorImpl_Factory, which passes the three arguments in this order.
	 */
	@Inject
	ScreenFilterMonitorImpl(Application app, AndroidExecutor androidExecutor,
			SharedPreferences prefs) {
	}

}
