/*
 * Builds BlogPostFactoryImpl objects for the injection graph. get() resolves the client helper and
 * clock providers and passes them to newInstance, which calls the package-private constructor.
 */
package com.rallara.mycel.app.blog;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for BlogPostFactoryImpl; each get() builds a new instance.
 */
public final class BlogPostFactoryImpl_Factory implements Factory<BlogPostFactoryImpl> {
  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<Clock> clockProvider;

  public BlogPostFactoryImpl_Factory(Provider<ClientHelper> clientHelperProvider,
      Provider<Clock> clockProvider) {
    this.clientHelperProvider = clientHelperProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public BlogPostFactoryImpl get() {
    // Asks both providers on every call and returns a new object each time; nothing is cached
    // here.
    return newInstance(clientHelperProvider.get(), clockProvider.get());
  }

  public static BlogPostFactoryImpl_Factory create(Provider<ClientHelper> clientHelperProvider,
      Provider<Clock> clockProvider) {
    return new BlogPostFactoryImpl_Factory(clientHelperProvider, clockProvider);
  }

  /**
   * Constructs directly from values already in hand, skipping the providers.
   */
  public static BlogPostFactoryImpl newInstance(ClientHelper clientHelper, Clock clock) {
    return new BlogPostFactoryImpl(clientHelper, clock);
  }
}
