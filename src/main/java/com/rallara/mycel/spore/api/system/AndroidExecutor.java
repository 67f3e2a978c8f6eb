package com.rallara.mycel.spore.api.system;

/**
 * Runs tasks on the main thread.
 */
public interface AndroidExecutor {
}
