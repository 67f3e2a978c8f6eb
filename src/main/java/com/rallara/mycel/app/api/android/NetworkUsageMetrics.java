package com.rallara.mycel.app.api.android;

/**
 * Records how much network traffic the app uses.
 */
public interface NetworkUsageMetrics {
}
