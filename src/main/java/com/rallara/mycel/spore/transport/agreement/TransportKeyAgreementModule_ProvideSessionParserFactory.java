/*
 * Supplies SessionParser values by passing the SessionParserImpl from its provider through the
 * module's provideSessionParser method. No instance is held between calls; each get() obtains a
 * parser from the provider again.
 */
package com.rallara.mycel.spore.transport.agreement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SessionParser through TransportKeyAgreementModule.provideSessionParser.
 */
public final class TransportKeyAgreementModule_ProvideSessionParserFactory implements Factory<SessionParser> {
  private final TransportKeyAgreementModule module;

  private final Provider<SessionParserImpl> sessionParserProvider;

  public TransportKeyAgreementModule_ProvideSessionParserFactory(TransportKeyAgreementModule module,
      Provider<SessionParserImpl> sessionParserProvider) {
    this.module = module;
    this.sessionParserProvider = sessionParserProvider;
  }

  @Override
  public SessionParser get() {
    // The provider is asked on every call, so whether the same parser comes back depends on how
    // that provider is scoped.
    return provideSessionParser(module, sessionParserProvider.get());
  }

  public static TransportKeyAgreementModule_ProvideSessionParserFactory create(
      TransportKeyAgreementModule module, Provider<SessionParserImpl> sessionParserProvider) {
    return new TransportKeyAgreementModule_ProvideSessionParserFactory(module, sessionParserProvider);
  }

  public static SessionParser provideSessionParser(TransportKeyAgreementModule instance,
      Object sessionParser) {
    // The Object argument is cast back to SessionParserImpl, and a null from the module method
    // raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionParser((SessionParserImpl) sessionParser));
  }
}
