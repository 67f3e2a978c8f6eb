/*
 * Supplies the LockManager by fetching a lifecycle manager, an event bus and a LockManagerImpl
 * from providers and passing all three to the module's provideLockManager. What happens to the
 * lifecycle manager and event bus is up to the module; this class only gathers them and
 * null-checks the result. Nothing is cached, so every get() repeats the fetches and the module
 * call.
 */
package com.rallara.mycel.app.android;

import com.rallara.mycel.app.android.account.LockManagerImpl;
import com.rallara.mycel.app.api.android.LockManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLockManagerFactory implements Factory<LockManager> {
  private final AppModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LockManagerImpl> lockManagerProvider;

  public AppModule_ProvideLockManagerFactory(AppModule module,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<LockManagerImpl> lockManagerProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.lockManagerProvider = lockManagerProvider;
  }

  @Override
  public LockManager get() {
    return provideLockManager(module, lifecycleManagerProvider.get(), eventBusProvider.get(), lockManagerProvider.get());
  }

  public static AppModule_ProvideLockManagerFactory create(AppModule module,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<LockManagerImpl> lockManagerProvider) {
    return new AppModule_ProvideLockManagerFactory(module, lifecycleManagerProvider, eventBusProvider, lockManagerProvider);
  }

  /**
   * Unlike the notification manager and screen filter factories, this one types the implementation
   * parameter as LockManagerImpl, so no cast is needed. checkNotNullFromProvides throws
   * NullPointerException on a null result.
   */
  public static LockManager provideLockManager(AppModule instance,
      LifecycleManager lifecycleManager, EventBus eventBus, LockManagerImpl lockManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideLockManager(lifecycleManager, eventBus, lockManager));
  }
}
