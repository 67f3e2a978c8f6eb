/*
 * Builds BlogManagerImpl for Dagger from seven providers, one for each constructor parameter.
 * create stores them once. Each get() reads all seven in constructor order and passes the values
 * to the constructor through newInstance, so every call yields a new manager.
 */
package com.rallara.mycel.app.blog;

import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for BlogManagerImpl; each get() builds a new instance.
 */
public final class BlogManagerImpl_Factory implements Factory<BlogManagerImpl> {
  /**
   * Each field is final and assigned once, in the constructor, so the factory never swaps a source
   * after creation.
   */
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  private final Provider<AuthorManager> authorManagerProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<MetadataParser> metadataParserProvider;

  /**
   * BlogFactory and BlogPostFactory have no scope in BlogModule, so these two providers may give
   * each manager built here a fresh factory object.
   */
  private final Provider<BlogFactory> blogFactoryProvider;

  private final Provider<BlogPostFactory> blogPostFactoryProvider;

  public BlogManagerImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<AuthorManager> authorManagerProvider, Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataParser> metadataParserProvider, Provider<BlogFactory> blogFactoryProvider,
      Provider<BlogPostFactory> blogPostFactoryProvider) {
    this.dbProvider = dbProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.authorManagerProvider = authorManagerProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.metadataParserProvider = metadataParserProvider;
    this.blogFactoryProvider = blogFactoryProvider;
    this.blogPostFactoryProvider = blogPostFactoryProvider;
  }

  @Override
  public BlogManagerImpl get() {
    // The seven providers are read in constructor order. If one throws, the later providers are
    // not read and no manager is created.
    return newInstance(dbProvider.get(), identityManagerProvider.get(), authorManagerProvider.get(), clientHelperProvider.get(), metadataParserProvider.get(), blogFactoryProvider.get(), blogPostFactoryProvider.get());
  }

  public static BlogManagerImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<AuthorManager> authorManagerProvider, Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataParser> metadataParserProvider, Provider<BlogFactory> blogFactoryProvider,
      Provider<BlogPostFactory> blogPostFactoryProvider) {
    return new BlogManagerImpl_Factory(dbProvider, identityManagerProvider, authorManagerProvider, clientHelperProvider, metadataParserProvider, blogFactoryProvider, blogPostFactoryProvider);
  }

  /**
   * Lets a caller that already holds all seven dependencies build a manager without providers. It
   * runs the same package-private constructor.
   */
  public static BlogManagerImpl newInstance(DatabaseComponent db, IdentityManager identityManager,
      AuthorManager authorManager, ClientHelper clientHelper, MetadataParser metadataParser,
      BlogFactory blogFactory, BlogPostFactory blogPostFactory) {
    return new BlogManagerImpl(db, identityManager, authorManager, clientHelper, metadataParser, blogFactory, blogPostFactory);
  }
}
