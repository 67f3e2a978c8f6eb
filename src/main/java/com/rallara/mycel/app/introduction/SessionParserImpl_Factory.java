/*
 * Builds SessionParserImpl objects for Dagger. create wraps a ClientHelper provider, and each
 * get() asks that provider for a helper and passes it through newInstance to the constructor, so
 * every call returns a new parser.
 */
package com.rallara.mycel.app.introduction;

import com.rallara.mycel.spore.api.client.ClientHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the introduction SessionParserImpl.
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
public final class SessionParserImpl_Factory implements Factory<SessionParserImpl> {
  // Queried on every get() call, never when the factory itself is constructed.
  private final Provider<ClientHelper> clientHelperProvider;

  public SessionParserImpl_Factory(Provider<ClientHelper> clientHelperProvider) {
    this.clientHelperProvider = clientHelperProvider;
  }

  @Override
  public SessionParserImpl get() {
    return newInstance(clientHelperProvider.get());
  }

  public static SessionParserImpl_Factory create(Provider<ClientHelper> clientHelperProvider) {
    return new SessionParserImpl_Factory(clientHelperProvider);
  }

  // Shared construction path used by get(), and callable directly when a ClientHelper is already
  // at hand.
  public static SessionParserImpl newInstance(ClientHelper clientHelper) {
    return new SessionParserImpl(clientHelper);
  }
}
