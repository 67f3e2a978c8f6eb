/*
 * Creates a PrivateMessageFactoryImpl for Dagger by pulling a ClientHelper from its provider on
 * each get() and passing it to the constructor through newInstance.
 */
package com.rallara.mycel.app.messaging;

import com.rallara.mycel.spore.api.client.ClientHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PrivateMessageFactoryImpl; each get() builds a new instance.
 */
public final class PrivateMessageFactoryImpl_Factory implements Factory<PrivateMessageFactoryImpl> {
  /**
   * Read on every get(). The factory holds no other state.
   */
  private final Provider<ClientHelper> clientHelperProvider;

  public PrivateMessageFactoryImpl_Factory(Provider<ClientHelper> clientHelperProvider) {
    this.clientHelperProvider = clientHelperProvider;
  }

  @Override
  public PrivateMessageFactoryImpl get() {
    return newInstance(clientHelperProvider.get());
  }

  public static PrivateMessageFactoryImpl_Factory create(Provider<ClientHelper> clientHelperProvider) {
    return new PrivateMessageFactoryImpl_Factory(clientHelperProvider);
  }

  /**
   * Direct construction path for callers that already hold a ClientHelper.
   */
  public static PrivateMessageFactoryImpl newInstance(ClientHelper clientHelper) {
    return new PrivateMessageFactoryImpl(clientHelper);
  }
}
