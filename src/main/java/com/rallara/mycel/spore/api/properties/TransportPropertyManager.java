package com.rallara.mycel.spore.api.properties;

/**
 * Manages local and remote transport properties.
 */
public interface TransportPropertyManager {
}
