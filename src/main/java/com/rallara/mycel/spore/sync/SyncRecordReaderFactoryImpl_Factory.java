/*
 * Constructs SyncRecordReaderFactoryImpl from two providers, one for MessageFactory and one for
 * RecordReaderFactory. create() and the constructor only store the providers; nothing is fetched
 * until get(), which resolves both and hands them to newInstance.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.record.RecordReaderFactory;
import com.rallara.mycel.spore.api.sync.MessageFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new SyncRecordReaderFactoryImpl on each get().
 */
public final class SyncRecordReaderFactoryImpl_Factory implements Factory<SyncRecordReaderFactoryImpl> {
  private final Provider<MessageFactory> messageFactoryProvider;

  private final Provider<RecordReaderFactory> recordReaderFactoryProvider;

  public SyncRecordReaderFactoryImpl_Factory(Provider<MessageFactory> messageFactoryProvider,
      Provider<RecordReaderFactory> recordReaderFactoryProvider) {
    this.messageFactoryProvider = messageFactoryProvider;
    this.recordReaderFactoryProvider = recordReaderFactoryProvider;
  }

  @Override
  public SyncRecordReaderFactoryImpl get() {
    // Java evaluates arguments left to right, so the MessageFactory provider is asked before the
    // RecordReaderFactory provider, and both are asked again on every call.
    return newInstance(messageFactoryProvider.get(), recordReaderFactoryProvider.get());
  }

  public static SyncRecordReaderFactoryImpl_Factory create(
      Provider<MessageFactory> messageFactoryProvider,
      Provider<RecordReaderFactory> recordReaderFactoryProvider) {
    return new SyncRecordReaderFactoryImpl_Factory(messageFactoryProvider, recordReaderFactoryProvider);
  }

  /**
   * Calls the package-private constructor directly. Code in this package can use it to build an
   * instance from ready objects without going through providers.
   */
  public static SyncRecordReaderFactoryImpl newInstance(MessageFactory messageFactory,
      RecordReaderFactory recordReaderFactory) {
    return new SyncRecordReaderFactoryImpl(messageFactory, recordReaderFactory);
  }
}
