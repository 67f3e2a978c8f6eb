/*
 * Builds SessionEncoderImpl objects for Dagger. create wraps a ClientHelper provider, and each
 * get() asks that provider for a helper and passes it through newInstance to the constructor, so
 * every call returns a new encoder.
 */
package com.rallara.mycel.app.introduction;

import com.rallara.mycel.spore.api.client.ClientHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the introduction SessionEncoderImpl.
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
public final class SessionEncoderImpl_Factory implements Factory<SessionEncoderImpl> {
  // Queried on every get() call, never when the factory itself is constructed.
  private final Provider<ClientHelper> clientHelperProvider;

  public SessionEncoderImpl_Factory(Provider<ClientHelper> clientHelperProvider) {
    this.clientHelperProvider = clientHelperProvider;
  }

  @Override
  public SessionEncoderImpl get() {
    return newInstance(clientHelperProvider.get());
  }

  public static SessionEncoderImpl_Factory create(Provider<ClientHelper> clientHelperProvider) {
    return new SessionEncoderImpl_Factory(clientHelperProvider);
  }

  // Shared construction path used by get(), and callable directly when a ClientHelper is already
  // at hand.
  public static SessionEncoderImpl newInstance(ClientHelper clientHelper) {
    return new SessionEncoderImpl(clientHelper);
  }
}
