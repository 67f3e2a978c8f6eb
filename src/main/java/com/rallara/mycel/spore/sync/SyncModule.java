/*
 * Maps each sync interface to its package-private implementation, so other code depends only on
 * the interfaces. Each method returns the object Dagger built for it unchanged. Only the session
 * factory binding is scoped; the other four implementations carry no scope, so each request for
 * them can yield a new instance.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.sync.GroupFactory;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.sync.SyncRecordReaderFactory;
import com.rallara.mycel.spore.api.sync.SyncRecordWriterFactory;
import com.rallara.mycel.spore.api.sync.SyncSessionFactory;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Binds the sync interfaces to their implementations.
 */
@dagger.Module
public class SyncModule {

	@Provides
	GroupFactory provideGroupFactory(GroupFactoryImpl groupFactory) {
		return groupFactory;
	}

	@Provides
	MessageFactory provideMessageFactory(MessageFactoryImpl messageFactory) {
		return messageFactory;
	}

	@Provides
	SyncRecordReaderFactory provideRecordReaderFactory(
			SyncRecordReaderFactoryImpl recordReaderFactory) {
		return recordReaderFactory;
	}

	@Provides
	SyncRecordWriterFactory provideRecordWriterFactory(
			SyncRecordWriterFactoryImpl recordWriterFactory) {
		return recordWriterFactory;
	}

	@Provides
	@Singleton
	SyncSessionFactory provideSyncSessionFactory(
			SyncSessionFactoryImpl syncSessionFactory) {
		return syncSessionFactory;
	}

}
