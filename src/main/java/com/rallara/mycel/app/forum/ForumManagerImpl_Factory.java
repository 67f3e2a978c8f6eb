/*
 * Builds ForumManagerImpl objects for the injection graph from seven providers: database
 * component, client helper, metadata parser, author manager, forum factory, forum post factory and
 * message tracker. The constructor and create() only store the providers. get() asks each provider
 * in that order and passes the results to newInstance, which calls the package-private
 * constructor. No instance is kept here, so the single ForumManager comes from the Singleton scope
 * on ForumModule's provides method, not from this class.
 */
package com.rallara.mycel.app.forum;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.forum.ForumFactory;
import com.rallara.mycel.app.api.forum.ForumPostFactory;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ForumManagerImpl; each get() builds a new instance.
 */
public final class ForumManagerImpl_Factory implements Factory<ForumManagerImpl> {
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<MetadataParser> metadataParserProvider;

  private final Provider<AuthorManager> authorManagerProvider;

  private final Provider<ForumFactory> forumFactoryProvider;

  private final Provider<ForumPostFactory> forumPostFactoryProvider;

  private final Provider<MessageTracker> messageTrackerProvider;

  public ForumManagerImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider, Provider<MetadataParser> metadataParserProvider,
      Provider<AuthorManager> authorManagerProvider, Provider<ForumFactory> forumFactoryProvider,
      Provider<ForumPostFactory> forumPostFactoryProvider,
      Provider<MessageTracker> messageTrackerProvider) {
    this.dbProvider = dbProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.metadataParserProvider = metadataParserProvider;
    this.authorManagerProvider = authorManagerProvider;
    this.forumFactoryProvider = forumFactoryProvider;
    this.forumPostFactoryProvider = forumPostFactoryProvider;
    this.messageTrackerProvider = messageTrackerProvider;
  }

  @Override
  public ForumManagerImpl get() {
    // Every provider is called afresh per get(); where a provider is unscoped, each call yields a
    // new object from it.
    return newInstance(dbProvider.get(), clientHelperProvider.get(), metadataParserProvider.get(), authorManagerProvider.get(), forumFactoryProvider.get(), forumPostFactoryProvider.get(), messageTrackerProvider.get());
  }

  /**
   * Static wrapper around the constructor with identical arguments.
   */
  public static ForumManagerImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider, Provider<MetadataParser> metadataParserProvider,
      Provider<AuthorManager> authorManagerProvider, Provider<ForumFactory> forumFactoryProvider,
      Provider<ForumPostFactory> forumPostFactoryProvider,
      Provider<MessageTracker> messageTrackerProvider) {
    return new ForumManagerImpl_Factory(dbProvider, clientHelperProvider, metadataParserProvider, authorManagerProvider, forumFactoryProvider, forumPostFactoryProvider, messageTrackerProvider);
  }

  /**
   * Builds directly from values that are already resolved, bypassing the providers. Because this
   * method is public, code outside the package can construct the package-private ForumManagerImpl
   * through it.
   */
  public static ForumManagerImpl newInstance(DatabaseComponent db, ClientHelper clientHelper,
      MetadataParser metadataParser, AuthorManager authorManager, ForumFactory forumFactory,
      ForumPostFactory forumPostFactory, MessageTracker messageTracker) {
    return new ForumManagerImpl(db, clientHelper, metadataParser, authorManager, forumFactory, forumPostFactory, messageTracker);
  }
}
