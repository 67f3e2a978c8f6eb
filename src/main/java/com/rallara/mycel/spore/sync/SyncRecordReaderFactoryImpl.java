/*
 * Implements SyncRecordReaderFactory. Dagger constructs it with a MessageFactory and a
 * RecordReaderFactory from the graph, and SyncModule exposes it under the interface.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.record.RecordReaderFactory;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.sync.SyncRecordReaderFactory;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The SyncRecordReaderFactory implementation.
 */
@NotNullByDefault
class SyncRecordReaderFactoryImpl implements SyncRecordReaderFactory {

	/**
	 * Both arguments are resolved by Dagger, with MessageFactory coming through SyncModule's
	 * binding to MessageFactoryImpl.
	 */
	@Inject
	SyncRecordReaderFactoryImpl(MessageFactory messageFactory,
			RecordReaderFactory recordReaderFactory) {
	}

}
