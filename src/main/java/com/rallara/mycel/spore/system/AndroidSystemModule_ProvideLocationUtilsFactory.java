/*
 * Supplies LocationUtils by passing the Application from appProvider to
 * AndroidSystemModule.provideLocationUtils. The module reference is kept for the factory's life,
 * and the Application is fetched again on each get().
 */
package com.rallara.mycel.spore.system;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.briarproject.onionwrapper.LocationUtils;

public final class AndroidSystemModule_ProvideLocationUtilsFactory implements Factory<LocationUtils> {
  private final AndroidSystemModule module;

  private final Provider<Application> appProvider;

  public AndroidSystemModule_ProvideLocationUtilsFactory(AndroidSystemModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public LocationUtils get() {
    return provideLocationUtils(module, appProvider.get());
  }

  public static AndroidSystemModule_ProvideLocationUtilsFactory create(AndroidSystemModule module,
      Provider<Application> appProvider) {
    return new AndroidSystemModule_ProvideLocationUtilsFactory(module, appProvider);
  }

  public static LocationUtils provideLocationUtils(AndroidSystemModule instance, Application app) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException, so
    // injection fails at once instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationUtils(app));
  }
}
