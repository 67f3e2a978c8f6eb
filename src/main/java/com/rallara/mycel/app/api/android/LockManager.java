package com.rallara.mycel.app.api.android;

/**
 * Locks and unlocks the app's user interface.
 */
public interface LockManager {
}
