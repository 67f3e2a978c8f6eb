package com.rallara.mycel.spore.transport.agreement;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new SessionParserImpl on each get().
 */
public final class SessionParserImpl_Factory implements Factory<SessionParserImpl> {
  private final Provider<TransportKeyAgreementCrypto> cryptoProvider;

  public SessionParserImpl_Factory(Provider<TransportKeyAgreementCrypto> cryptoProvider) {
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public SessionParserImpl get() {
    // Builds a new parser per call.
    return newInstance(cryptoProvider.get());
  }

  public static SessionParserImpl_Factory create(
      Provider<TransportKeyAgreementCrypto> cryptoProvider) {
    return new SessionParserImpl_Factory(cryptoProvider);
  }

  /**
   * Typed Object because TransportKeyAgreementCrypto is not public. Other types fail the cast with
   * ClassCastException.
   */
  public static SessionParserImpl newInstance(Object crypto) {
    return new SessionParserImpl((TransportKeyAgreementCrypto) crypto);
  }
}
