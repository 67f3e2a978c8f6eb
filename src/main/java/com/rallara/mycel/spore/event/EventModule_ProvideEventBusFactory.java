/*
 * Adapts provideEventBus to Dagger's Factory interface. Each get() resolves an EventBusImpl from
 * its provider and passes it through the module method, which returns it unchanged.
 */
package com.rallara.mycel.spore.event;

import com.rallara.mycel.spore.api.event.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies EventBus through EventModule.provideEventBus.
 */
public final class EventModule_ProvideEventBusFactory implements Factory<EventBus> {
  private final EventModule module;

  private final Provider<EventBusImpl> eventBusProvider;

  public EventModule_ProvideEventBusFactory(EventModule module,
      Provider<EventBusImpl> eventBusProvider) {
    this.module = module;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public EventBus get() {
    return provideEventBus(module, eventBusProvider.get());
  }

  public static EventModule_ProvideEventBusFactory create(EventModule module,
      Provider<EventBusImpl> eventBusProvider) {
    return new EventModule_ProvideEventBusFactory(module, eventBusProvider);
  }

  /**
   * The bus parameter arrives as Object and is cast to EventBusImpl, so any other type fails with
   * ClassCastException; a null result is rejected.
   */
  public static EventBus provideEventBus(EventModule instance, Object eventBus) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventBus((EventBusImpl) eventBus));
  }
}
