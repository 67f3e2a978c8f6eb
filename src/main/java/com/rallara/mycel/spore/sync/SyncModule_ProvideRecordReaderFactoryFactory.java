/*
 * Supplies the SyncRecordReaderFactory binding. create() and the constructor only store the module
 * and the implementation provider. Each get() resolves a SyncRecordReaderFactoryImpl and sends it
 * through SyncModule.provideRecordReaderFactory, whose result is null-checked in the static
 * helper.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.sync.SyncRecordReaderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SyncRecordReaderFactory through SyncModule.provideRecordReaderFactory.
 */
public final class SyncModule_ProvideRecordReaderFactoryFactory implements Factory<SyncRecordReaderFactory> {
  private final SyncModule module;

  private final Provider<SyncRecordReaderFactoryImpl> recordReaderFactoryProvider;

  public SyncModule_ProvideRecordReaderFactoryFactory(SyncModule module,
      Provider<SyncRecordReaderFactoryImpl> recordReaderFactoryProvider) {
    this.module = module;
    this.recordReaderFactoryProvider = recordReaderFactoryProvider;
  }

  @Override
  public SyncRecordReaderFactory get() {
    // Nothing is memoised, so each call asks the provider again and may return a different
    // implementation instance.
    return provideRecordReaderFactory(module, recordReaderFactoryProvider.get());
  }

  public static SyncModule_ProvideRecordReaderFactoryFactory create(SyncModule module,
      Provider<SyncRecordReaderFactoryImpl> recordReaderFactoryProvider) {
    return new SyncModule_ProvideRecordReaderFactoryFactory(module, recordReaderFactoryProvider);
  }

  /**
   * Typed Object because SyncRecordReaderFactoryImpl is package-private, so code outside this
   * package can call it. The cast restores the type and fails on anything else.
   * checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static SyncRecordReaderFactory provideRecordReaderFactory(SyncModule instance,
      Object recordReaderFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecordReaderFactory((SyncRecordReaderFactoryImpl) recordReaderFactory));
  }
}
