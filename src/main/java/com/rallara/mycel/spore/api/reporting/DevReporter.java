package com.rallara.mycel.spore.api.reporting;

/**
 * Sends crash and feedback reports to the developers.
 */
public interface DevReporter {
}
