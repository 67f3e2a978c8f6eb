/*
 * Creates AndroidExecutorImpl objects for Dagger. create() only wraps the Application provider. No
 * Application is fetched until get() runs, and each get() passes it to newInstance, which
 * constructs a new instance.
 */
package com.rallara.mycel.spore.system;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidExecutorImpl_Factory implements Factory<AndroidExecutorImpl> {
  private final Provider<Application> appProvider;

  public AndroidExecutorImpl_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AndroidExecutorImpl get() {
    return newInstance(appProvider.get());
  }

  public static AndroidExecutorImpl_Factory create(Provider<Application> appProvider) {
    return new AndroidExecutorImpl_Factory(appProvider);
  }

  public static AndroidExecutorImpl newInstance(Application app) {
    return new AndroidExecutorImpl(app);
  }
}
