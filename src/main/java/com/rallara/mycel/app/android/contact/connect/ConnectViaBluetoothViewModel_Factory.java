/*
 * Builds ConnectViaBluetoothViewModel instances for Dagger from eleven providers that match the
 * constructor parameters one to one. get pulls a value from every provider and passes the values
 * through newInstance to the constructor. create is a static alternative to the constructor. Each
 * get call creates a new view model.
 */
package com.rallara.mycel.app.android.contact.connect;

import android.app.Application;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a ConnectViaBluetoothViewModel on each get().
 */
public final class ConnectViaBluetoothViewModel_Factory implements Factory<ConnectViaBluetoothViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<PluginManager> pluginManagerProvider;

  private final Provider<Executor> ioExecutorProvider;

  private final Provider<ConnectionRegistry> connectionRegistryProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<TransportPropertyManager> transportPropertyManagerProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  /**
   * Stores the providers without calling them, so building the factory never creates any
   * dependency.
   */
  public ConnectViaBluetoothViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<PluginManager> pluginManagerProvider, Provider<Executor> ioExecutorProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider, Provider<EventBus> eventBusProvider,
      Provider<TransportPropertyManager> transportPropertyManagerProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.pluginManagerProvider = pluginManagerProvider;
    this.ioExecutorProvider = ioExecutorProvider;
    this.connectionRegistryProvider = connectionRegistryProvider;
    this.eventBusProvider = eventBusProvider;
    this.transportPropertyManagerProvider = transportPropertyManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  /**
   * Calls all eleven providers in parameter order, so the two executors are fetched second and
   * seventh. If any provider fails, creation stops before the constructor runs.
   */
  @Override
  public ConnectViaBluetoothViewModel get() {
    return newInstance(applicationProvider.get(), dbExecutorProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), androidExecutorProvider.get(), pluginManagerProvider.get(), ioExecutorProvider.get(), connectionRegistryProvider.get(), eventBusProvider.get(), transportPropertyManagerProvider.get(), connectionManagerProvider.get());
  }

  /**
   * Takes the eleven providers in the constructor's order and only forwards them.
   */
  public static ConnectViaBluetoothViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<Executor> dbExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<TransactionManager> dbProvider,
      Provider<AndroidExecutor> androidExecutorProvider,
      Provider<PluginManager> pluginManagerProvider, Provider<Executor> ioExecutorProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider, Provider<EventBus> eventBusProvider,
      Provider<TransportPropertyManager> transportPropertyManagerProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new ConnectViaBluetoothViewModel_Factory(applicationProvider, dbExecutorProvider, lifecycleManagerProvider, dbProvider, androidExecutorProvider, pluginManagerProvider, ioExecutorProvider, connectionRegistryProvider, eventBusProvider, transportPropertyManagerProvider, connectionManagerProvider);
  }

  /**
   * Creates the view model from ready values without any provider. dbExecutor and ioExecutor must
   * stay in the constructor's positional order, because swapping them still compiles.
   */
  public static ConnectViaBluetoothViewModel newInstance(Application application,
      Executor dbExecutor, LifecycleManager lifecycleManager, TransactionManager db,
      AndroidExecutor androidExecutor, PluginManager pluginManager, Executor ioExecutor,
      ConnectionRegistry connectionRegistry, EventBus eventBus,
      TransportPropertyManager transportPropertyManager, ConnectionManager connectionManager) {
    return new ConnectViaBluetoothViewModel(application, dbExecutor, lifecycleManager, db, androidExecutor, pluginManager, ioExecutor, connectionRegistry, eventBus, transportPropertyManager, connectionManager);
  }
}
