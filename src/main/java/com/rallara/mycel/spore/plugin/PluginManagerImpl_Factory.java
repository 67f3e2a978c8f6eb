/*
 * Builds PluginManagerImpl objects for Dagger from seven stored providers. The constructor or
 * create() keeps the providers. get() reads one value from each and forwards them to newInstance,
 * which calls the package-private constructor. Every get() yields a new PluginManagerImpl; sharing
 * comes from the @Singleton providePluginManager binding in PluginModule.
 */
package com.rallara.mycel.spore.plugin;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.plugin.PluginConfig;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.settings.SettingsManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a new PluginManagerImpl on each get().
 */
public final class PluginManagerImpl_Factory implements Factory<PluginManagerImpl> {
  /**
   * ioExecutorProvider and wakefulIoExecutorProvider both supply Executor, so their position in
   * every parameter list below is the only thing that keeps them apart.
   */
  private final Provider<Executor> ioExecutorProvider;

  private final Provider<Executor> wakefulIoExecutorProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<PluginConfig> pluginConfigProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  private final Provider<TransportPropertyManager> transportPropertyManagerProvider;

  /**
   * Takes the same arguments, in the same order, as create(). It only stores the providers and
   * requests nothing until get().
   */
  public PluginManagerImpl_Factory(Provider<Executor> ioExecutorProvider,
      Provider<Executor> wakefulIoExecutorProvider, Provider<EventBus> eventBusProvider,
      Provider<PluginConfig> pluginConfigProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<TransportPropertyManager> transportPropertyManagerProvider) {
    this.ioExecutorProvider = ioExecutorProvider;
    this.wakefulIoExecutorProvider = wakefulIoExecutorProvider;
    this.eventBusProvider = eventBusProvider;
    this.pluginConfigProvider = pluginConfigProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.transportPropertyManagerProvider = transportPropertyManagerProvider;
  }

  @Override
  public PluginManagerImpl get() {
    // Arguments are read in constructor order on each call. A provider that throws aborts
    // creation, and the providers after it are not read.
    return newInstance(ioExecutorProvider.get(), wakefulIoExecutorProvider.get(), eventBusProvider.get(), pluginConfigProvider.get(), connectionManagerProvider.get(), settingsManagerProvider.get(), transportPropertyManagerProvider.get());
  }

  public static PluginManagerImpl_Factory create(Provider<Executor> ioExecutorProvider,
      Provider<Executor> wakefulIoExecutorProvider, Provider<EventBus> eventBusProvider,
      Provider<PluginConfig> pluginConfigProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<TransportPropertyManager> transportPropertyManagerProvider) {
    return new PluginManagerImpl_Factory(ioExecutorProvider, wakefulIoExecutorProvider, eventBusProvider, pluginConfigProvider, connectionManagerProvider, settingsManagerProvider, transportPropertyManagerProvider);
  }

  /**
   * Forwards by position to the PluginManagerImpl constructor, so the order must match it exactly.
   * The two Executor parameters share a type, so a mix-up would still compile.
   */
  public static PluginManagerImpl newInstance(Executor ioExecutor, Executor wakefulIoExecutor,
      EventBus eventBus, PluginConfig pluginConfig, ConnectionManager connectionManager,
      SettingsManager settingsManager, TransportPropertyManager transportPropertyManager) {
    return new PluginManagerImpl(ioExecutor, wakefulIoExecutor, eventBus, pluginConfig, connectionManager, settingsManager, transportPropertyManager);
  }
}
