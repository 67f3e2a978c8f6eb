/*
 * Builds GroupMessageFactoryImpl for Dagger. Every get() asks the provider for a ClientHelper and
 * constructs a new object through newInstance.
 */
package com.rallara.mycel.app.privategroup;

import com.rallara.mycel.spore.api.client.ClientHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for GroupMessageFactoryImpl.
 */
public final class GroupMessageFactoryImpl_Factory implements Factory<GroupMessageFactoryImpl> {
  /**
   * Dereferenced only inside get(), never at construction.
   */
  private final Provider<ClientHelper> clientHelperProvider;

  public GroupMessageFactoryImpl_Factory(Provider<ClientHelper> clientHelperProvider) {
    this.clientHelperProvider = clientHelperProvider;
  }

  @Override
  public GroupMessageFactoryImpl get() {
    return newInstance(clientHelperProvider.get());
  }

  public static GroupMessageFactoryImpl_Factory create(Provider<ClientHelper> clientHelperProvider) {
    return new GroupMessageFactoryImpl_Factory(clientHelperProvider);
  }

  /**
   * Usable directly with a ClientHelper that is already resolved.
   */
  public static GroupMessageFactoryImpl newInstance(ClientHelper clientHelper) {
    return new GroupMessageFactoryImpl(clientHelper);
  }
}
