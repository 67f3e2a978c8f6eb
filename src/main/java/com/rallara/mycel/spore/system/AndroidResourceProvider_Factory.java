/*
 * Creates AndroidResourceProvider objects for Dagger. get() fetches the Application from
 * appProvider and passes it to newInstance, which calls the constructor. Every call therefore
 * builds a new object; any sharing comes from the scope of the binding that uses this factory.
 */
package com.rallara.mycel.spore.system;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidResourceProvider_Factory implements Factory<AndroidResourceProvider> {
  private final Provider<Application> appProvider;

  public AndroidResourceProvider_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AndroidResourceProvider get() {
    return newInstance(appProvider.get());
  }

  public static AndroidResourceProvider_Factory create(Provider<Application> appProvider) {
    return new AndroidResourceProvider_Factory(appProvider);
  }

  public static AndroidResourceProvider newInstance(Application app) {
    return new AndroidResourceProvider(app);
  }
}
