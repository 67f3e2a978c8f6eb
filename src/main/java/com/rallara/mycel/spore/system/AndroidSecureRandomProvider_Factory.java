/*
 * Creates AndroidSecureRandomProvider objects for Dagger. get() asks appProvider for the
 * Application and hands it to newInstance, which calls the constructor. No caching happens here,
 * so two get() calls give two separate providers built from whatever Application the provider
 * returns.
 */
package com.rallara.mycel.spore.system;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidSecureRandomProvider_Factory implements Factory<AndroidSecureRandomProvider> {
  private final Provider<Application> appProvider;

  public AndroidSecureRandomProvider_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AndroidSecureRandomProvider get() {
    return newInstance(appProvider.get());
  }

  public static AndroidSecureRandomProvider_Factory create(Provider<Application> appProvider) {
    return new AndroidSecureRandomProvider_Factory(appProvider);
  }

  public static AndroidSecureRandomProvider newInstance(Application app) {
    return new AndroidSecureRandomProvider(app);
  }
}
