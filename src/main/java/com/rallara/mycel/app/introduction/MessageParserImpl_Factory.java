/*
 * Builds MessageParserImpl objects for Dagger. create wraps a ClientHelper provider, and each
 * get() asks that provider for a helper and passes it through newInstance to the constructor, so
 * every call returns a new parser.
 */
package com.rallara.mycel.app.introduction;

import com.rallara.mycel.spore.api.client.ClientHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the introduction MessageParserImpl.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class MessageParserImpl_Factory implements Factory<MessageParserImpl> {
  // Queried on every get() call, never when the factory itself is constructed.
  private final Provider<ClientHelper> clientHelperProvider;

  public MessageParserImpl_Factory(Provider<ClientHelper> clientHelperProvider) {
    this.clientHelperProvider = clientHelperProvider;
  }

  @Override
  public MessageParserImpl get() {
    return newInstance(clientHelperProvider.get());
  }

  public static MessageParserImpl_Factory create(Provider<ClientHelper> clientHelperProvider) {
    return new MessageParserImpl_Factory(clientHelperProvider);
  }

  // Shared construction path used by get(), and callable directly when a ClientHelper is already
  // at hand.
  public static MessageParserImpl newInstance(ClientHelper clientHelper) {
    return new MessageParserImpl(clientHelper);
  }
}
