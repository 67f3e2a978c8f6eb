/*
 * Constructs MailboxUpdateManagerImpl for Dagger from nine dependencies. The constructor and
 * create only keep the providers. get() resolves every one of them in turn and forwards the values
 * to newInstance, which calls the package-private constructor, so each get() yields a new object.
 * newInstance is public and static and can build one directly from values already in hand.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.mailbox.MailboxVersion;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Creates a new MailboxUpdateManagerImpl on each get().
 */
public final class MailboxUpdateManagerImpl_Factory implements Factory<MailboxUpdateManagerImpl> {
  /**
   * Supplies the list of supported mailbox versions; whatever list it returns goes straight to the
   * constructor, with no copying here.
   */
  private final Provider<List<MailboxVersion>> clientSupportsProvider;

  /**
   * Typed as DatabaseComponent, not TransactionManager as in the client manager factory, so the
   * two factories depend on different bindings.
   */
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  private final Provider<MetadataParser> metadataParserProvider;

  private final Provider<ContactGroupFactory> contactGroupFactoryProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Building the update manager resolves MailboxSettingsManager first, so that binding must not
   * itself need MailboxUpdateManager, or Dagger reports a dependency cycle.
   */
  private final Provider<MailboxSettingsManager> mailboxSettingsManagerProvider;

  private final Provider<CryptoComponent> cryptoProvider;

  /**
   * A null provider is not checked here and surfaces as NullPointerException at the first get().
   */
  public MailboxUpdateManagerImpl_Factory(Provider<List<MailboxVersion>> clientSupportsProvider,
      Provider<DatabaseComponent> dbProvider, Provider<ClientHelper> clientHelperProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MetadataParser> metadataParserProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider, Provider<Clock> clockProvider,
      Provider<MailboxSettingsManager> mailboxSettingsManagerProvider,
      Provider<CryptoComponent> cryptoProvider) {
    this.clientSupportsProvider = clientSupportsProvider;
    this.dbProvider = dbProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.metadataParserProvider = metadataParserProvider;
    this.contactGroupFactoryProvider = contactGroupFactoryProvider;
    this.clockProvider = clockProvider;
    this.mailboxSettingsManagerProvider = mailboxSettingsManagerProvider;
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public MailboxUpdateManagerImpl get() {
    // Providers are queried left to right in constructor order; if one throws, none of the later
    // ones are called and no object is built.
    return newInstance(clientSupportsProvider.get(), dbProvider.get(), clientHelperProvider.get(), clientVersioningManagerProvider.get(), metadataParserProvider.get(), contactGroupFactoryProvider.get(), clockProvider.get(), mailboxSettingsManagerProvider.get(), cryptoProvider.get());
  }

  public static MailboxUpdateManagerImpl_Factory create(
      Provider<List<MailboxVersion>> clientSupportsProvider, Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MetadataParser> metadataParserProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider, Provider<Clock> clockProvider,
      Provider<MailboxSettingsManager> mailboxSettingsManagerProvider,
      Provider<CryptoComponent> cryptoProvider) {
    return new MailboxUpdateManagerImpl_Factory(clientSupportsProvider, dbProvider, clientHelperProvider, clientVersioningManagerProvider, metadataParserProvider, contactGroupFactoryProvider, clockProvider, mailboxSettingsManagerProvider, cryptoProvider);
  }

  /**
   * All nine parameter types differ, so the compiler rejects a reordered call and no cast is
   * needed.
   */
  public static MailboxUpdateManagerImpl newInstance(List<MailboxVersion> clientSupports,
      DatabaseComponent db, ClientHelper clientHelper,
      ClientVersioningManager clientVersioningManager, MetadataParser metadataParser,
      ContactGroupFactory contactGroupFactory, Clock clock,
      MailboxSettingsManager mailboxSettingsManager, CryptoComponent crypto) {
    return new MailboxUpdateManagerImpl(clientSupports, db, clientHelper, clientVersioningManager, metadataParser, contactGroupFactory, clock, mailboxSettingsManager, crypto);
  }
}
