package com.rallara.mycel.spore.api.transport;

/**
 * Manages transport keys.
 */
public interface KeyManager {
}
