/*
 * Produces the DatabaseConfig by passing the Application from its provider to the module's
 * provideDatabaseConfig. Every get() repeats that call, because this class caches nothing.
 */
package com.rallara.mycel.app.android;

import android.app.Application;

import com.rallara.mycel.spore.api.db.DatabaseConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDatabaseConfigFactory implements Factory<DatabaseConfig> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDatabaseConfigFactory(AppModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public DatabaseConfig get() {
    return provideDatabaseConfig(module, appProvider.get());
  }

  public static AppModule_ProvideDatabaseConfigFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideDatabaseConfigFactory(module, appProvider);
  }

  /**
   * If the module method returns null, checkNotNullFromProvides throws a NullPointerException
   * here, so null never reaches the caller.
   */
  public static DatabaseConfig provideDatabaseConfig(AppModule instance, Application app) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseConfig(app));
  }
}
