/*
 * Builds ForumFactoryImpl objects for the injection graph. get() resolves the group factory,
 * client helper and SecureRandom providers in that order and hands them to newInstance, which
 * calls the package-private constructor. Nothing is cached, so every get() returns a new object.
 */
package com.rallara.mycel.app.forum;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.sync.GroupFactory;

import dagger.internal.Factory;

import java.security.SecureRandom;

import javax.inject.Provider;

/**
 * Dagger factory for ForumFactoryImpl; each get() builds a new instance.
 */
public final class ForumFactoryImpl_Factory implements Factory<ForumFactoryImpl> {
  private final Provider<GroupFactory> groupFactoryProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  /**
   * Supplies the SecureRandom argument and is asked again on every get().
   */
  private final Provider<SecureRandom> randomProvider;

  public ForumFactoryImpl_Factory(Provider<GroupFactory> groupFactoryProvider,
      Provider<ClientHelper> clientHelperProvider, Provider<SecureRandom> randomProvider) {
    this.groupFactoryProvider = groupFactoryProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.randomProvider = randomProvider;
  }

  @Override
  public ForumFactoryImpl get() {
    // Providers run in argument order, so one that throws stops the build before the later ones
    // are asked.
    return newInstance(groupFactoryProvider.get(), clientHelperProvider.get(), randomProvider.get());
  }

  public static ForumFactoryImpl_Factory create(Provider<GroupFactory> groupFactoryProvider,
      Provider<ClientHelper> clientHelperProvider, Provider<SecureRandom> randomProvider) {
    return new ForumFactoryImpl_Factory(groupFactoryProvider, clientHelperProvider, randomProvider);
  }

  public static ForumFactoryImpl newInstance(GroupFactory groupFactory, ClientHelper clientHelper,
      SecureRandom random) {
    return new ForumFactoryImpl(groupFactory, clientHelper, random);
  }
}
