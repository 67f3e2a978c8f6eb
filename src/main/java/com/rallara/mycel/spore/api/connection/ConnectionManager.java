package com.rallara.mycel.spore.api.connection;

/**
 * Manages incoming and outgoing transport connections.
 */
public interface ConnectionManager {
}
