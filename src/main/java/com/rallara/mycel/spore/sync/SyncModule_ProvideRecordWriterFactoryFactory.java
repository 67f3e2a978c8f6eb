/*
 * Supplies the SyncRecordWriterFactory binding. It holds the module and a provider of
 * SyncRecordWriterFactoryImpl. Each get() resolves an implementation and passes it through
 * SyncModule.provideRecordWriterFactory by way of the static helper, which null-checks the result.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.sync.SyncRecordWriterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SyncRecordWriterFactory through SyncModule.provideRecordWriterFactory.
 */
public final class SyncModule_ProvideRecordWriterFactoryFactory implements Factory<SyncRecordWriterFactory> {
  private final SyncModule module;

  private final Provider<SyncRecordWriterFactoryImpl> recordWriterFactoryProvider;

  public SyncModule_ProvideRecordWriterFactoryFactory(SyncModule module,
      Provider<SyncRecordWriterFactoryImpl> recordWriterFactoryProvider) {
    this.module = module;
    this.recordWriterFactoryProvider = recordWriterFactoryProvider;
  }

  @Override
  public SyncRecordWriterFactory get() {
    // The provider is consulted on every call, since this factory keeps no instance of its own.
    return provideRecordWriterFactory(module, recordWriterFactoryProvider.get());
  }

  public static SyncModule_ProvideRecordWriterFactoryFactory create(SyncModule module,
      Provider<SyncRecordWriterFactoryImpl> recordWriterFactoryProvider) {
    return new SyncModule_ProvideRecordWriterFactoryFactory(module, recordWriterFactoryProvider);
  }

  /**
   * The Object parameter hides the package-private SyncRecordWriterFactoryImpl from callers in
   * other packages. The cast restores it, and an argument of any other type throws
   * ClassCastException. A null return from the module is rejected by checkNotNullFromProvides.
   */
  public static SyncRecordWriterFactory provideRecordWriterFactory(SyncModule instance,
      Object recordWriterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecordWriterFactory((SyncRecordWriterFactoryImpl) recordWriterFactory));
  }
}
