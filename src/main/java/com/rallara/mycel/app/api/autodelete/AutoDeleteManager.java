package com.rallara.mycel.app.api.autodelete;

/**
 * Manages the timers that delete conversation messages.
 */
public interface AutoDeleteManager {
}
