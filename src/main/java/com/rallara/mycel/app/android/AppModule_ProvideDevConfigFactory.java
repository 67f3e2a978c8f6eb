/*
 * Builds the DevConfig by passing the Application and a CryptoComponent, each fetched from its
 * provider on every get(), to the module's provideDevConfig. Nothing is cached here, so repeated
 * get() calls invoke the module again.
 */
package com.rallara.mycel.app.android;

import android.app.Application;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.reporting.DevConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDevConfigFactory implements Factory<DevConfig> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  private final Provider<CryptoComponent> cryptoProvider;

  public AppModule_ProvideDevConfigFactory(AppModule module, Provider<Application> appProvider,
      Provider<CryptoComponent> cryptoProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public DevConfig get() {
    return provideDevConfig(module, appProvider.get(), cryptoProvider.get());
  }

  public static AppModule_ProvideDevConfigFactory create(AppModule module,
      Provider<Application> appProvider, Provider<CryptoComponent> cryptoProvider) {
    return new AppModule_ProvideDevConfigFactory(module, appProvider, cryptoProvider);
  }

  /**
   * In get(), the Application is fetched before the crypto component. A null return from the
   * module method raises NullPointerException through checkNotNullFromProvides.
   */
  public static DevConfig provideDevConfig(AppModule instance, Application app,
      CryptoComponent crypto) {
    return Preconditions.checkNotNullFromProvides(instance.provideDevConfig(app, crypto));
  }
}
