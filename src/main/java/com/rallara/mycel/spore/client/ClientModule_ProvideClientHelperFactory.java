/*
 * Supplies ClientHelper by fetching a ClientHelperImpl from its provider and passing it through
 * ClientModule.provideClientHelper, which rejects a null result. Nothing is cached between calls.
 */
package com.rallara.mycel.spore.client;

import com.rallara.mycel.spore.api.client.ClientHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ClientHelper through ClientModule.provideClientHelper.
 */
public final class ClientModule_ProvideClientHelperFactory implements Factory<ClientHelper> {
  private final ClientModule module;

  private final Provider<ClientHelperImpl> clientHelperProvider;

  public ClientModule_ProvideClientHelperFactory(ClientModule module,
      Provider<ClientHelperImpl> clientHelperProvider) {
    this.module = module;
    this.clientHelperProvider = clientHelperProvider;
  }

  @Override
  public ClientHelper get() {
    // Each call looks up the provider again.
    return provideClientHelper(module, clientHelperProvider.get());
  }

  public static ClientModule_ProvideClientHelperFactory create(ClientModule module,
      Provider<ClientHelperImpl> clientHelperProvider) {
    return new ClientModule_ProvideClientHelperFactory(module, clientHelperProvider);
  }

  public static ClientHelper provideClientHelper(ClientModule instance, Object clientHelper) {
    // The cast throws ClassCastException unless the argument is a ClientHelperImpl, and
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideClientHelper((ClientHelperImpl) clientHelper));
  }
}
