/*
 * Exposes LoggingModule's CachingLogHandler method as an injectable factory that calls the module
 * again on each get.
 */
package com.rallara.mycel.app.android.logging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoggingModule_ProvideCachingLogHandlerFactory implements Factory<CachingLogHandler> {
  private final LoggingModule module;

  public LoggingModule_ProvideCachingLogHandlerFactory(LoggingModule module) {
    this.module = module;
  }

  @Override
  public CachingLogHandler get() {
    return provideCachingLogHandler(module);
  }

  public static LoggingModule_ProvideCachingLogHandlerFactory create(LoggingModule module) {
    return new LoggingModule_ProvideCachingLogHandlerFactory(module);
  }

  public static CachingLogHandler provideCachingLogHandler(LoggingModule instance) {
    // If the module method returns null, this check throws at once, so the null never reaches
    // injected code.
    return Preconditions.checkNotNullFromProvides(instance.provideCachingLogHandler());
  }
}
