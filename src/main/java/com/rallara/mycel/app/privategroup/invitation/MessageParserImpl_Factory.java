/*
 * Dagger Factory for MessageParserImpl. It holds providers for a PrivateGroupFactory and a
 * ClientHelper; each get() draws one of each and forwards them to newInstance, which calls the
 * @Inject constructor.
 */
package com.rallara.mycel.app.privategroup.invitation;

import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.spore.api.client.ClientHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the group invitation MessageParserImpl.
 */
public final class MessageParserImpl_Factory implements Factory<MessageParserImpl> {
  private final Provider<PrivateGroupFactory> privateGroupFactoryProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  public MessageParserImpl_Factory(Provider<PrivateGroupFactory> privateGroupFactoryProvider,
      Provider<ClientHelper> clientHelperProvider) {
    this.privateGroupFactoryProvider = privateGroupFactoryProvider;
    this.clientHelperProvider = clientHelperProvider;
  }

  @Override
  public MessageParserImpl get() {
    // Argument order must match the constructor: PrivateGroupFactory first, then ClientHelper.
    // Every call produces a new MessageParserImpl.
    return newInstance(privateGroupFactoryProvider.get(), clientHelperProvider.get());
  }

  public static MessageParserImpl_Factory create(
      Provider<PrivateGroupFactory> privateGroupFactoryProvider,
      Provider<ClientHelper> clientHelperProvider) {
    return new MessageParserImpl_Factory(privateGroupFactoryProvider, clientHelperProvider);
  }

  public static MessageParserImpl newInstance(PrivateGroupFactory privateGroupFactory,
      ClientHelper clientHelper) {
    // Static path for callers that already hold both dependencies.
    return new MessageParserImpl(privateGroupFactory, clientHelper);
  }
}
