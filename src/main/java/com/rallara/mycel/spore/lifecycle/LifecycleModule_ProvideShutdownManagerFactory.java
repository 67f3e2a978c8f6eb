/*
 * Supplies ShutdownManager by calling the stored module's provideShutdownManager, which takes no
 * dependencies, so this factory holds only the module.
 */
package com.rallara.mycel.spore.lifecycle;

import com.rallara.mycel.spore.api.lifecycle.ShutdownManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies ShutdownManager through LifecycleModule.provideShutdownManager.
 */
public final class LifecycleModule_ProvideShutdownManagerFactory implements Factory<ShutdownManager> {
  private final LifecycleModule module;

  public LifecycleModule_ProvideShutdownManagerFactory(LifecycleModule module) {
    this.module = module;
  }

  @Override
  public ShutdownManager get() {
    return provideShutdownManager(module);
  }

  public static LifecycleModule_ProvideShutdownManagerFactory create(LifecycleModule module) {
    return new LifecycleModule_ProvideShutdownManagerFactory(module);
  }

  public static ShutdownManager provideShutdownManager(LifecycleModule instance) {
    // Each call runs the module method again, and a null result throws NullPointerException.
    // Sharing one instance depends on scoping applied outside this class.
    return Preconditions.checkNotNullFromProvides(instance.provideShutdownManager());
  }
}
