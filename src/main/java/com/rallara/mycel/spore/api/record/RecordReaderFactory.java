package com.rallara.mycel.spore.api.record;

/**
 * Creates readers for records.
 */
public interface RecordReaderFactory {
}
