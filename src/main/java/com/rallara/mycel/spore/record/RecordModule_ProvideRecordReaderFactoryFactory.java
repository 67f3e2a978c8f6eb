/*
 * Wraps RecordModule.provideRecordReaderFactory as a Factory that holds only the module. Every
 * get() calls the module method again, so each get() yields a new RecordReaderFactoryImpl.
 */
package com.rallara.mycel.spore.record;

import com.rallara.mycel.spore.api.record.RecordReaderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies RecordReaderFactory through RecordModule.provideRecordReaderFactory.
 */
public final class RecordModule_ProvideRecordReaderFactoryFactory implements Factory<RecordReaderFactory> {
  private final RecordModule module;

  public RecordModule_ProvideRecordReaderFactoryFactory(RecordModule module) {
    this.module = module;
  }

  @Override
  public RecordReaderFactory get() {
    return provideRecordReaderFactory(module);
  }

  public static RecordModule_ProvideRecordReaderFactoryFactory create(RecordModule module) {
    return new RecordModule_ProvideRecordReaderFactoryFactory(module);
  }

  /**
   * Rejects a null from the module method with NullPointerException. The static form lets code
   * call the module method without building this factory.
   */
  public static RecordReaderFactory provideRecordReaderFactory(RecordModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecordReaderFactory());
  }
}
