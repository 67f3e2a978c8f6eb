/*
 * Supplies the NetworkManager binding through AndroidNetworkModule.provideNetworkManager. get()
 * fetches a LifecycleManager and an AndroidNetworkManager from the stored providers and passes
 * both, with the module, to the static provideNetworkManager. That method returns the module's
 * result after a not-null check, so a null from the module fails at this point.
 */
package com.rallara.mycel.spore.network;

import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.network.NetworkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies NetworkManager through AndroidNetworkModule.provideNetworkManager.
 */
public final class AndroidNetworkModule_ProvideNetworkManagerFactory implements Factory<NetworkManager> {
  private final AndroidNetworkModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<AndroidNetworkManager> networkManagerProvider;

  public AndroidNetworkModule_ProvideNetworkManagerFactory(AndroidNetworkModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<AndroidNetworkManager> networkManagerProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public NetworkManager get() {
    // Both providers are read, in parameter order, on every get(); no result is cached in this
    // factory.
    return provideNetworkManager(module, lifecycleManagerProvider.get(), networkManagerProvider.get());
  }

  public static AndroidNetworkModule_ProvideNetworkManagerFactory create(
      AndroidNetworkModule module, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<AndroidNetworkManager> networkManagerProvider) {
    return new AndroidNetworkModule_ProvideNetworkManagerFactory(module, lifecycleManagerProvider, networkManagerProvider);
  }

  public static NetworkManager provideNetworkManager(AndroidNetworkModule instance,
      LifecycleManager lifecycleManager, Object networkManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkManager(lifecycleManager, (AndroidNetworkManager) networkManager));
  }
}
