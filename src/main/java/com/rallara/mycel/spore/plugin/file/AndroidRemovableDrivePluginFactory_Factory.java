/*
 * Dagger's factory for AndroidRemovableDrivePluginFactory: get() asks the stored provider for an
 * Application on every call and passes it through newInstance to the constructor, so no object is
 * reused between calls.
 */
package com.rallara.mycel.spore.plugin.file;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new AndroidRemovableDrivePluginFactory on each get().
 */
public final class AndroidRemovableDrivePluginFactory_Factory implements Factory<AndroidRemovableDrivePluginFactory> {
  private final Provider<Application> appProvider;

  public AndroidRemovableDrivePluginFactory_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AndroidRemovableDrivePluginFactory get() {
    return newInstance(appProvider.get());
  }

  /**
   * Only wraps the provider; no Application is requested until get() runs.
   */
  public static AndroidRemovableDrivePluginFactory_Factory create(
      Provider<Application> appProvider) {
    return new AndroidRemovableDrivePluginFactory_Factory(appProvider);
  }

  public static AndroidRemovableDrivePluginFactory newInstance(Application app) {
    return new AndroidRemovableDrivePluginFactory(app);
  }
}
