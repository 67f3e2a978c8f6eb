/*
 * Supplies LifecycleManager by resolving a LifecycleManagerImpl from its provider. It passes that
 * object through the module's provideLifecycleManager, which returns it as the interface type, and
 * checks the result for null before returning it.
 */
package com.rallara.mycel.spore.lifecycle;

import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LifecycleManager through LifecycleModule.provideLifecycleManager.
 */
public final class LifecycleModule_ProvideLifecycleManagerFactory implements Factory<LifecycleManager> {
  private final LifecycleModule module;

  private final Provider<LifecycleManagerImpl> lifecycleManagerProvider;

  public LifecycleModule_ProvideLifecycleManagerFactory(LifecycleModule module,
      Provider<LifecycleManagerImpl> lifecycleManagerProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
  }

  @Override
  public LifecycleManager get() {
    return provideLifecycleManager(module, lifecycleManagerProvider.get());
  }

  public static LifecycleModule_ProvideLifecycleManagerFactory create(LifecycleModule module,
      Provider<LifecycleManagerImpl> lifecycleManagerProvider) {
    return new LifecycleModule_ProvideLifecycleManagerFactory(module, lifecycleManagerProvider);
  }

  /**
   * The implementation arrives as Object and is cast back, so anything other than a
   * LifecycleManagerImpl fails with ClassCastException. A null return from the module method fails
   * with NullPointerException.
   */
  public static LifecycleManager provideLifecycleManager(LifecycleModule instance,
      Object lifecycleManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideLifecycleManager((LifecycleManagerImpl) lifecycleManager));
  }
}
