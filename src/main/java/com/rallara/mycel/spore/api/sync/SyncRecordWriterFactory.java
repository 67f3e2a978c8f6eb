package com.rallara.mycel.spore.api.sync;

/**
 * Creates writers for sync records.
 */
public interface SyncRecordWriterFactory {
}
