package com.rallara.mycel.spore.record;

import com.rallara.mycel.spore.api.record.RecordReaderFactory;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The RecordReaderFactory implementation.
 */
@NotNullByDefault
class RecordReaderFactoryImpl implements RecordReaderFactory {

}
