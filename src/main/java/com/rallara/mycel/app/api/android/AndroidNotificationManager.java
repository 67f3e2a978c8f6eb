package com.rallara.mycel.app.api.android;

/**
 * Shows and clears the app's notifications.
 */
public interface AndroidNotificationManager {
}
