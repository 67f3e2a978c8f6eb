/*
 * Builds PollerImpl objects for Dagger from nine stored providers. The constructor or create()
 * keeps the providers without reading them. get() reads one value from each, in constructor order,
 * and forwards them to newInstance, which calls the package-private constructor. Each get()
 * returns a new PollerImpl; PluginModule's @Singleton providePoller decides how many are shared.
 */
package com.rallara.mycel.spore.plugin;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import dagger.internal.Factory;

import java.security.SecureRandom;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a new PollerImpl on each get().
 */
public final class PollerImpl_Factory implements Factory<PollerImpl> {
  /**
   * The I/O and wakeful I/O executors share the Executor type, so only their position
   * distinguishes them in every parameter list below.
   */
  private final Provider<Executor> ioExecutorProvider;

  private final Provider<Executor> wakefulIoExecutorProvider;

  private final Provider<TaskScheduler> schedulerProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<ConnectionRegistry> connectionRegistryProvider;

  /**
   * Reading this provider inside get() may build the plugin manager if it does not exist yet, so
   * creating a PollerImpl can trigger PluginManagerImpl creation.
   */
  private final Provider<PluginManager> pluginManagerProvider;

  private final Provider<TransportPropertyManager> transportPropertyManagerProvider;

  /**
   * The random source and the clock both come from providers, so whatever create() receives is
   * what each PollerImpl gets.
   */
  private final Provider<SecureRandom> randomProvider;

  private final Provider<Clock> clockProvider;

  public PollerImpl_Factory(Provider<Executor> ioExecutorProvider,
      Provider<Executor> wakefulIoExecutorProvider, Provider<TaskScheduler> schedulerProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<PluginManager> pluginManagerProvider,
      Provider<TransportPropertyManager> transportPropertyManagerProvider,
      Provider<SecureRandom> randomProvider, Provider<Clock> clockProvider) {
    this.ioExecutorProvider = ioExecutorProvider;
    this.wakefulIoExecutorProvider = wakefulIoExecutorProvider;
    this.schedulerProvider = schedulerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.connectionRegistryProvider = connectionRegistryProvider;
    this.pluginManagerProvider = pluginManagerProvider;
    this.transportPropertyManagerProvider = transportPropertyManagerProvider;
    this.randomProvider = randomProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public PollerImpl get() {
    // Nine provider reads per call. If one throws, the earlier values are dropped and no
    // PollerImpl is built.
    return newInstance(ioExecutorProvider.get(), wakefulIoExecutorProvider.get(), schedulerProvider.get(), connectionManagerProvider.get(), connectionRegistryProvider.get(), pluginManagerProvider.get(), transportPropertyManagerProvider.get(), randomProvider.get(), clockProvider.get());
  }

  public static PollerImpl_Factory create(Provider<Executor> ioExecutorProvider,
      Provider<Executor> wakefulIoExecutorProvider, Provider<TaskScheduler> schedulerProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<PluginManager> pluginManagerProvider,
      Provider<TransportPropertyManager> transportPropertyManagerProvider,
      Provider<SecureRandom> randomProvider, Provider<Clock> clockProvider) {
    return new PollerImpl_Factory(ioExecutorProvider, wakefulIoExecutorProvider, schedulerProvider, connectionManagerProvider, connectionRegistryProvider, pluginManagerProvider, transportPropertyManagerProvider, randomProvider, clockProvider);
  }

  /**
   * Arguments are forwarded by position to the PollerImpl constructor. The order must match it
   * exactly, since swapping the two Executors would still compile.
   */
  public static PollerImpl newInstance(Executor ioExecutor, Executor wakefulIoExecutor,
      TaskScheduler scheduler, ConnectionManager connectionManager,
      ConnectionRegistry connectionRegistry, PluginManager pluginManager,
      TransportPropertyManager transportPropertyManager, SecureRandom random, Clock clock) {
    return new PollerImpl(ioExecutor, wakefulIoExecutor, scheduler, connectionManager, connectionRegistry, pluginManager, transportPropertyManager, random, clock);
  }
}
