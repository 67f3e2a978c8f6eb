/*
 * Builds BlogFactoryImpl for Dagger: get() reads a GroupFactory and a ClientHelper from their
 * providers and passes them to the constructor through newInstance.
 */
package com.rallara.mycel.app.blog;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.sync.GroupFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for BlogFactoryImpl; each get() builds a new instance.
 */
public final class BlogFactoryImpl_Factory implements Factory<BlogFactoryImpl> {
  private final Provider<GroupFactory> groupFactoryProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  public BlogFactoryImpl_Factory(Provider<GroupFactory> groupFactoryProvider,
      Provider<ClientHelper> clientHelperProvider) {
    this.groupFactoryProvider = groupFactoryProvider;
    this.clientHelperProvider = clientHelperProvider;
  }

  @Override
  public BlogFactoryImpl get() {
    // Neither BlogFactoryImpl nor BlogModule.provideBlogFactory carries a scope annotation, so
    // unlike the @Singleton bindings, each injection of BlogFactory may receive its own instance.
    return newInstance(groupFactoryProvider.get(), clientHelperProvider.get());
  }

  public static BlogFactoryImpl_Factory create(Provider<GroupFactory> groupFactoryProvider,
      Provider<ClientHelper> clientHelperProvider) {
    return new BlogFactoryImpl_Factory(groupFactoryProvider, clientHelperProvider);
  }

  /**
   * Static entry point for building one directly from ready dependencies.
   */
  public static BlogFactoryImpl newInstance(GroupFactory groupFactory, ClientHelper clientHelper) {
    return new BlogFactoryImpl(groupFactory, clientHelper);
  }
}
