package com.rallara.mycel.spore.api.sync;

/**
 * Creates readers for sync records.
 */
public interface SyncRecordReaderFactory {
}
