/*
 * Implements SyncRecordWriterFactory. Dagger builds it with a MessageFactory and a
 * RecordWriterFactory, and SyncModule binds it to the interface.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.record.RecordWriterFactory;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.sync.SyncRecordWriterFactory;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The SyncRecordWriterFactory implementation.
 */
@NotNullByDefault
class SyncRecordWriterFactoryImpl implements SyncRecordWriterFactory {

	/**
	 * Dagger resolves both parameters from the graph, with MessageFactory coming through
	 * SyncModule's binding to MessageFactoryImpl.
	 */
	@Inject
	SyncRecordWriterFactoryImpl(MessageFactory messageFactory,
			RecordWriterFactory recordWriterFactory) {
	}

}
