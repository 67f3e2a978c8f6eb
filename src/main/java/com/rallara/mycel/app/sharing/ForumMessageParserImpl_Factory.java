/*
 * Builds ForumMessageParserImpl objects from a client helper provider and a forum factory
 * provider. get() resolves both on every call and passes them to the constructor through
 * newInstance(), which callers can also use directly with ready values.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.forum.ForumFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumMessageParserImpl_Factory implements Factory<ForumMessageParserImpl> {
  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<ForumFactory> forumFactoryProvider;

  public ForumMessageParserImpl_Factory(Provider<ClientHelper> clientHelperProvider,
      Provider<ForumFactory> forumFactoryProvider) {
    this.clientHelperProvider = clientHelperProvider;
    this.forumFactoryProvider = forumFactoryProvider;
  }

  @Override
  public ForumMessageParserImpl get() {
    return newInstance(clientHelperProvider.get(), forumFactoryProvider.get());
  }

  /**
   * Creates a fresh factory on each call, so two calls with the same providers yield distinct
   * factories that behave alike.
   */
  public static ForumMessageParserImpl_Factory create(Provider<ClientHelper> clientHelperProvider,
      Provider<ForumFactory> forumFactoryProvider) {
    return new ForumMessageParserImpl_Factory(clientHelperProvider, forumFactoryProvider);
  }

  public static ForumMessageParserImpl newInstance(ClientHelper clientHelper,
      ForumFactory forumFactory) {
    return new ForumMessageParserImpl(clientHelper, forumFactory);
  }
}
