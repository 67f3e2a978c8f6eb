package com.rallara.mycel.spore.api.io;

/**
 * Watches connections and closes those that stay idle too long.
 */
public interface TimeoutMonitor {
}
