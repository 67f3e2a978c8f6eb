/*
 * Wraps LoggingModule.provideLogDecrypter as a factory. get builds a LogDecrypterImpl from its
 * provider and hands it to the module, which returns the LogDecrypter that is bound.
 */
package com.rallara.mycel.app.android.logging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoggingModule_ProvideLogDecrypterFactory implements Factory<LogDecrypter> {
  private final LoggingModule module;

  private final Provider<LogDecrypterImpl> logDecrypterProvider;

  public LoggingModule_ProvideLogDecrypterFactory(LoggingModule module,
      Provider<LogDecrypterImpl> logDecrypterProvider) {
    this.module = module;
    this.logDecrypterProvider = logDecrypterProvider;
  }

  @Override
  public LogDecrypter get() {
    return provideLogDecrypter(module, logDecrypterProvider.get());
  }

  public static LoggingModule_ProvideLogDecrypterFactory create(LoggingModule module,
      Provider<LogDecrypterImpl> logDecrypterProvider) {
    return new LoggingModule_ProvideLogDecrypterFactory(module, logDecrypterProvider);
  }

  public static LogDecrypter provideLogDecrypter(LoggingModule instance,
      Object logDecrypter) {
    // The parameter is typed Object and cast back to LogDecrypterImpl, so any other type throws
    // ClassCastException. A null module result fails the precondition check.
    return Preconditions.checkNotNullFromProvides(instance.provideLogDecrypter((LogDecrypterImpl) logDecrypter));
  }
}
