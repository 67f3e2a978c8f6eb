/*
 * Hotspot helper that Dagger builds through its @Inject constructor. It needs the application, two
 * qualified executors, the Android executor, the settings manager and a SecureRandom, and
 * HotspotViewModel receives an instance as a constructor argument.
 */
package com.rallara.mycel.app.android.hotspot;

import android.app.Application;

import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.settings.SettingsManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import java.security.SecureRandom;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Manages the hotspot used to share the app with nearby devices.
 */
class HotspotManager {

	@Inject
	HotspotManager(Application ctx, @DatabaseExecutor Executor dbExecutor,
			@IoExecutor Executor ioExecutor, AndroidExecutor androidExecutor,
			SettingsManager settingsManager, SecureRandom random) {
	}
}
