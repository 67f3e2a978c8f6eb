/*
 * Constructs SyncRecordWriterFactoryImpl from a MessageFactory provider and a RecordWriterFactory
 * provider. Construction and create() only keep the providers. get() resolves both and passes them
 * to newInstance, so every dependency lookup is deferred until an instance is actually needed.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.record.RecordWriterFactory;
import com.rallara.mycel.spore.api.sync.MessageFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new SyncRecordWriterFactoryImpl on each get().
 */
public final class SyncRecordWriterFactoryImpl_Factory implements Factory<SyncRecordWriterFactoryImpl> {
  private final Provider<MessageFactory> messageFactoryProvider;

  private final Provider<RecordWriterFactory> recordWriterFactoryProvider;

  public SyncRecordWriterFactoryImpl_Factory(Provider<MessageFactory> messageFactoryProvider,
      Provider<RecordWriterFactory> recordWriterFactoryProvider) {
    this.messageFactoryProvider = messageFactoryProvider;
    this.recordWriterFactoryProvider = recordWriterFactoryProvider;
  }

  @Override
  public SyncRecordWriterFactoryImpl get() {
    // The MessageFactory provider is evaluated before the RecordWriterFactory provider, and
    // neither result is kept between calls.
    return newInstance(messageFactoryProvider.get(), recordWriterFactoryProvider.get());
  }

  public static SyncRecordWriterFactoryImpl_Factory create(
      Provider<MessageFactory> messageFactoryProvider,
      Provider<RecordWriterFactory> recordWriterFactoryProvider) {
    return new SyncRecordWriterFactoryImpl_Factory(messageFactoryProvider, recordWriterFactoryProvider);
  }

  /**
   * Builds the implementation straight from finished objects, bypassing the providers. get() uses
   * this same path.
   */
  public static SyncRecordWriterFactoryImpl newInstance(MessageFactory messageFactory,
      RecordWriterFactory recordWriterFactory) {
    return new SyncRecordWriterFactoryImpl(messageFactory, recordWriterFactory);
  }
}
