/*
 * Lets Dagger build MessagingManagerImpl from eight dependency providers. The constructor and
 * create only store the providers. get() resolves them in the constructor's parameter order and
 * hands the results to newInstance, which invokes the package-private constructor. newInstance can
 * also be called directly with values that are already resolved.
 */
package com.rallara.mycel.app.messaging;

import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for MessagingManagerImpl; each get() builds a new instance.
 */
public final class MessagingManagerImpl_Factory implements Factory<MessagingManagerImpl> {
  /**
   * Providers for the manager's dependencies. None is called until get() runs, so building this
   * factory never instantiates the services.
   */
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  private final Provider<MetadataParser> metadataParserProvider;

  private final Provider<ConversationManager> conversationManagerProvider;

  private final Provider<MessageTracker> messageTrackerProvider;

  private final Provider<ContactGroupFactory> contactGroupFactoryProvider;

  private final Provider<AutoDeleteManager> autoDeleteManagerProvider;

  /**
   * Each parameter has a distinct type, so passing the arguments out of order fails to compile
   * rather than wiring the wrong service.
   */
  public MessagingManagerImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MetadataParser> metadataParserProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<MessageTracker> messageTrackerProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider,
      Provider<AutoDeleteManager> autoDeleteManagerProvider) {
    this.dbProvider = dbProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.metadataParserProvider = metadataParserProvider;
    this.conversationManagerProvider = conversationManagerProvider;
    this.messageTrackerProvider = messageTrackerProvider;
    this.contactGroupFactoryProvider = contactGroupFactoryProvider;
    this.autoDeleteManagerProvider = autoDeleteManagerProvider;
  }

  /**
   * Calls each provider's get() from left to right, db first and autoDeleteManager last. If one
   * throws, the later providers are not called and no manager is built.
   */
  @Override
  public MessagingManagerImpl get() {
    return newInstance(dbProvider.get(), clientHelperProvider.get(), clientVersioningManagerProvider.get(), metadataParserProvider.get(), conversationManagerProvider.get(), messageTrackerProvider.get(), contactGroupFactoryProvider.get(), autoDeleteManagerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, returning a new factory that holds the given
   * providers.
   */
  public static MessagingManagerImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MetadataParser> metadataParserProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<MessageTracker> messageTrackerProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider,
      Provider<AutoDeleteManager> autoDeleteManagerProvider) {
    return new MessagingManagerImpl_Factory(dbProvider, clientHelperProvider, clientVersioningManagerProvider, metadataParserProvider, conversationManagerProvider, messageTrackerProvider, contactGroupFactoryProvider, autoDeleteManagerProvider);
  }

  /**
   * Takes resolved values rather than providers and passes them straight to MessagingManagerImpl's
   * constructor in the same order.
   */
  public static MessagingManagerImpl newInstance(DatabaseComponent db, ClientHelper clientHelper,
      ClientVersioningManager clientVersioningManager, MetadataParser metadataParser,
      ConversationManager conversationManager, MessageTracker messageTracker,
      ContactGroupFactory contactGroupFactory, AutoDeleteManager autoDeleteManager) {
    return new MessagingManagerImpl(db, clientHelper, clientVersioningManager, metadataParser, conversationManager, messageTracker, contactGroupFactory, autoDeleteManager);
  }
}
