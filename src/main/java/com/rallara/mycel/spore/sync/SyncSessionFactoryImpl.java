/*
 * Implements SyncSessionFactory. Dagger constructs it from the database component, the database
 * executor, the event bus, a clock and the two sync record factories. SyncModule exposes it as a
 * singleton under the interface.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.sync.SyncRecordReaderFactory;
import com.rallara.mycel.spore.api.sync.SyncRecordWriterFactory;
import com.rallara.mycel.spore.api.sync.SyncSessionFactory;
import com.rallara.mycel.spore.api.system.Clock;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.briarproject.nullsafety.NotNullByDefault;

/**
 * The SyncSessionFactory implementation.
 */
@NotNullByDefault
class SyncSessionFactoryImpl implements SyncSessionFactory {

	@Inject
	SyncSessionFactoryImpl(DatabaseComponent db,
			@DatabaseExecutor Executor dbExecutor, EventBus eventBus,
			Clock clock, SyncRecordReaderFactory recordReaderFactory,
			SyncRecordWriterFactory recordWriterFactory) {
	}

}
