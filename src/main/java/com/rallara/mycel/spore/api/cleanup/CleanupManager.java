package com.rallara.mycel.spore.api.cleanup;

/**
 * Deletes messages whose cleanup deadline has passed.
 */
public interface CleanupManager {
}
