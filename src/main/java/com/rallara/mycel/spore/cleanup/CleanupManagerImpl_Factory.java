/*
 * Builds CleanupManagerImpl instances for Dagger from one Provider per constructor argument. Each
 * get() pulls a value from every provider and passes the four values to newInstance, which calls
 * the constructor. The factory keeps no instance of its own, so any sharing comes from how the
 * providers and the binding are scoped.
 */
package com.rallara.mycel.spore.cleanup;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a new CleanupManagerImpl on each get().
 */
public final class CleanupManagerImpl_Factory implements Factory<CleanupManagerImpl> {
  private final Provider<Executor> dbExecutorProvider;

  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<TaskScheduler> taskSchedulerProvider;

  private final Provider<Clock> clockProvider;

  public CleanupManagerImpl_Factory(Provider<Executor> dbExecutorProvider,
      Provider<DatabaseComponent> dbProvider, Provider<TaskScheduler> taskSchedulerProvider,
      Provider<Clock> clockProvider) {
    this.dbExecutorProvider = dbExecutorProvider;
    this.dbProvider = dbProvider;
    this.taskSchedulerProvider = taskSchedulerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public CleanupManagerImpl get() {
    // Java evaluates these calls left to right, so the executor is requested first and the clock
    // last.
    return newInstance(dbExecutorProvider.get(), dbProvider.get(), taskSchedulerProvider.get(), clockProvider.get());
  }

  public static CleanupManagerImpl_Factory create(Provider<Executor> dbExecutorProvider,
      Provider<DatabaseComponent> dbProvider, Provider<TaskScheduler> taskSchedulerProvider,
      Provider<Clock> clockProvider) {
    return new CleanupManagerImpl_Factory(dbExecutorProvider, dbProvider, taskSchedulerProvider, clockProvider);
  }

  /**
   * Static path for callers that already hold all four dependencies and need no providers.
   */
  public static CleanupManagerImpl newInstance(Executor dbExecutor, DatabaseComponent db,
      TaskScheduler taskScheduler, Clock clock) {
    return new CleanupManagerImpl(dbExecutor, db, taskScheduler, clock);
  }
}
