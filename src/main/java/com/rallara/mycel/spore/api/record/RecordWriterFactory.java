package com.rallara.mycel.spore.api.record;

/**
 * Creates writers for records.
 */
public interface RecordWriterFactory {
}
