package com.rallara.mycel.app.api.client;

/**
 * Tracks message counts and read state of groups.
 */
public interface MessageTracker {
}
