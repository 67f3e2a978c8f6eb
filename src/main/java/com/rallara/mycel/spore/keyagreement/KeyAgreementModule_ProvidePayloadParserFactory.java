/*
 * Supplies the PayloadParser binding. get() takes a PayloadParserImpl from its provider, hands it
 * to KeyAgreementModule.providePayloadParser and returns that result. The static helper performs
 * the same step for callers that already hold the module and a parser.
 */
package com.rallara.mycel.spore.keyagreement;

import com.rallara.mycel.spore.api.keyagreement.PayloadParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyAgreementModule_ProvidePayloadParserFactory implements Factory<PayloadParser> {
  private final KeyAgreementModule module;

  private final Provider<PayloadParserImpl> payloadParserProvider;

  public KeyAgreementModule_ProvidePayloadParserFactory(KeyAgreementModule module,
      Provider<PayloadParserImpl> payloadParserProvider) {
    this.module = module;
    this.payloadParserProvider = payloadParserProvider;
  }

  @Override
  public PayloadParser get() {
    return providePayloadParser(module, payloadParserProvider.get());
  }

  public static KeyAgreementModule_ProvidePayloadParserFactory create(KeyAgreementModule module,
      Provider<PayloadParserImpl> payloadParserProvider) {
    return new KeyAgreementModule_ProvidePayloadParserFactory(module, payloadParserProvider);
  }

  public static PayloadParser providePayloadParser(KeyAgreementModule instance,
      Object payloadParser) {
    // The cast throws ClassCastException unless the argument is a PayloadParserImpl, and a null
    // return from the module method is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePayloadParser((PayloadParserImpl) payloadParser));
  }
}
