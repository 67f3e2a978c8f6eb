/*
 * Supplies the Tor directory by taking the Application from its provider and calling
 * AppModule.provideTorDirectory on each get(). That module method is @Singleton, but this factory
 * caches nothing, so sharing one File depends on the provider that wraps it.
 */
package com.rallara.mycel.app.android;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

/**
 * Supplies the directory Tor keeps its files in.
 */
public final class AppModule_ProvideTorDirectoryFactory implements Factory<File> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideTorDirectoryFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public File get() {
    return provideTorDirectory(module, appProvider.get());
  }

  public static AppModule_ProvideTorDirectoryFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideTorDirectoryFactory(module, appProvider);
  }

  public static File provideTorDirectory(AppModule instance, Application app) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTorDirectory(app));
  }
}
