/*
 * Wraps RendezvousModule.provideRendezvousPoller as a Factory holding the module and providers for
 * the lifecycle manager, event bus and poller implementation. get() does no caching of its own:
 * each call builds all three arguments and calls the module method anew. This factory alone
 * therefore does not keep the single poller that @Singleton asks for.
 */
package com.rallara.mycel.spore.rendezvous;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.rendezvous.RendezvousPoller;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RendezvousPoller through RendezvousModule.provideRendezvousPoller.
 */
public final class RendezvousModule_ProvideRendezvousPollerFactory implements Factory<RendezvousPoller> {
  private final RendezvousModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<RendezvousPollerImpl> rendezvousPollerProvider;

  public RendezvousModule_ProvideRendezvousPollerFactory(RendezvousModule module,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<RendezvousPollerImpl> rendezvousPollerProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.rendezvousPollerProvider = rendezvousPollerProvider;
  }

  @Override
  public RendezvousPoller get() {
    // Providers are queried lifecycle manager first, then event bus, then poller, so the first two
    // exist before the poller implementation is requested.
    return provideRendezvousPoller(module, lifecycleManagerProvider.get(), eventBusProvider.get(), rendezvousPollerProvider.get());
  }

  public static RendezvousModule_ProvideRendezvousPollerFactory create(RendezvousModule module,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<RendezvousPollerImpl> rendezvousPollerProvider) {
    return new RendezvousModule_ProvideRendezvousPollerFactory(module, lifecycleManagerProvider, eventBusProvider, rendezvousPollerProvider);
  }

  /**
   * The poller arrives as Object because its implementation class is package-private; the cast
   * restores its type and throws ClassCastException for anything else.
   */
  public static RendezvousPoller provideRendezvousPoller(RendezvousModule instance,
      LifecycleManager lifecycleManager, EventBus eventBus, Object rendezvousPoller) {
    return Preconditions.checkNotNullFromProvides(instance.provideRendezvousPoller(lifecycleManager, eventBus, (RendezvousPollerImpl) rendezvousPoller));
  }
}
