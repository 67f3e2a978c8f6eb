/*
 * Builds EventBusImpl instances for Dagger by resolving the executor provider and calling the
 * constructor, once per get().
 */
package com.rallara.mycel.spore.event;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a new EventBusImpl on each get().
 */
public final class EventBusImpl_Factory implements Factory<EventBusImpl> {
  private final Provider<Executor> eventExecutorProvider;

  public EventBusImpl_Factory(Provider<Executor> eventExecutorProvider) {
    this.eventExecutorProvider = eventExecutorProvider;
  }

  @Override
  public EventBusImpl get() {
    // Nothing is cached, so two calls return two distinct buses unless the binding that uses this
    // factory is scoped.
    return newInstance(eventExecutorProvider.get());
  }

  public static EventBusImpl_Factory create(Provider<Executor> eventExecutorProvider) {
    return new EventBusImpl_Factory(eventExecutorProvider);
  }

  public static EventBusImpl newInstance(Executor eventExecutor) {
    return new EventBusImpl(eventExecutor);
  }
}
