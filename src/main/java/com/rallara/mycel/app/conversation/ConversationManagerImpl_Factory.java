/*
 * Constructs ConversationManagerImpl from four providers: a database component, a message tracker,
 * a clock and a client helper. The providers stay unresolved until get, which asks each one for a
 * value and passes the values to newInstance, so every get builds a separate manager. The
 * MessageTracker it receives comes from whatever binding the graph has for that interface, such as
 * the one in MycelClientModule.
 */
package com.rallara.mycel.app.conversation;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationManagerImpl_Factory implements Factory<ConversationManagerImpl> {
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<MessageTracker> messageTrackerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  public ConversationManagerImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<MessageTracker> messageTrackerProvider, Provider<Clock> clockProvider,
      Provider<ClientHelper> clientHelperProvider) {
    this.dbProvider = dbProvider;
    this.messageTrackerProvider = messageTrackerProvider;
    this.clockProvider = clockProvider;
    this.clientHelperProvider = clientHelperProvider;
  }

  @Override
  public ConversationManagerImpl get() {
    // Arguments are positional and must match the constructor: db, tracker, clock, then client
    // helper. The client helper comes last here but second in MessageTrackerImpl_Factory.
    return newInstance(dbProvider.get(), messageTrackerProvider.get(), clockProvider.get(), clientHelperProvider.get());
  }

  public static ConversationManagerImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<MessageTracker> messageTrackerProvider, Provider<Clock> clockProvider,
      Provider<ClientHelper> clientHelperProvider) {
    return new ConversationManagerImpl_Factory(dbProvider, messageTrackerProvider, clockProvider, clientHelperProvider);
  }

  public static ConversationManagerImpl newInstance(DatabaseComponent db,
      MessageTracker messageTracker, Clock clock, ClientHelper clientHelper) {
    return new ConversationManagerImpl(db, messageTracker, clock, clientHelper);
  }
}
