package com.rallara.mycel.spore.transport.agreement;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new MessageEncoderImpl on each get().
 */
public final class MessageEncoderImpl_Factory implements Factory<MessageEncoderImpl> {
  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<Clock> clockProvider;

  public MessageEncoderImpl_Factory(Provider<ClientHelper> clientHelperProvider,
      Provider<Clock> clockProvider) {
    this.clientHelperProvider = clientHelperProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public MessageEncoderImpl get() {
    // Builds a new encoder per call. Arguments go in constructor order, helper then clock.
    return newInstance(clientHelperProvider.get(), clockProvider.get());
  }

  public static MessageEncoderImpl_Factory create(Provider<ClientHelper> clientHelperProvider,
      Provider<Clock> clockProvider) {
    return new MessageEncoderImpl_Factory(clientHelperProvider, clockProvider);
  }

  /**
   * Static, so the encoder can be built directly from dependencies already in hand.
   */
  public static MessageEncoderImpl newInstance(ClientHelper clientHelper, Clock clock) {
    return new MessageEncoderImpl(clientHelper, clock);
  }
}
