package com.rallara.mycel.spore.api.event;

/**
 * Delivers events to registered listeners.
 */
public interface EventBus {
}
