/*
 * Exposes DataModule.provideBdfReaderFactory as a Factory needing only the module. Each get() goes
 * through the static helper, which throws NullPointerException if the module returns null.
 */
package com.rallara.mycel.spore.data;

import com.rallara.mycel.spore.api.data.BdfReaderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies BdfReaderFactory through DataModule.provideBdfReaderFactory.
 */
public final class DataModule_ProvideBdfReaderFactoryFactory implements Factory<BdfReaderFactory> {
  private final DataModule module;

  public DataModule_ProvideBdfReaderFactoryFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public BdfReaderFactory get() {
    // Nothing is cached here, so each call yields a new BdfReaderFactoryImpl from the module.
    return provideBdfReaderFactory(module);
  }

  public static DataModule_ProvideBdfReaderFactoryFactory create(DataModule module) {
    return new DataModule_ProvideBdfReaderFactoryFactory(module);
  }

  public static BdfReaderFactory provideBdfReaderFactory(DataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBdfReaderFactory());
  }
}
