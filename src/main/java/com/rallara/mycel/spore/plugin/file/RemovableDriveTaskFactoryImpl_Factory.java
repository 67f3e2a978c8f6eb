/*
 * Dagger's factory for RemovableDriveTaskFactoryImpl: the five providers are stored when the
 * factory is made and each is called once per get(), in constructor order, so every get() builds
 * its object from the values they return at that moment.
 */
package com.rallara.mycel.spore.plugin.file;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.plugin.PluginManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a new RemovableDriveTaskFactoryImpl on each get().
 */
public final class RemovableDriveTaskFactoryImpl_Factory implements Factory<RemovableDriveTaskFactoryImpl> {
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<Executor> eventExecutorProvider;

  private final Provider<PluginManager> pluginManagerProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  public RemovableDriveTaskFactoryImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<Executor> eventExecutorProvider, Provider<PluginManager> pluginManagerProvider,
      Provider<ConnectionManager> connectionManagerProvider, Provider<EventBus> eventBusProvider) {
    this.dbProvider = dbProvider;
    this.eventExecutorProvider = eventExecutorProvider;
    this.pluginManagerProvider = pluginManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Called for each injection request; nothing is cached, so two calls give two distinct objects.
   */
  @Override
  public RemovableDriveTaskFactoryImpl get() {
    return newInstance(dbProvider.get(), eventExecutorProvider.get(), pluginManagerProvider.get(), connectionManagerProvider.get(), eventBusProvider.get());
  }

  public static RemovableDriveTaskFactoryImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<Executor> eventExecutorProvider, Provider<PluginManager> pluginManagerProvider,
      Provider<ConnectionManager> connectionManagerProvider, Provider<EventBus> eventBusProvider) {
    return new RemovableDriveTaskFactoryImpl_Factory(dbProvider, eventExecutorProvider, pluginManagerProvider, connectionManagerProvider, eventBusProvider);
  }

  /**
   * All parameter types come from other packages and so are public, letting newInstance take them
   * typed rather than as Object.
   */
  public static RemovableDriveTaskFactoryImpl newInstance(DatabaseComponent db,
      Executor eventExecutor, PluginManager pluginManager, ConnectionManager connectionManager,
      EventBus eventBus) {
    // Passes the arguments straight to the constructor in the order it declares them.
    return new RemovableDriveTaskFactoryImpl(db, eventExecutor, pluginManager, connectionManager, eventBus);
  }
}
