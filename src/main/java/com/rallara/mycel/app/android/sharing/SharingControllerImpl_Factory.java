/*
 * Creates SharingControllerImpl for dependency injection. get() queries the event bus provider,
 * then the connection registry provider, and passes both values to newInstance, so each call
 * yields a new instance.
 */
package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.event.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates SharingControllerImpl; each get() builds a new instance.
 */
public final class SharingControllerImpl_Factory implements Factory<SharingControllerImpl> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<ConnectionRegistry> connectionRegistryProvider;

  /**
   * Keeps the providers without querying them until get() runs.
   */
  public SharingControllerImpl_Factory(Provider<EventBus> eventBusProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider) {
    this.eventBusProvider = eventBusProvider;
    this.connectionRegistryProvider = connectionRegistryProvider;
  }

  @Override
  public SharingControllerImpl get() {
    return newInstance(eventBusProvider.get(), connectionRegistryProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static SharingControllerImpl_Factory create(Provider<EventBus> eventBusProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider) {
    return new SharingControllerImpl_Factory(eventBusProvider, connectionRegistryProvider);
  }

  /**
   * Gives code outside this package a route to the package-private constructor, using ready values
   * instead of providers.
   */
  public static SharingControllerImpl newInstance(EventBus eventBus,
      ConnectionRegistry connectionRegistry) {
    return new SharingControllerImpl(eventBus, connectionRegistry);
  }
}
