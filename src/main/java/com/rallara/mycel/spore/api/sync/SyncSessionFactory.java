package com.rallara.mycel.spore.api.sync;

/**
 * Creates sync sessions over transport connections.
 */
public interface SyncSessionFactory {
}
