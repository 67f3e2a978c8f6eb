/*
 * Adapts provideTransactionManager to Dagger's Factory interface. It keeps the module and a
 * provider of the DatabaseComponent, and each get() resolves that provider and returns the
 * component as the TransactionManager.
 */
package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.TransactionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TransactionManager through DatabaseModule.provideTransactionManager.
 */
public final class DatabaseModule_ProvideTransactionManagerFactory implements Factory<TransactionManager> {
  private final DatabaseModule module;

  private final Provider<DatabaseComponent> dbProvider;

  public DatabaseModule_ProvideTransactionManagerFactory(DatabaseModule module,
      Provider<DatabaseComponent> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TransactionManager get() {
    // Nothing is cached here. Since the module returns its argument, every result is whatever the
    // DatabaseComponent provider yields, which is the singleton component.
    return provideTransactionManager(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideTransactionManagerFactory create(DatabaseModule module,
      Provider<DatabaseComponent> dbProvider) {
    return new DatabaseModule_ProvideTransactionManagerFactory(module, dbProvider);
  }

  public static TransactionManager provideTransactionManager(DatabaseModule instance,
      DatabaseComponent db) {
    return Preconditions.checkNotNullFromProvides(instance.provideTransactionManager(db));
  }
}
