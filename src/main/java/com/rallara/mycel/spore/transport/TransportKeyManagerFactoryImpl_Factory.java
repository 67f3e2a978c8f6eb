package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a new TransportKeyManagerFactoryImpl on each get().
 */
public final class TransportKeyManagerFactoryImpl_Factory implements Factory<TransportKeyManagerFactoryImpl> {
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<TransportCrypto> transportCryptoProvider;

  /**
   * Must supply the executor bound under the DatabaseExecutor qualifier, to match the annotated
   * constructor parameter.
   */
  private final Provider<Executor> dbExecutorProvider;

  private final Provider<TaskScheduler> schedulerProvider;

  private final Provider<Clock> clockProvider;

  public TransportKeyManagerFactoryImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<TransportCrypto> transportCryptoProvider, Provider<Executor> dbExecutorProvider,
      Provider<TaskScheduler> schedulerProvider, Provider<Clock> clockProvider) {
    this.dbProvider = dbProvider;
    this.transportCryptoProvider = transportCryptoProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.schedulerProvider = schedulerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public TransportKeyManagerFactoryImpl get() {
    // Builds a new instance per call. Providers are queried in constructor order: database,
    // crypto, executor, scheduler, clock.
    return newInstance(dbProvider.get(), transportCryptoProvider.get(), dbExecutorProvider.get(), schedulerProvider.get(), clockProvider.get());
  }

  public static TransportKeyManagerFactoryImpl_Factory create(
      Provider<DatabaseComponent> dbProvider, Provider<TransportCrypto> transportCryptoProvider,
      Provider<Executor> dbExecutorProvider, Provider<TaskScheduler> schedulerProvider,
      Provider<Clock> clockProvider) {
    return new TransportKeyManagerFactoryImpl_Factory(dbProvider, transportCryptoProvider, dbExecutorProvider, schedulerProvider, clockProvider);
  }

  /**
   * Static, so an instance can be built directly from dependencies already in hand. Argument order
   * must match the constructor.
   */
  public static TransportKeyManagerFactoryImpl newInstance(DatabaseComponent db,
      TransportCrypto transportCrypto, Executor dbExecutor, TaskScheduler scheduler, Clock clock) {
    return new TransportKeyManagerFactoryImpl(db, transportCrypto, dbExecutor, scheduler, clock);
  }
}
