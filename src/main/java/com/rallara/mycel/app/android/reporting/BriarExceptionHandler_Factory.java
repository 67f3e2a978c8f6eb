/*
 * Dagger Factory for BriarExceptionHandler that keeps providers for the application and the log
 * encrypter. Its get() asks both providers for a value and hands them to newInstance, which calls
 * the @Inject constructor.
 */
package com.rallara.mycel.app.android.reporting;

import android.app.Application;

import com.rallara.mycel.app.android.logging.LogEncrypter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates BriarExceptionHandler; each get() builds a new instance.
 */
public final class BriarExceptionHandler_Factory implements Factory<BriarExceptionHandler> {
  private final Provider<Application> appProvider;

  private final Provider<LogEncrypter> logEncrypterProvider;

  public BriarExceptionHandler_Factory(Provider<Application> appProvider,
      Provider<LogEncrypter> logEncrypterProvider) {
    this.appProvider = appProvider;
    this.logEncrypterProvider = logEncrypterProvider;
  }

  @Override
  public BriarExceptionHandler get() {
    // The application is fetched before the log encrypter, matching the constructor's parameter
    // order; a new handler is built on each call.
    return newInstance(appProvider.get(), logEncrypterProvider.get());
  }

  public static BriarExceptionHandler_Factory create(Provider<Application> appProvider,
      Provider<LogEncrypter> logEncrypterProvider) {
    return new BriarExceptionHandler_Factory(appProvider, logEncrypterProvider);
  }

  /**
   * Static path for a caller that already holds both dependencies and needs no providers.
   */
  public static BriarExceptionHandler newInstance(Application app, LogEncrypter logEncrypter) {
    return new BriarExceptionHandler(app, logEncrypter);
  }
}
