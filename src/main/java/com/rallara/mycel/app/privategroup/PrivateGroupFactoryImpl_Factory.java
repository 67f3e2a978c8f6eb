/*
 * Lets Dagger build PrivateGroupFactoryImpl. The three providers are stored at construction. Each
 * get() resolves them in order (group factory, client helper, random source) and passes the values
 * to newInstance, which calls the constructor.
 */
package com.rallara.mycel.app.privategroup;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.sync.GroupFactory;

import dagger.internal.Factory;

import java.security.SecureRandom;

import javax.inject.Provider;

/**
 * Dagger factory for PrivateGroupFactoryImpl.
 */
public final class PrivateGroupFactoryImpl_Factory implements Factory<PrivateGroupFactoryImpl> {
  private final Provider<GroupFactory> groupFactoryProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  /**
   * Source of the SecureRandom given to each new PrivateGroupFactoryImpl. Whether instances share
   * one generator depends on the binding behind this provider.
   */
  private final Provider<SecureRandom> randomProvider;

  public PrivateGroupFactoryImpl_Factory(Provider<GroupFactory> groupFactoryProvider,
      Provider<ClientHelper> clientHelperProvider, Provider<SecureRandom> randomProvider) {
    this.groupFactoryProvider = groupFactoryProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.randomProvider = randomProvider;
  }

  /**
   * Returns a distinct object per call, since newInstance always uses new.
   */
  @Override
  public PrivateGroupFactoryImpl get() {
    return newInstance(groupFactoryProvider.get(), clientHelperProvider.get(), randomProvider.get());
  }

  public static PrivateGroupFactoryImpl_Factory create(Provider<GroupFactory> groupFactoryProvider,
      Provider<ClientHelper> clientHelperProvider, Provider<SecureRandom> randomProvider) {
    return new PrivateGroupFactoryImpl_Factory(groupFactoryProvider, clientHelperProvider, randomProvider);
  }

  public static PrivateGroupFactoryImpl newInstance(GroupFactory groupFactory,
      ClientHelper clientHelper, SecureRandom random) {
    return new PrivateGroupFactoryImpl(groupFactory, clientHelper, random);
  }
}
