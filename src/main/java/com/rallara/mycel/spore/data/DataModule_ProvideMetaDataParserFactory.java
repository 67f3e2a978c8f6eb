/*
 * Supplies MetadataParser through DataModule. get() resolves a BdfReaderFactory from its provider
 * and passes it, with the module, to the static helper. That helper throws NullPointerException if
 * the module returns null.
 */
package com.rallara.mycel.spore.data;

import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.MetadataParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MetadataParser through DataModule.provideMetaDataParser.
 */
public final class DataModule_ProvideMetaDataParserFactory implements Factory<MetadataParser> {
  private final DataModule module;

  private final Provider<BdfReaderFactory> bdfReaderFactoryProvider;

  public DataModule_ProvideMetaDataParserFactory(DataModule module,
      Provider<BdfReaderFactory> bdfReaderFactoryProvider) {
    this.module = module;
    this.bdfReaderFactoryProvider = bdfReaderFactoryProvider;
  }

  @Override
  public MetadataParser get() {
    // The reader factory is resolved on each call, ahead of building a new parser.
    return provideMetaDataParser(module, bdfReaderFactoryProvider.get());
  }

  public static DataModule_ProvideMetaDataParserFactory create(DataModule module,
      Provider<BdfReaderFactory> bdfReaderFactoryProvider) {
    return new DataModule_ProvideMetaDataParserFactory(module, bdfReaderFactoryProvider);
  }

  /**
   * Usable directly by code that already holds a BdfReaderFactory.
   */
  public static MetadataParser provideMetaDataParser(DataModule instance,
      BdfReaderFactory bdfReaderFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideMetaDataParser(bdfReaderFactory));
  }
}
