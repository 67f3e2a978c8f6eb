package com.rallara.mycel.spore.api.system;

/**
 * Runs tasks after a delay or periodically.
 */
public interface TaskScheduler {
}
