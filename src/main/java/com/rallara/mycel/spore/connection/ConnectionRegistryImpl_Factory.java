/*
 * Builds ConnectionRegistryImpl for Dagger. get() takes an EventBus and a PluginConfig from their
 * providers and passes them through newInstance to the constructor. Each call creates a registry
 * with its own empty contact set, so sharing depends on the @Singleton binding in
 * ConnectionModule.
 */
package com.rallara.mycel.spore.connection;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.plugin.PluginConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new ConnectionRegistryImpl on each get().
 */
public final class ConnectionRegistryImpl_Factory implements Factory<ConnectionRegistryImpl> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PluginConfig> pluginConfigProvider;

  public ConnectionRegistryImpl_Factory(Provider<EventBus> eventBusProvider,
      Provider<PluginConfig> pluginConfigProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pluginConfigProvider = pluginConfigProvider;
  }

  @Override
  public ConnectionRegistryImpl get() {
    // The providers are asked on every call, the event bus before the plugin config.
    return newInstance(eventBusProvider.get(), pluginConfigProvider.get());
  }

  public static ConnectionRegistryImpl_Factory create(Provider<EventBus> eventBusProvider,
      Provider<PluginConfig> pluginConfigProvider) {
    return new ConnectionRegistryImpl_Factory(eventBusProvider, pluginConfigProvider);
  }

  public static ConnectionRegistryImpl newInstance(EventBus eventBus, PluginConfig pluginConfig) {
    return new ConnectionRegistryImpl(eventBus, pluginConfig);
  }
}
