/*
 * Builds LifecycleManagerImpl objects from three stored providers, one each for the database,
 * event bus and clock. create() and the constructor only store the providers, so nothing is
 * resolved until get() runs. get() asks each provider for a value and hands the three to
 * newInstance, which calls the constructor.
 */
package com.rallara.mycel.spore.lifecycle;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new LifecycleManagerImpl on each get().
 */
public final class LifecycleManagerImpl_Factory implements Factory<LifecycleManagerImpl> {
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Clock> clockProvider;

  public LifecycleManagerImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<EventBus> eventBusProvider, Provider<Clock> clockProvider) {
    this.dbProvider = dbProvider;
    this.eventBusProvider = eventBusProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public LifecycleManagerImpl get() {
    // Providers are called in argument order, database first. Each call builds a new manager, so
    // sharing one instance depends on scoping applied outside this class.
    return newInstance(dbProvider.get(), eventBusProvider.get(), clockProvider.get());
  }

  public static LifecycleManagerImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<EventBus> eventBusProvider, Provider<Clock> clockProvider) {
    return new LifecycleManagerImpl_Factory(dbProvider, eventBusProvider, clockProvider);
  }

  public static LifecycleManagerImpl newInstance(DatabaseComponent db, EventBus eventBus,
      Clock clock) {
    return new LifecycleManagerImpl(db, eventBus, clock);
  }
}
