/*
 * Supplies the SessionEncoder binding: each get() fetches a SessionEncoderImpl from the provider
 * and returns what SharingModule.provideSessionEncoder makes of it.
 */
package com.rallara.mycel.app.sharing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds SessionEncoder to SessionEncoderImpl through the module method.
 */
public final class SharingModule_ProvideSessionEncoderFactory implements Factory<SessionEncoder> {
  private final SharingModule module;

  private final Provider<SessionEncoderImpl> sessionEncoderProvider;

  public SharingModule_ProvideSessionEncoderFactory(SharingModule module,
      Provider<SessionEncoderImpl> sessionEncoderProvider) {
    this.module = module;
    this.sessionEncoderProvider = sessionEncoderProvider;
  }

  @Override
  public SessionEncoder get() {
    // Nothing is cached, so whether callers share one encoder depends entirely on the provider
    // passed to the constructor.
    return provideSessionEncoder(module, sessionEncoderProvider.get());
  }

  public static SharingModule_ProvideSessionEncoderFactory create(SharingModule module,
      Provider<SessionEncoderImpl> sessionEncoderProvider) {
    return new SharingModule_ProvideSessionEncoderFactory(module, sessionEncoderProvider);
  }

  public static SessionEncoder provideSessionEncoder(SharingModule instance, Object sessionEncoder) {
    // Casting the untyped argument checks at run time that it is a SessionEncoderImpl. A null
    // module result fails the non-null check.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionEncoder((SessionEncoderImpl) sessionEncoder));
  }
}
