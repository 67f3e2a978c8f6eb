/*
 * Dagger Factory for MessageEncoderImpl. It holds providers for a ClientHelper and a
 * MessageFactory; each get() draws one of each and passes them to newInstance, which calls the
 * @Inject constructor.
 */
package com.rallara.mycel.app.privategroup.invitation;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.sync.MessageFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the group invitation MessageEncoderImpl.
 */
public final class MessageEncoderImpl_Factory implements Factory<MessageEncoderImpl> {
  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<MessageFactory> messageFactoryProvider;

  public MessageEncoderImpl_Factory(Provider<ClientHelper> clientHelperProvider,
      Provider<MessageFactory> messageFactoryProvider) {
    this.clientHelperProvider = clientHelperProvider;
    this.messageFactoryProvider = messageFactoryProvider;
  }

  @Override
  public MessageEncoderImpl get() {
    // Both providers are called on every get(), so each call constructs a separate
    // MessageEncoderImpl.
    return newInstance(clientHelperProvider.get(), messageFactoryProvider.get());
  }

  public static MessageEncoderImpl_Factory create(Provider<ClientHelper> clientHelperProvider,
      Provider<MessageFactory> messageFactoryProvider) {
    return new MessageEncoderImpl_Factory(clientHelperProvider, messageFactoryProvider);
  }

  public static MessageEncoderImpl newInstance(ClientHelper clientHelper,
      MessageFactory messageFactory) {
    // Static, so code that already has both dependencies can build an instance without a factory.
    return new MessageEncoderImpl(clientHelper, messageFactory);
  }
}
