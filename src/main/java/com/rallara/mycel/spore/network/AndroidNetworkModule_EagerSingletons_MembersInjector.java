/*
 * Fills the @Inject field of AndroidNetworkModule.EagerSingletons. injectMembers pulls a
 * NetworkManager from the stored provider and writes it through injectNetworkManager. Requesting
 * that value forces the network manager to be built when EagerSingletons is injected.
 */
package com.rallara.mycel.spore.network;

import com.rallara.mycel.spore.api.network.NetworkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields of AndroidNetworkModule.EagerSingletons.
 */
public final class AndroidNetworkModule_EagerSingletons_MembersInjector implements MembersInjector<AndroidNetworkModule.EagerSingletons> {
  private final Provider<NetworkManager> networkManagerProvider;

  public AndroidNetworkModule_EagerSingletons_MembersInjector(
      Provider<NetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  public static MembersInjector<AndroidNetworkModule.EagerSingletons> create(
      Provider<NetworkManager> networkManagerProvider) {
    return new AndroidNetworkModule_EagerSingletons_MembersInjector(networkManagerProvider);
  }

  @Override
  public void injectMembers(AndroidNetworkModule.EagerSingletons instance) {
    // The provider is read on each injection. Under a @Singleton binding, the same manager is
    // assigned every time.
    injectNetworkManager(instance, networkManagerProvider.get());
  }

  public static void injectNetworkManager(AndroidNetworkModule.EagerSingletons instance,
      NetworkManager networkManager) {
    instance.networkManager = networkManager;
  }
}
