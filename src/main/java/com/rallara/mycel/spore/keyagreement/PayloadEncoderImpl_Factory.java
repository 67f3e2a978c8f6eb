/*
 * Builds PayloadEncoderImpl objects from a BdfWriterFactory obtained through a provider. get()
 * resolves the provider on each call and delegates to newInstance, which constructs the encoder
 * directly.
 */
package com.rallara.mycel.spore.keyagreement;

import com.rallara.mycel.spore.api.data.BdfWriterFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayloadEncoderImpl_Factory implements Factory<PayloadEncoderImpl> {
  private final Provider<BdfWriterFactory> bdfWriterFactoryProvider;

  public PayloadEncoderImpl_Factory(Provider<BdfWriterFactory> bdfWriterFactoryProvider) {
    this.bdfWriterFactoryProvider = bdfWriterFactoryProvider;
  }

  @Override
  public PayloadEncoderImpl get() {
    // A new PayloadEncoderImpl is created on every call, and the writer factory it receives is
    // whatever the provider returns at that moment.
    return newInstance(bdfWriterFactoryProvider.get());
  }

  public static PayloadEncoderImpl_Factory create(
      Provider<BdfWriterFactory> bdfWriterFactoryProvider) {
    return new PayloadEncoderImpl_Factory(bdfWriterFactoryProvider);
  }

  public static PayloadEncoderImpl newInstance(BdfWriterFactory bdfWriterFactory) {
    return new PayloadEncoderImpl(bdfWriterFactory);
  }
}
