/*
 * Builds ClientVersioningManagerImpl through its injectable constructor. get() takes one value
 * from each of the four providers, in constructor order, and passes them to newInstance, so every
 * call yields a distinct object. newInstance can also be called directly with values already at
 * hand.
 */
package com.rallara.mycel.spore.versioning;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new ClientVersioningManagerImpl on each get().
 */
public final class ClientVersioningManagerImpl_Factory implements Factory<ClientVersioningManagerImpl> {
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<ContactGroupFactory> contactGroupFactoryProvider;

  private final Provider<Clock> clockProvider;

  public ClientVersioningManagerImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider, Provider<Clock> clockProvider) {
    this.dbProvider = dbProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.contactGroupFactoryProvider = contactGroupFactoryProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ClientVersioningManagerImpl get() {
    // Providers are asked database first and clock last; if one throws, the later ones are not
    // asked and nothing is built.
    return newInstance(dbProvider.get(), clientHelperProvider.get(), contactGroupFactoryProvider.get(), clockProvider.get());
  }

  /**
   * Static counterpart of the constructor; the providers are stored and not asked until get().
   */
  public static ClientVersioningManagerImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider, Provider<Clock> clockProvider) {
    return new ClientVersioningManagerImpl_Factory(dbProvider, clientHelperProvider, contactGroupFactoryProvider, clockProvider);
  }

  /**
   * The single place here that calls the package-private constructor, shared by get() and direct
   * callers.
   */
  public static ClientVersioningManagerImpl newInstance(DatabaseComponent db,
      ClientHelper clientHelper, ContactGroupFactory contactGroupFactory, Clock clock) {
    return new ClientVersioningManagerImpl(db, clientHelper, contactGroupFactory, clock);
  }
}
