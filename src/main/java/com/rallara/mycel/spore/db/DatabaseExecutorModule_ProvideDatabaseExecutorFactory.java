/*
 * Adapts the module method provideDatabaseExecutor to Dagger's Factory interface, so the component
 * can obtain the database Executor on demand. An instance holds the module and a provider of the
 * ExecutorService, and each get() asks that provider for a service and passes it to the module
 * method. The static provideDatabaseExecutor lets wiring code call the module directly, and
 * checkNotNullFromProvides makes it fail on a null result.
 */
package com.rallara.mycel.spore.db;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/**
 * Supplies Executor through DatabaseExecutorModule.provideDatabaseExecutor.
 */
public final class DatabaseExecutorModule_ProvideDatabaseExecutorFactory implements Factory<Executor> {
  private final DatabaseExecutorModule module;

  private final Provider<ExecutorService> dbExecutorServiceProvider;

  public DatabaseExecutorModule_ProvideDatabaseExecutorFactory(DatabaseExecutorModule module,
      Provider<ExecutorService> dbExecutorServiceProvider) {
    this.module = module;
    this.dbExecutorServiceProvider = dbExecutorServiceProvider;
  }

  @Override
  public Executor get() {
    return provideDatabaseExecutor(module, dbExecutorServiceProvider.get());
  }

  public static DatabaseExecutorModule_ProvideDatabaseExecutorFactory create(
      DatabaseExecutorModule module, Provider<ExecutorService> dbExecutorServiceProvider) {
    return new DatabaseExecutorModule_ProvideDatabaseExecutorFactory(module, dbExecutorServiceProvider);
  }

  public static Executor provideDatabaseExecutor(DatabaseExecutorModule instance,
      ExecutorService dbExecutorService) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseExecutor(dbExecutorService));
  }
}
