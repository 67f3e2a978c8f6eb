/*
 * Yields the mailbox directory File by passing the provided Application to the module's
 * provideMailboxDirectory. Each get() makes a new call, so the File is whatever the module returns
 * that time.
 */
package com.rallara.mycel.app.android;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class AppModule_ProvideMailboxDirectoryFactory implements Factory<File> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideMailboxDirectoryFactory(AppModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public File get() {
    return provideMailboxDirectory(module, appProvider.get());
  }

  public static AppModule_ProvideMailboxDirectoryFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideMailboxDirectoryFactory(module, appProvider);
  }

  /**
   * A null File from the module is rejected with NullPointerException through
   * checkNotNullFromProvides.
   */
  public static File provideMailboxDirectory(AppModule instance, Application app) {
    return Preconditions.checkNotNullFromProvides(instance.provideMailboxDirectory(app));
  }
}
