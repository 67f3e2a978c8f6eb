/*
 * Implements AndroidNotificationManager as a class Dagger can build through its @Inject
 * constructor. AppModule.provideAndroidNotificationManager hands that instance out as the app-wide
 * singleton under the interface type.
 */
package com.rallara.mycel.app.android;

import android.app.Application;

import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.spore.api.settings.SettingsManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;
import com.rallara.mycel.spore.api.system.Clock;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * Shows the app's notifications.
 */
@NotNullByDefault
class AndroidNotificationManagerImpl implements AndroidNotificationManager {

	@Inject
	AndroidNotificationManagerImpl(SettingsManager settingsManager,
			AndroidExecutor androidExecutor, Application app, Clock clock) {
	}

}
