package com.rallara.mycel.spore.api.system;

/**
 * Receives alarms set with the system's alarm service.
 */
public interface AlarmListener {
}
