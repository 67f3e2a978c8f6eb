/*
 * Supplies the PluginManager binding through PluginModule.providePluginManager. get() reads a
 * LifecycleManager and a PluginManagerImpl from the stored providers and passes both, with the
 * module, to the static providePluginManager. The result is not-null checked and not cached here;
 * one shared instance follows from the @Singleton on the module method.
 */
package com.rallara.mycel.spore.plugin;

import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.plugin.PluginManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PluginManager through PluginModule.providePluginManager.
 */
public final class PluginModule_ProvidePluginManagerFactory implements Factory<PluginManager> {
  private final PluginModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<PluginManagerImpl> pluginManagerProvider;

  public PluginModule_ProvidePluginManagerFactory(PluginModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<PluginManagerImpl> pluginManagerProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.pluginManagerProvider = pluginManagerProvider;
  }

  @Override
  public PluginManager get() {
    return providePluginManager(module, lifecycleManagerProvider.get(), pluginManagerProvider.get());
  }

  public static PluginModule_ProvidePluginManagerFactory create(PluginModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<PluginManagerImpl> pluginManagerProvider) {
    return new PluginModule_ProvidePluginManagerFactory(module, lifecycleManagerProvider, pluginManagerProvider);
  }

  /**
   * pluginManager arrives as Object and is cast to PluginManagerImpl before the module call, so a
   * value of another type throws ClassCastException.
   */
  public static PluginManager providePluginManager(PluginModule instance,
      LifecycleManager lifecycleManager, Object pluginManager) {
    return Preconditions.checkNotNullFromProvides(instance.providePluginManager(lifecycleManager, (PluginManagerImpl) pluginManager));
  }
}
