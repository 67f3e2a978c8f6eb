/*
 * Exposes DataModule.provideBdfWriterFactory as a Factory needing only the module. Each get() goes
 * through the static helper, which throws NullPointerException on a null result.
 */
package com.rallara.mycel.spore.data;

import com.rallara.mycel.spore.api.data.BdfWriterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies BdfWriterFactory through DataModule.provideBdfWriterFactory.
 */
public final class DataModule_ProvideBdfWriterFactoryFactory implements Factory<BdfWriterFactory> {
  private final DataModule module;

  public DataModule_ProvideBdfWriterFactoryFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public BdfWriterFactory get() {
    // Each call yields a new BdfWriterFactoryImpl, since neither this class nor the module keeps
    // one.
    return provideBdfWriterFactory(module);
  }

  public static DataModule_ProvideBdfWriterFactoryFactory create(DataModule module) {
    return new DataModule_ProvideBdfWriterFactoryFactory(module);
  }

  public static BdfWriterFactory provideBdfWriterFactory(DataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBdfWriterFactory());
  }
}
