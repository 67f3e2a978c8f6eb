package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.crypto.StreamDecrypterFactory;
import com.rallara.mycel.spore.api.transport.StreamReaderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies StreamReaderFactory through TransportModule.provideStreamReaderFactory.
 */
public final class TransportModule_ProvideStreamReaderFactoryFactory implements Factory<StreamReaderFactory> {
  private final TransportModule module;

  private final Provider<StreamDecrypterFactory> streamDecrypterFactoryProvider;

  public TransportModule_ProvideStreamReaderFactoryFactory(TransportModule module,
      Provider<StreamDecrypterFactory> streamDecrypterFactoryProvider) {
    // Holds the module because the provision is an instance method.
    this.module = module;
    this.streamDecrypterFactoryProvider = streamDecrypterFactoryProvider;
  }

  @Override
  public StreamReaderFactory get() {
    // Caches nothing, so each call yields a new StreamReaderFactoryImpl, matching the unscoped
    // module method.
    return provideStreamReaderFactory(module, streamDecrypterFactoryProvider.get());
  }

  public static TransportModule_ProvideStreamReaderFactoryFactory create(TransportModule module,
      Provider<StreamDecrypterFactory> streamDecrypterFactoryProvider) {
    return new TransportModule_ProvideStreamReaderFactoryFactory(module, streamDecrypterFactoryProvider);
  }

  public static StreamReaderFactory provideStreamReaderFactory(TransportModule instance,
      StreamDecrypterFactory streamDecrypterFactory) {
    // Fails with NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideStreamReaderFactory(streamDecrypterFactory));
  }
}
