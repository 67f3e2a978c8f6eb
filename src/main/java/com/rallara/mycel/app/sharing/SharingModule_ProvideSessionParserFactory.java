/*
 * Produces the SessionParser by passing a SessionParserImpl from its provider to
 * SharingModule.provideSessionParser each time get() is called.
 */
package com.rallara.mycel.app.sharing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds SessionParser to SessionParserImpl through the module method.
 */
public final class SharingModule_ProvideSessionParserFactory implements Factory<SessionParser> {
  private final SharingModule module;

  private final Provider<SessionParserImpl> sessionParserProvider;

  public SharingModule_ProvideSessionParserFactory(SharingModule module,
      Provider<SessionParserImpl> sessionParserProvider) {
    this.module = module;
    this.sessionParserProvider = sessionParserProvider;
  }

  @Override
  public SessionParser get() {
    // The provider is first consulted here, so constructing the factory or calling create builds
    // no parser.
    return provideSessionParser(module, sessionParserProvider.get());
  }

  public static SharingModule_ProvideSessionParserFactory create(SharingModule module,
      Provider<SessionParserImpl> sessionParserProvider) {
    return new SharingModule_ProvideSessionParserFactory(module, sessionParserProvider);
  }

  public static SessionParser provideSessionParser(SharingModule instance, Object sessionParser) {
    // An argument that is not a SessionParserImpl throws ClassCastException at the cast, and a
    // null return from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionParser((SessionParserImpl) sessionParser));
  }
}
