// Stand-in for the outside library that provides org.briarproject.android.dontkillmelib.
package org.briarproject.android.dontkillmelib.wakelock;

/**
 * Acquires and releases wake locks.
 */
public interface AndroidWakeLockManager {
}
