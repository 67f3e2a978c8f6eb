/*
 * Builds TransportPropertyManagerImpl objects for Dagger from six providers, one per constructor
 * parameter. The constructor and static create() both just store the providers. get() reads each
 * provider once and passes the values to newInstance, which calls the @Inject constructor. No
 * other state is kept, so one factory can serve any number of get() calls.
 */
package com.rallara.mycel.spore.properties;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new TransportPropertyManagerImpl on each get().
 */
public final class TransportPropertyManagerImpl_Factory implements Factory<TransportPropertyManagerImpl> {
  /**
   * Each provider is asked for a value on every get(). Whether the same database object comes back
   * each time depends on the provider passed in, not on this class.
   */
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  private final Provider<MetadataParser> metadataParserProvider;

  private final Provider<ContactGroupFactory> contactGroupFactoryProvider;

  private final Provider<Clock> clockProvider;

  public TransportPropertyManagerImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MetadataParser> metadataParserProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider, Provider<Clock> clockProvider) {
    this.dbProvider = dbProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.metadataParserProvider = metadataParserProvider;
    this.contactGroupFactoryProvider = contactGroupFactoryProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public TransportPropertyManagerImpl get() {
    // Providers are called left to right, database first and clock last. If one throws, the later
    // providers are not asked and no manager is built.
    return newInstance(dbProvider.get(), clientHelperProvider.get(), clientVersioningManagerProvider.get(), metadataParserProvider.get(), contactGroupFactoryProvider.get(), clockProvider.get());
  }

  public static TransportPropertyManagerImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MetadataParser> metadataParserProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider, Provider<Clock> clockProvider) {
    return new TransportPropertyManagerImpl_Factory(dbProvider, clientHelperProvider, clientVersioningManagerProvider, metadataParserProvider, contactGroupFactoryProvider, clockProvider);
  }

  /**
   * Static, so code that already holds the six dependencies can build a manager without making a
   * factory. Both get() and outside callers end up at this one constructor call.
   */
  public static TransportPropertyManagerImpl newInstance(DatabaseComponent db,
      ClientHelper clientHelper, ClientVersioningManager clientVersioningManager,
      MetadataParser metadataParser, ContactGroupFactory contactGroupFactory, Clock clock) {
    return new TransportPropertyManagerImpl(db, clientHelper, clientVersioningManager, metadataParser, contactGroupFactory, clock);
  }
}
