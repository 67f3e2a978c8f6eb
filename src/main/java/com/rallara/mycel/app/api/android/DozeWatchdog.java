package com.rallara.mycel.app.api.android;

/**
 * Watches whether the device has put the app to sleep.
 */
public interface DozeWatchdog {
}
