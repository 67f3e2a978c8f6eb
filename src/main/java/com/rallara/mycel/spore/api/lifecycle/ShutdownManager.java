package com.rallara.mycel.spore.api.lifecycle;

/**
 * Runs hooks when the app shuts down.
 */
public interface ShutdownManager {
}
