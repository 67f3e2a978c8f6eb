package com.rallara.mycel.spore.record;

import com.rallara.mycel.spore.api.record.RecordWriterFactory;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The RecordWriterFactory implementation.
 */
@NotNullByDefault
class RecordWriterFactoryImpl implements RecordWriterFactory {

}
