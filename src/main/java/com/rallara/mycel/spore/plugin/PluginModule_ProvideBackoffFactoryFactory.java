/*
 * Supplies BackoffFactory by calling PluginModule.provideBackoffFactory on the stored module at
 * each get(), so every call yields a new BackoffFactoryImpl. checkNotNullFromProvides makes a null
 * result fail with NullPointerException.
 */
package com.rallara.mycel.spore.plugin;

import com.rallara.mycel.spore.api.plugin.BackoffFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies BackoffFactory through PluginModule.provideBackoffFactory.
 */
public final class PluginModule_ProvideBackoffFactoryFactory implements Factory<BackoffFactory> {
  private final PluginModule module;

  public PluginModule_ProvideBackoffFactoryFactory(PluginModule module) {
    this.module = module;
  }

  @Override
  public BackoffFactory get() {
    return provideBackoffFactory(module);
  }

  public static PluginModule_ProvideBackoffFactoryFactory create(PluginModule module) {
    return new PluginModule_ProvideBackoffFactoryFactory(module);
  }

  /**
   * Static, so a caller holding a module can obtain the value without building a factory instance.
   */
  public static BackoffFactory provideBackoffFactory(PluginModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBackoffFactory());
  }
}
