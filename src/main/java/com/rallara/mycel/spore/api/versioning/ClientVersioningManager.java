package com.rallara.mycel.spore.api.versioning;

/**
 * Tells which client versions contacts support.
 */
public interface ClientVersioningManager {
}
