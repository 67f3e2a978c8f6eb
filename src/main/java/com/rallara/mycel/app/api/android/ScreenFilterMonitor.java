package com.rallara.mycel.app.api.android;

/**
 * Detects apps that can draw over the app's screens.
 */
public interface ScreenFilterMonitor {
}
