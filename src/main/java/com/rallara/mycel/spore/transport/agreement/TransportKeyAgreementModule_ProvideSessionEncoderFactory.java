/*
 * Supplies SessionEncoder values: get() takes a SessionEncoderImpl from the provider and passes it
 * to the module's provideSessionEncoder, which returns it under the interface type. Nothing is
 * cached here, so every get() repeats both steps.
 */
package com.rallara.mycel.spore.transport.agreement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SessionEncoder through TransportKeyAgreementModule.provideSessionEncoder.
 */
public final class TransportKeyAgreementModule_ProvideSessionEncoderFactory implements Factory<SessionEncoder> {
  private final TransportKeyAgreementModule module;

  private final Provider<SessionEncoderImpl> sessionEncoderProvider;

  public TransportKeyAgreementModule_ProvideSessionEncoderFactory(
      TransportKeyAgreementModule module, Provider<SessionEncoderImpl> sessionEncoderProvider) {
    this.module = module;
    this.sessionEncoderProvider = sessionEncoderProvider;
  }

  @Override
  public SessionEncoder get() {
    return provideSessionEncoder(module, sessionEncoderProvider.get());
  }

  public static TransportKeyAgreementModule_ProvideSessionEncoderFactory create(
      TransportKeyAgreementModule module, Provider<SessionEncoderImpl> sessionEncoderProvider) {
    return new TransportKeyAgreementModule_ProvideSessionEncoderFactory(module, sessionEncoderProvider);
  }

  /**
   * Static path taking an already obtained encoder; the Object argument is cast to
   * SessionEncoderImpl, and any other object raises ClassCastException.
   */
  public static SessionEncoder provideSessionEncoder(TransportKeyAgreementModule instance,
      Object sessionEncoder) {
    // A null from the module method raises NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionEncoder((SessionEncoderImpl) sessionEncoder));
  }
}
