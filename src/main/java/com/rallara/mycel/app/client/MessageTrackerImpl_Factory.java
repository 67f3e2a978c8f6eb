/*
 * Builds MessageTrackerImpl objects from three providers: a database component, a client helper
 * and a clock. The providers are stored when the factory is made and are only asked for values
 * inside get. Each get call therefore resolves its dependencies at that moment and constructs a
 * new tracker, and nothing here caches the result.
 */
package com.rallara.mycel.app.client;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageTrackerImpl_Factory implements Factory<MessageTrackerImpl> {
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<Clock> clockProvider;

  public MessageTrackerImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider, Provider<Clock> clockProvider) {
    this.dbProvider = dbProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public MessageTrackerImpl get() {
    // The providers are read in the constructor's parameter order. newInstance is the one place
    // that calls the constructor, so this path and direct callers of newInstance always build the
    // tracker the same way.
    return newInstance(dbProvider.get(), clientHelperProvider.get(), clockProvider.get());
  }

  public static MessageTrackerImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider, Provider<Clock> clockProvider) {
    return new MessageTrackerImpl_Factory(dbProvider, clientHelperProvider, clockProvider);
  }

  public static MessageTrackerImpl newInstance(DatabaseComponent db, ClientHelper clientHelper,
      Clock clock) {
    return new MessageTrackerImpl(db, clientHelper, clock);
  }
}
