package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.transport.KeyManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies KeyManager through TransportModule.provideKeyManager.
 */
public final class TransportModule_ProvideKeyManagerFactory implements Factory<KeyManager> {
  private final TransportModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<KeyManagerImpl> keyManagerProvider;

  /**
   * Holds the module because provideKeyManager is an instance method.
   */
  public TransportModule_ProvideKeyManagerFactory(TransportModule module,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<KeyManagerImpl> keyManagerProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.keyManagerProvider = keyManagerProvider;
  }

  @Override
  public KeyManager get() {
    // This factory caches nothing. Each call resolves the providers and calls the module method
    // again.
    return provideKeyManager(module, lifecycleManagerProvider.get(), eventBusProvider.get(), keyManagerProvider.get());
  }

  public static TransportModule_ProvideKeyManagerFactory create(TransportModule module,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<KeyManagerImpl> keyManagerProvider) {
    return new TransportModule_ProvideKeyManagerFactory(module, lifecycleManagerProvider, eventBusProvider, keyManagerProvider);
  }

  /**
   * The key manager parameter is typed Object because KeyManagerImpl is not public. Passing
   * anything else fails the cast with ClassCastException.
   */
  public static KeyManager provideKeyManager(TransportModule instance,
      LifecycleManager lifecycleManager, EventBus eventBus, Object keyManager) {
    // A null from the module method becomes a NullPointerException here instead of reaching
    // injection points.
    return Preconditions.checkNotNullFromProvides(instance.provideKeyManager(lifecycleManager, eventBus, (KeyManagerImpl) keyManager));
  }
}
