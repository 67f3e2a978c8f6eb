/*
 * Builds AvatarMessageEncoderImpl objects on demand from a ClientHelper provider and a Clock
 * provider. create and the constructor only store the providers, get resolves both, and
 * newInstance performs the actual construction.
 */
package com.rallara.mycel.app.avatar;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvatarMessageEncoderImpl_Factory implements Factory<AvatarMessageEncoderImpl> {
  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<Clock> clockProvider;

  public AvatarMessageEncoderImpl_Factory(Provider<ClientHelper> clientHelperProvider,
      Provider<Clock> clockProvider) {
    this.clientHelperProvider = clientHelperProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public AvatarMessageEncoderImpl get() {
    // Resolves both providers on every call, so each get yields a new encoder.
    return newInstance(clientHelperProvider.get(), clockProvider.get());
  }

  public static AvatarMessageEncoderImpl_Factory create(
      Provider<ClientHelper> clientHelperProvider, Provider<Clock> clockProvider) {
    return new AvatarMessageEncoderImpl_Factory(clientHelperProvider, clockProvider);
  }

  public static AvatarMessageEncoderImpl newInstance(ClientHelper clientHelper, Clock clock) {
    return new AvatarMessageEncoderImpl(clientHelper, clock);
  }
}
