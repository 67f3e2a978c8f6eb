/*
 * Builds PayloadParserImpl objects from a BdfReaderFactory and a QrCodeClassifier, both held as
 * providers from construction. get() queries the two providers and passes their results to
 * newInstance, which runs the parser constructor. Callers that already hold both dependencies can
 * call newInstance directly.
 */
package com.rallara.mycel.spore.keyagreement;

import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.qrcode.QrCodeClassifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayloadParserImpl_Factory implements Factory<PayloadParserImpl> {
  private final Provider<BdfReaderFactory> bdfReaderFactoryProvider;

  private final Provider<QrCodeClassifier> qrCodeClassifierProvider;

  public PayloadParserImpl_Factory(Provider<BdfReaderFactory> bdfReaderFactoryProvider,
      Provider<QrCodeClassifier> qrCodeClassifierProvider) {
    this.bdfReaderFactoryProvider = bdfReaderFactoryProvider;
    this.qrCodeClassifierProvider = qrCodeClassifierProvider;
  }

  @Override
  public PayloadParserImpl get() {
    // Following Java's left-to-right argument evaluation, the reader factory provider is queried
    // before the classifier provider, and each call yields a new parser.
    return newInstance(bdfReaderFactoryProvider.get(), qrCodeClassifierProvider.get());
  }

  public static PayloadParserImpl_Factory create(
      Provider<BdfReaderFactory> bdfReaderFactoryProvider,
      Provider<QrCodeClassifier> qrCodeClassifierProvider) {
    return new PayloadParserImpl_Factory(bdfReaderFactoryProvider, qrCodeClassifierProvider);
  }

  public static PayloadParserImpl newInstance(BdfReaderFactory bdfReaderFactory,
      QrCodeClassifier qrCodeClassifier) {
    return new PayloadParserImpl(bdfReaderFactory, qrCodeClassifier);
  }
}
