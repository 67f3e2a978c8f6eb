/*
 * Builds BlogMessageParserImpl objects from two providers, one for the client helper and one for
 * the blog factory. Each get() asks both providers anew and hands the results to the constructor,
 * so the providers' scoping, not this class, decides whether parsers share those objects.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogMessageParserImpl_Factory implements Factory<BlogMessageParserImpl> {
  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<BlogFactory> blogFactoryProvider;

  public BlogMessageParserImpl_Factory(Provider<ClientHelper> clientHelperProvider,
      Provider<BlogFactory> blogFactoryProvider) {
    this.clientHelperProvider = clientHelperProvider;
    this.blogFactoryProvider = blogFactoryProvider;
  }

  @Override
  public BlogMessageParserImpl get() {
    // Java evaluates arguments left to right, so the client helper is fetched before the blog
    // factory, and a failure in the first call means the second is never made.
    return newInstance(clientHelperProvider.get(), blogFactoryProvider.get());
  }

  public static BlogMessageParserImpl_Factory create(
      Provider<ClientHelper> clientHelperProvider,
      Provider<BlogFactory> blogFactoryProvider) {
    return new BlogMessageParserImpl_Factory(clientHelperProvider, blogFactoryProvider);
  }

  public static BlogMessageParserImpl newInstance(ClientHelper clientHelper,
      BlogFactory blogFactory) {
    return new BlogMessageParserImpl(clientHelper, blogFactory);
  }
}
