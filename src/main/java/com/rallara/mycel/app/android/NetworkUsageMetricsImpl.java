package com.rallara.mycel.app.android;

import com.rallara.mycel.app.api.android.NetworkUsageMetrics;

/**
 * Keeps track of how much network traffic the app uses.
 */
class NetworkUsageMetricsImpl implements NetworkUsageMetrics {
}
