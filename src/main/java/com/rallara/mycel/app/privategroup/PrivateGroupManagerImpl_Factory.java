/*
 * Builds PrivateGroupManagerImpl for Dagger from eight providers. The constructor and create only
 * store them. get() resolves each provider in the order clientHelper, metadataParser, db,
 * privateGroupFactory, contactManager, identityManager, authorManager, messageTracker. It passes
 * the values to newInstance, which calls the @Inject constructor. Each get() yields a new manager,
 * because newInstance always uses new.
 */
package com.rallara.mycel.app.privategroup;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PrivateGroupManagerImpl.
 */
public final class PrivateGroupManagerImpl_Factory implements Factory<PrivateGroupManagerImpl> {
  /**
   * Resolved first on every get(), so a failure here stops all the other dependencies from being
   * requested.
   */
  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<MetadataParser> metadataParserProvider;

  /**
   * Supplies the DatabaseComponent that the built manager keeps for getMembers.
   */
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<PrivateGroupFactory> privateGroupFactoryProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  private final Provider<AuthorManager> authorManagerProvider;

  private final Provider<MessageTracker> messageTrackerProvider;

  /**
   * Each parameter type differs, so a misordered call fails to compile rather than binding the
   * wrong service.
   */
  public PrivateGroupManagerImpl_Factory(Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataParser> metadataParserProvider, Provider<DatabaseComponent> dbProvider,
      Provider<PrivateGroupFactory> privateGroupFactoryProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<AuthorManager> authorManagerProvider, Provider<MessageTracker> messageTrackerProvider) {
    this.clientHelperProvider = clientHelperProvider;
    this.metadataParserProvider = metadataParserProvider;
    this.dbProvider = dbProvider;
    this.privateGroupFactoryProvider = privateGroupFactoryProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.authorManagerProvider = authorManagerProvider;
    this.messageTrackerProvider = messageTrackerProvider;
  }

  /**
   * A provider that throws stops the call before later providers run and before any manager
   * exists.
   */
  @Override
  public PrivateGroupManagerImpl get() {
    return newInstance(clientHelperProvider.get(), metadataParserProvider.get(), dbProvider.get(), privateGroupFactoryProvider.get(), contactManagerProvider.get(), identityManagerProvider.get(), authorManagerProvider.get(), messageTrackerProvider.get());
  }

  /**
   * Static twin of the constructor. It returns a factory that holds exactly the given providers.
   */
  public static PrivateGroupManagerImpl_Factory create(Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataParser> metadataParserProvider, Provider<DatabaseComponent> dbProvider,
      Provider<PrivateGroupFactory> privateGroupFactoryProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<AuthorManager> authorManagerProvider, Provider<MessageTracker> messageTrackerProvider) {
    return new PrivateGroupManagerImpl_Factory(clientHelperProvider, metadataParserProvider, dbProvider, privateGroupFactoryProvider, contactManagerProvider, identityManagerProvider, authorManagerProvider, messageTrackerProvider);
  }

  /**
   * Takes resolved values, in the constructor's order, for code that already holds them.
   */
  public static PrivateGroupManagerImpl newInstance(ClientHelper clientHelper,
      MetadataParser metadataParser, DatabaseComponent db, PrivateGroupFactory privateGroupFactory,
      ContactManager contactManager, IdentityManager identityManager, AuthorManager authorManager,
      MessageTracker messageTracker) {
    return new PrivateGroupManagerImpl(clientHelper, metadataParser, db, privateGroupFactory, contactManager, identityManager, authorManager, messageTracker);
  }
}
