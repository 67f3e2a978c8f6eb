/*
 * Fills the two @Inject fields of PluginModule.EagerSingletons. injectMembers reads the
 * PluginManager provider first, then the Poller provider, and writes each value through its static
 * setter. Obtaining those values is what builds the plugin manager and then the poller when
 * EagerSingletons is injected.
 */
package com.rallara.mycel.spore.plugin;

import com.rallara.mycel.spore.api.plugin.PluginManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields of PluginModule.EagerSingletons.
 */
public final class PluginModule_EagerSingletons_MembersInjector implements MembersInjector<PluginModule.EagerSingletons> {
  private final Provider<PluginManager> pluginManagerProvider;

  private final Provider<Poller> pollerProvider;

  public PluginModule_EagerSingletons_MembersInjector(Provider<PluginManager> pluginManagerProvider,
      Provider<Poller> pollerProvider) {
    this.pluginManagerProvider = pluginManagerProvider;
    this.pollerProvider = pollerProvider;
  }

  public static MembersInjector<PluginModule.EagerSingletons> create(
      Provider<PluginManager> pluginManagerProvider, Provider<Poller> pollerProvider) {
    return new PluginModule_EagerSingletons_MembersInjector(pluginManagerProvider, pollerProvider);
  }

  @Override
  public void injectMembers(PluginModule.EagerSingletons instance) {
    injectPluginManager(instance, pluginManagerProvider.get());
    injectPoller(instance, pollerProvider.get());
  }

  public static void injectPluginManager(PluginModule.EagerSingletons instance,
      PluginManager pluginManager) {
    instance.pluginManager = pluginManager;
  }

  /**
   * poller arrives as Object and is cast to Poller, so a value of another type throws
   * ClassCastException.
   */
  public static void injectPoller(PluginModule.EagerSingletons instance, Object poller) {
    instance.poller = (Poller) poller;
  }
}
