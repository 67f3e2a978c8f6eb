/*
 * Wraps RecordModule.provideRecordWriterFactory as a Factory that holds only the module. Every
 * get() calls the module method again, so each get() yields a new RecordWriterFactoryImpl.
 */
package com.rallara.mycel.spore.record;

import com.rallara.mycel.spore.api.record.RecordWriterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies RecordWriterFactory through RecordModule.provideRecordWriterFactory.
 */
public final class RecordModule_ProvideRecordWriterFactoryFactory implements Factory<RecordWriterFactory> {
  private final RecordModule module;

  public RecordModule_ProvideRecordWriterFactoryFactory(RecordModule module) {
    this.module = module;
  }

  @Override
  public RecordWriterFactory get() {
    return provideRecordWriterFactory(module);
  }

  public static RecordModule_ProvideRecordWriterFactoryFactory create(RecordModule module) {
    return new RecordModule_ProvideRecordWriterFactoryFactory(module);
  }

  /**
   * Rejects a null from the module method with NullPointerException. The static form lets code
   * call the module method without building this factory.
   */
  public static RecordWriterFactory provideRecordWriterFactory(RecordModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecordWriterFactory());
  }
}
