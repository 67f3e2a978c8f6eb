/*
 * Supplies the Poller binding through PluginModule.providePoller. get() reads a PluginConfig, an
 * EventBus and a PollerImpl from the stored providers, in that order, and passes them with the
 * module to the static providePoller. providePoller returns the module's result after a not-null
 * check, and nothing is cached here.
 */
package com.rallara.mycel.spore.plugin;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.plugin.PluginConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies Poller through PluginModule.providePoller.
 */
public final class PluginModule_ProvidePollerFactory implements Factory<Poller> {
  private final PluginModule module;

  private final Provider<PluginConfig> pluginConfigProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Yields the PollerImpl that the module hands back as the Poller.
   */
  private final Provider<PollerImpl> pollerProvider;

  public PluginModule_ProvidePollerFactory(PluginModule module,
      Provider<PluginConfig> pluginConfigProvider, Provider<EventBus> eventBusProvider,
      Provider<PollerImpl> pollerProvider) {
    this.module = module;
    this.pluginConfigProvider = pluginConfigProvider;
    this.eventBusProvider = eventBusProvider;
    this.pollerProvider = pollerProvider;
  }

  @Override
  public Poller get() {
    return providePoller(module, pluginConfigProvider.get(), eventBusProvider.get(), pollerProvider.get());
  }

  public static PluginModule_ProvidePollerFactory create(PluginModule module,
      Provider<PluginConfig> pluginConfigProvider, Provider<EventBus> eventBusProvider,
      Provider<PollerImpl> pollerProvider) {
    return new PluginModule_ProvidePollerFactory(module, pluginConfigProvider, eventBusProvider, pollerProvider);
  }

  /**
   * poller is typed Object and cast to PollerImpl. checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static Poller providePoller(PluginModule instance, PluginConfig pluginConfig,
      EventBus eventBus, Object poller) {
    return Preconditions.checkNotNullFromProvides(instance.providePoller(pluginConfig, eventBus, (PollerImpl) poller));
  }
}
