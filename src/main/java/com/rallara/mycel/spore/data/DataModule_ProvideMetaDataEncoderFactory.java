/*
 * Supplies MetadataEncoder through DataModule. get() resolves a BdfWriterFactory from its provider
 * and passes it, with the module, to the static helper. That helper rejects a null result with
 * NullPointerException.
 */
package com.rallara.mycel.spore.data;

import com.rallara.mycel.spore.api.data.BdfWriterFactory;
import com.rallara.mycel.spore.api.data.MetadataEncoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MetadataEncoder through DataModule.provideMetaDataEncoder.
 */
public final class DataModule_ProvideMetaDataEncoderFactory implements Factory<MetadataEncoder> {
  private final DataModule module;

  private final Provider<BdfWriterFactory> bdfWriterFactoryProvider;

  public DataModule_ProvideMetaDataEncoderFactory(DataModule module,
      Provider<BdfWriterFactory> bdfWriterFactoryProvider) {
    this.module = module;
    this.bdfWriterFactoryProvider = bdfWriterFactoryProvider;
  }

  @Override
  public MetadataEncoder get() {
    // The writer factory is resolved on every call, before the module builds a new encoder.
    return provideMetaDataEncoder(module, bdfWriterFactoryProvider.get());
  }

  public static DataModule_ProvideMetaDataEncoderFactory create(DataModule module,
      Provider<BdfWriterFactory> bdfWriterFactoryProvider) {
    return new DataModule_ProvideMetaDataEncoderFactory(module, bdfWriterFactoryProvider);
  }

  /**
   * Lets callers that already hold a BdfWriterFactory get an encoder without a factory instance.
   */
  public static MetadataEncoder provideMetaDataEncoder(DataModule instance,
      BdfWriterFactory bdfWriterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideMetaDataEncoder(bdfWriterFactory));
  }
}
