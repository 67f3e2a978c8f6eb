package com.rallara.mycel.app.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.rallara.mycel.app.api.android.AndroidNotificationManager;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Service that cleans up the app's notifications.
 */
public class NotificationCleanupService extends Service {

	/**
	 * Null until onCreate() has run, because the field is set there and not at construction.
	 */
	@Inject
	AndroidNotificationManager notificationManager;

	@Override
	public void onCreate() {
		// The framework requires super.onCreate() to be called; injection follows it, so nothing
		// in super.onCreate() may use notificationManager.
		super.onCreate();
		((MycelApplication) getApplication()).getApplicationComponent()
				.inject(this);
	}

	@Nullable
	@Override
	public IBinder onBind(Intent intent) {
		// The service cannot be bound to.
		return null;
	}

}
