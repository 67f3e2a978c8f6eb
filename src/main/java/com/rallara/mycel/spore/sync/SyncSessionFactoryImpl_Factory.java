/*
 * Constructs SyncSessionFactoryImpl from six stored providers. The constructor and create() keep
 * the providers in constructor-parameter order. get() resolves all six and hands them to
 * newInstance, which calls the package-private constructor. No instance is cached here; the
 * @Singleton in SyncModule applies to the SyncSessionFactory binding that wraps this one.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.sync.SyncRecordReaderFactory;
import com.rallara.mycel.spore.api.sync.SyncRecordWriterFactory;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a new SyncSessionFactoryImpl on each get().
 */
public final class SyncSessionFactoryImpl_Factory implements Factory<SyncSessionFactoryImpl> {
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<SyncRecordReaderFactory> recordReaderFactoryProvider;

  private final Provider<SyncRecordWriterFactory> recordWriterFactoryProvider;

  public SyncSessionFactoryImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<Executor> dbExecutorProvider, Provider<EventBus> eventBusProvider,
      Provider<Clock> clockProvider, Provider<SyncRecordReaderFactory> recordReaderFactoryProvider,
      Provider<SyncRecordWriterFactory> recordWriterFactoryProvider) {
    this.dbProvider = dbProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.eventBusProvider = eventBusProvider;
    this.clockProvider = clockProvider;
    this.recordReaderFactoryProvider = recordReaderFactoryProvider;
    this.recordWriterFactoryProvider = recordWriterFactoryProvider;
  }

  @Override
  public SyncSessionFactoryImpl get() {
    // Java evaluates arguments left to right, so the providers are consulted in declared order:
    // database, executor, event bus, clock, reader factory, writer factory. Each is asked again on
    // every call.
    return newInstance(dbProvider.get(), dbExecutorProvider.get(), eventBusProvider.get(), clockProvider.get(), recordReaderFactoryProvider.get(), recordWriterFactoryProvider.get());
  }

  public static SyncSessionFactoryImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<Executor> dbExecutorProvider, Provider<EventBus> eventBusProvider,
      Provider<Clock> clockProvider, Provider<SyncRecordReaderFactory> recordReaderFactoryProvider,
      Provider<SyncRecordWriterFactory> recordWriterFactoryProvider) {
    return new SyncSessionFactoryImpl_Factory(dbProvider, dbExecutorProvider, eventBusProvider, clockProvider, recordReaderFactoryProvider, recordWriterFactoryProvider);
  }

  /**
   * Builds the implementation from already resolved objects, in the same order as the constructor.
   * get() delegates here, so both paths construct instances the same way.
   */
  public static SyncSessionFactoryImpl newInstance(DatabaseComponent db, Executor dbExecutor,
      EventBus eventBus, Clock clock, SyncRecordReaderFactory recordReaderFactory,
      SyncRecordWriterFactory recordWriterFactory) {
    return new SyncSessionFactoryImpl(db, dbExecutor, eventBus, clock, recordReaderFactory, recordWriterFactory);
  }
}
