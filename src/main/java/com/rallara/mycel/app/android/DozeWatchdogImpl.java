package com.rallara.mycel.app.android;

import com.rallara.mycel.app.api.android.DozeWatchdog;

/**
 * Watches whether the device has been in doze mode.
 */
class DozeWatchdogImpl implements DozeWatchdog {
}
