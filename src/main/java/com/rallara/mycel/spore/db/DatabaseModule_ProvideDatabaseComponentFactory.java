/*
 * Adapts provideDatabaseComponent to Dagger's Factory interface, holding the module and one
 * provider for each of the method's four parameters. Each get() resolves all four providers in
 * parameter order and passes the results on, and the static provider method rejects a null result.
 * The database parameter is typed Object and cast to Database before the call, so a value of
 * another type fails with ClassCastException.
 */
package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.ShutdownManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Supplies DatabaseComponent through DatabaseModule.provideDatabaseComponent.
 */
public final class DatabaseModule_ProvideDatabaseComponentFactory implements Factory<DatabaseComponent> {
  private final DatabaseModule module;

  private final Provider<Database> dbProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * This is a plain Executor here. The EventExecutor qualifier appears only on the module method's
   * parameter, so the wiring code must supply the qualified binding.
   */
  private final Provider<Executor> eventExecutorProvider;

  private final Provider<ShutdownManager> shutdownManagerProvider;

  public DatabaseModule_ProvideDatabaseComponentFactory(DatabaseModule module,
      Provider<Database> dbProvider, Provider<EventBus> eventBusProvider,
      Provider<Executor> eventExecutorProvider, Provider<ShutdownManager> shutdownManagerProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
    this.eventBusProvider = eventBusProvider;
    this.eventExecutorProvider = eventExecutorProvider;
    this.shutdownManagerProvider = shutdownManagerProvider;
  }

  @Override
  public DatabaseComponent get() {
    return provideDatabaseComponent(module, dbProvider.get(), eventBusProvider.get(), eventExecutorProvider.get(), shutdownManagerProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseComponentFactory create(DatabaseModule module,
      Provider<Database> dbProvider, Provider<EventBus> eventBusProvider,
      Provider<Executor> eventExecutorProvider, Provider<ShutdownManager> shutdownManagerProvider) {
    return new DatabaseModule_ProvideDatabaseComponentFactory(module, dbProvider, eventBusProvider, eventExecutorProvider, shutdownManagerProvider);
  }

  /**
   * Can be called directly with values that are already resolved, bypassing the providers.
   */
  public static DatabaseComponent provideDatabaseComponent(DatabaseModule instance, Object db,
      EventBus eventBus, Executor eventExecutor, ShutdownManager shutdownManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseComponent((Database) db, eventBus, eventExecutor, shutdownManager));
  }
}
