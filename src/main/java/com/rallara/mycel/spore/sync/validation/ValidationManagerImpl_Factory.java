/*
 * Builds ValidationManagerImpl objects for Dagger. get() takes a DatabaseComponent and two
 * Executors from the stored providers and hands them to newInstance, which calls the constructor.
 * Both executor providers have the same type, so their order is the only thing that keeps them
 * apart: the first goes in as the database executor and the second as the validation executor.
 */
package com.rallara.mycel.spore.sync.validation;

import com.rallara.mycel.spore.api.db.DatabaseComponent;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ValidationManagerImpl_Factory implements Factory<ValidationManagerImpl> {
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<Executor> validationExecutorProvider;

  public ValidationManagerImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<Executor> dbExecutorProvider, Provider<Executor> validationExecutorProvider) {
    this.dbProvider = dbProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.validationExecutorProvider = validationExecutorProvider;
  }

  @Override
  public ValidationManagerImpl get() {
    // Each call asks every provider again, so whether the database and executors are shared
    // between instances depends on how those providers are scoped.
    return newInstance(dbProvider.get(), dbExecutorProvider.get(), validationExecutorProvider.get());
  }

  public static ValidationManagerImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<Executor> dbExecutorProvider, Provider<Executor> validationExecutorProvider) {
    return new ValidationManagerImpl_Factory(dbProvider, dbExecutorProvider, validationExecutorProvider);
  }

  public static ValidationManagerImpl newInstance(DatabaseComponent db, Executor dbExecutor,
      Executor validationExecutor) {
    return new ValidationManagerImpl(db, dbExecutor, validationExecutor);
  }
}
