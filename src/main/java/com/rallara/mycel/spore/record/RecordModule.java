/*
 * Binds the record reader and writer factory interfaces. Neither binding is scoped, so each
 * provide method builds a new implementation on every call.
 */
package com.rallara.mycel.spore.record;

import com.rallara.mycel.spore.api.record.RecordReaderFactory;
import com.rallara.mycel.spore.api.record.RecordWriterFactory;

import dagger.Provides;

/**
 * Provides the record reader and writer factories.
 */
@dagger.Module
public class RecordModule {

	@Provides
	RecordReaderFactory provideRecordReaderFactory() {
		return new RecordReaderFactoryImpl();
	}

	@Provides
	RecordWriterFactory provideRecordWriterFactory() {
		return new RecordWriterFactoryImpl();
	}

}
