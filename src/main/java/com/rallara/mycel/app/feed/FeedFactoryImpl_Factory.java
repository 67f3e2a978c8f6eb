/*
 * Builds FeedFactoryImpl from an author factory, a blog factory, a client helper and a clock. The
 * four providers are held as given and only queried in get, which resolves them in that order and
 * hands the values to newInstance, so each call yields a new FeedFactoryImpl.
 * FeedModule_ProvideFeedFactoryFactory takes FeedFactoryImpl values from a provider such as this
 * one and exposes them as the package-private FeedFactory interface.
 */
package com.rallara.mycel.app.feed;

import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedFactoryImpl_Factory implements Factory<FeedFactoryImpl> {
  private final Provider<AuthorFactory> authorFactoryProvider;

  private final Provider<BlogFactory> blogFactoryProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<Clock> clockProvider;

  public FeedFactoryImpl_Factory(Provider<AuthorFactory> authorFactoryProvider,
      Provider<BlogFactory> blogFactoryProvider, Provider<ClientHelper> clientHelperProvider,
      Provider<Clock> clockProvider) {
    this.authorFactoryProvider = authorFactoryProvider;
    this.blogFactoryProvider = blogFactoryProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public FeedFactoryImpl get() {
    return newInstance(authorFactoryProvider.get(), blogFactoryProvider.get(), clientHelperProvider.get(), clockProvider.get());
  }

  public static FeedFactoryImpl_Factory create(Provider<AuthorFactory> authorFactoryProvider,
      Provider<BlogFactory> blogFactoryProvider, Provider<ClientHelper> clientHelperProvider,
      Provider<Clock> clockProvider) {
    return new FeedFactoryImpl_Factory(authorFactoryProvider, blogFactoryProvider, clientHelperProvider, clockProvider);
  }

  /**
   * Callers that already hold the four dependencies can call this directly and bypass the
   * providers. It adds no checks of its own.
   */
  public static FeedFactoryImpl newInstance(AuthorFactory authorFactory, BlogFactory blogFactory,
      ClientHelper clientHelper, Clock clock) {
    return new FeedFactoryImpl(authorFactory, blogFactory, clientHelper, clock);
  }
}
