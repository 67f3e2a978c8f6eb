package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.crypto.StreamEncrypterFactory;
import com.rallara.mycel.spore.api.transport.StreamWriterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies StreamWriterFactory through TransportModule.provideStreamWriterFactory.
 */
public final class TransportModule_ProvideStreamWriterFactoryFactory implements Factory<StreamWriterFactory> {
  private final TransportModule module;

  private final Provider<StreamEncrypterFactory> streamEncrypterFactoryProvider;

  public TransportModule_ProvideStreamWriterFactoryFactory(TransportModule module,
      Provider<StreamEncrypterFactory> streamEncrypterFactoryProvider) {
    // Holds the module because the provision is an instance method.
    this.module = module;
    this.streamEncrypterFactoryProvider = streamEncrypterFactoryProvider;
  }

  @Override
  public StreamWriterFactory get() {
    // Caches nothing, so each call yields a new StreamWriterFactoryImpl, matching the unscoped
    // module method.
    return provideStreamWriterFactory(module, streamEncrypterFactoryProvider.get());
  }

  public static TransportModule_ProvideStreamWriterFactoryFactory create(TransportModule module,
      Provider<StreamEncrypterFactory> streamEncrypterFactoryProvider) {
    return new TransportModule_ProvideStreamWriterFactoryFactory(module, streamEncrypterFactoryProvider);
  }

  public static StreamWriterFactory provideStreamWriterFactory(TransportModule instance,
      StreamEncrypterFactory streamEncrypterFactory) {
    // Fails with NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideStreamWriterFactory(streamEncrypterFactory));
  }
}
