/*
 * Builds ForumPostFactoryImpl objects for Dagger: create wraps a ClientHelper provider, and get()
 * pulls a ClientHelper from it and hands it to newInstance, which calls the package-private
 * constructor.
 */
package com.rallara.mycel.app.forum;

import com.rallara.mycel.spore.api.client.ClientHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ForumPostFactoryImpl; each get() builds a new instance.
 */
public final class ForumPostFactoryImpl_Factory implements Factory<ForumPostFactoryImpl> {
  /**
   * This provider is not queried until get() runs, so creating the factory resolves nothing.
   */
  private final Provider<ClientHelper> clientHelperProvider;

  public ForumPostFactoryImpl_Factory(Provider<ClientHelper> clientHelperProvider) {
    this.clientHelperProvider = clientHelperProvider;
  }

  @Override
  public ForumPostFactoryImpl get() {
    return newInstance(clientHelperProvider.get());
  }

  public static ForumPostFactoryImpl_Factory create(Provider<ClientHelper> clientHelperProvider) {
    return new ForumPostFactoryImpl_Factory(clientHelperProvider);
  }

  public static ForumPostFactoryImpl newInstance(ClientHelper clientHelper) {
    return new ForumPostFactoryImpl(clientHelper);
  }
}
