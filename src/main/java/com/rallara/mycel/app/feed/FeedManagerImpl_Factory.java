/*
 * Assembles FeedManagerImpl from eleven providers covering scheduling, an I/O executor, the
 * database, contact groups, client helpers, blog management, post creation, feed parsing and
 * matching, an HTTP client source and a clock. create and the constructor only store the
 * providers. get resolves all eleven in constructor order and passes them to newInstance, which
 * casts the two package-private feed types and calls the FeedManagerImpl constructor, so every get
 * yields a new manager.
 */
package com.rallara.mycel.app.feed;

import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.spore.api.WeakSingletonProvider;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class FeedManagerImpl_Factory implements Factory<FeedManagerImpl> {
  private final Provider<TaskScheduler> schedulerProvider;

  private final Provider<Executor> ioExecutorProvider;

  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<ContactGroupFactory> contactGroupFactoryProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<BlogManager> blogManagerProvider;

  private final Provider<BlogPostFactory> blogPostFactoryProvider;

  private final Provider<FeedFactory> feedFactoryProvider;

  private final Provider<FeedMatcher> feedMatcherProvider;

  /**
   * This provider yields a WeakSingletonProvider wrapper, not an OkHttpClient. get passes the
   * wrapper itself to the manager and resolves no client here.
   */
  private final Provider<WeakSingletonProvider<OkHttpClient>> httpClientProvider;

  private final Provider<Clock> clockProvider;

  public FeedManagerImpl_Factory(Provider<TaskScheduler> schedulerProvider,
      Provider<Executor> ioExecutorProvider, Provider<DatabaseComponent> dbProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider,
      Provider<ClientHelper> clientHelperProvider, Provider<BlogManager> blogManagerProvider,
      Provider<BlogPostFactory> blogPostFactoryProvider, Provider<FeedFactory> feedFactoryProvider,
      Provider<FeedMatcher> feedMatcherProvider,
      Provider<WeakSingletonProvider<OkHttpClient>> httpClientProvider,
      Provider<Clock> clockProvider) {
    this.schedulerProvider = schedulerProvider;
    this.ioExecutorProvider = ioExecutorProvider;
    this.dbProvider = dbProvider;
    this.contactGroupFactoryProvider = contactGroupFactoryProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.blogManagerProvider = blogManagerProvider;
    this.blogPostFactoryProvider = blogPostFactoryProvider;
    this.feedFactoryProvider = feedFactoryProvider;
    this.feedMatcherProvider = feedMatcherProvider;
    this.httpClientProvider = httpClientProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public FeedManagerImpl get() {
    // All eleven providers are queried in one argument list, evaluated left to right, so a
    // provider that throws stops construction before any later provider is queried.
    return newInstance(schedulerProvider.get(), ioExecutorProvider.get(), dbProvider.get(), contactGroupFactoryProvider.get(), clientHelperProvider.get(), blogManagerProvider.get(), blogPostFactoryProvider.get(), feedFactoryProvider.get(), feedMatcherProvider.get(), httpClientProvider.get(), clockProvider.get());
  }

  public static FeedManagerImpl_Factory create(Provider<TaskScheduler> schedulerProvider,
      Provider<Executor> ioExecutorProvider, Provider<DatabaseComponent> dbProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider,
      Provider<ClientHelper> clientHelperProvider, Provider<BlogManager> blogManagerProvider,
      Provider<BlogPostFactory> blogPostFactoryProvider, Provider<FeedFactory> feedFactoryProvider,
      Provider<FeedMatcher> feedMatcherProvider,
      Provider<WeakSingletonProvider<OkHttpClient>> httpClientProvider,
      Provider<Clock> clockProvider) {
    return new FeedManagerImpl_Factory(schedulerProvider, ioExecutorProvider, dbProvider, contactGroupFactoryProvider, clientHelperProvider, blogManagerProvider, blogPostFactoryProvider, feedFactoryProvider, feedMatcherProvider, httpClientProvider, clockProvider);
  }

  /**
   * feedFactory and feedMatcher are typed Object because FeedFactory and FeedMatcher are
   * package-private, and a caller in another package cannot name them. The casts restore their
   * types here.
   */
  public static FeedManagerImpl newInstance(TaskScheduler scheduler, Executor ioExecutor,
      DatabaseComponent db, ContactGroupFactory contactGroupFactory, ClientHelper clientHelper,
      BlogManager blogManager, BlogPostFactory blogPostFactory, Object feedFactory,
      Object feedMatcher, WeakSingletonProvider<OkHttpClient> httpClientProvider, Clock clock) {
    // The constructor takes, in order: scheduler, executor, db, contact group factory, client
    // helper, blog manager, post factory, feed factory, matcher, HTTP client provider, clock. A
    // wrong object in either Object slot is caught only at run time, when its cast throws
    // ClassCastException.
    return new FeedManagerImpl(scheduler, ioExecutor, db, contactGroupFactory, clientHelper, blogManager, blogPostFactory, (FeedFactory) feedFactory, (FeedMatcher) feedMatcher, httpClientProvider, clock);
  }
}
