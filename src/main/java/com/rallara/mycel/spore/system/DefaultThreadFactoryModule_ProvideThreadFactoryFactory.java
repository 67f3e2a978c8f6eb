package com.rallara.mycel.spore.system;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ThreadFactory;

/**
 * Supplies ThreadFactory through DefaultThreadFactoryModule.provideThreadFactory.
 */
public final class DefaultThreadFactoryModule_ProvideThreadFactoryFactory implements Factory<ThreadFactory> {
  private final DefaultThreadFactoryModule module;

  public DefaultThreadFactoryModule_ProvideThreadFactoryFactory(DefaultThreadFactoryModule module) {
    this.module = module;
  }

  @Override
  public ThreadFactory get() {
    return provideThreadFactory(module);
  }

  public static DefaultThreadFactoryModule_ProvideThreadFactoryFactory create(
      DefaultThreadFactoryModule module) {
    return new DefaultThreadFactoryModule_ProvideThreadFactoryFactory(module);
  }

  /**
   * Static, so a caller already holding a module instance can run the provision without building
   * this factory.
   */
  public static ThreadFactory provideThreadFactory(DefaultThreadFactoryModule instance) {
    // Throws NullPointerException if the module method returns null, so a null factory never
    // reaches an executor.
    return Preconditions.checkNotNullFromProvides(instance.provideThreadFactory());
  }
}
