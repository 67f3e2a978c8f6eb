package com.rallara.mycel.spore.api.battery;

/**
 * Reports the device's battery state.
 */
public interface BatteryManager {
}
