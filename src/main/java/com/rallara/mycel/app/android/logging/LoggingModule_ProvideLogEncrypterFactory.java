/*
 * Wraps LoggingModule.provideLogEncrypter in the same way. Each get takes a fresh LogEncrypterImpl
 * from its provider and lets the module turn it into the LogEncrypter binding.
 */
package com.rallara.mycel.app.android.logging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoggingModule_ProvideLogEncrypterFactory implements Factory<LogEncrypter> {
  private final LoggingModule module;

  private final Provider<LogEncrypterImpl> logEncrypterProvider;

  public LoggingModule_ProvideLogEncrypterFactory(LoggingModule module,
      Provider<LogEncrypterImpl> logEncrypterProvider) {
    this.module = module;
    this.logEncrypterProvider = logEncrypterProvider;
  }

  @Override
  public LogEncrypter get() {
    return provideLogEncrypter(module, logEncrypterProvider.get());
  }

  public static LoggingModule_ProvideLogEncrypterFactory create(LoggingModule module,
      Provider<LogEncrypterImpl> logEncrypterProvider) {
    return new LoggingModule_ProvideLogEncrypterFactory(module, logEncrypterProvider);
  }

  public static LogEncrypter provideLogEncrypter(LoggingModule instance,
      Object logEncrypter) {
    // The cast from Object throws if the argument is not a LogEncrypterImpl, and a null result
    // from the module is rejected here.
    return Preconditions.checkNotNullFromProvides(instance.provideLogEncrypter((LogEncrypterImpl) logEncrypter));
  }
}
