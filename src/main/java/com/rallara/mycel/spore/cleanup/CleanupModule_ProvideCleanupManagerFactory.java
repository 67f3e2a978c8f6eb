/*
 * Supplies CleanupManager by delegating to CleanupModule.provideCleanupManager. get() takes the
 * lifecycle manager, the event bus and a CleanupManagerImpl from their providers, and the static
 * helper then calls the module method and rejects a null result. The factory does no caching, so
 * the single instance that the @Singleton binding promises comes from Dagger's scoping and not
 * from this class.
 */
package com.rallara.mycel.spore.cleanup;

import com.rallara.mycel.spore.api.cleanup.CleanupManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CleanupManager through CleanupModule.provideCleanupManager.
 */
public final class CleanupModule_ProvideCleanupManagerFactory implements Factory<CleanupManager> {
  /**
   * Module instance whose provideCleanupManager method performs the binding.
   */
  private final CleanupModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<CleanupManagerImpl> cleanupManagerProvider;

  public CleanupModule_ProvideCleanupManagerFactory(CleanupModule module,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<CleanupManagerImpl> cleanupManagerProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.cleanupManagerProvider = cleanupManagerProvider;
  }

  @Override
  public CleanupManager get() {
    // All three providers are queried on every call, in argument order, before the module method
    // runs.
    return provideCleanupManager(module, lifecycleManagerProvider.get(), eventBusProvider.get(), cleanupManagerProvider.get());
  }

  public static CleanupModule_ProvideCleanupManagerFactory create(CleanupModule module,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<CleanupManagerImpl> cleanupManagerProvider) {
    return new CleanupModule_ProvideCleanupManagerFactory(module, lifecycleManagerProvider, eventBusProvider, cleanupManagerProvider);
  }

  public static CleanupManager provideCleanupManager(CleanupModule instance,
      LifecycleManager lifecycleManager, EventBus eventBus, Object cleanupManager) {
    // The cast throws ClassCastException for anything but a CleanupManagerImpl, and
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCleanupManager(lifecycleManager, eventBus, (CleanupManagerImpl) cleanupManager));
  }
}
