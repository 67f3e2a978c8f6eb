/*
 * Supplies the SyncSessionFactory binding through SyncModule.provideSyncSessionFactory. The module
 * method is marked @Singleton, but this factory does not cache: each get() resolves a
 * SyncSessionFactoryImpl and calls the module again. Reuse of one instance therefore depends on
 * whatever holds this factory.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.sync.SyncSessionFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SyncSessionFactory through SyncModule.provideSyncSessionFactory.
 */
public final class SyncModule_ProvideSyncSessionFactoryFactory implements Factory<SyncSessionFactory> {
  private final SyncModule module;

  private final Provider<SyncSessionFactoryImpl> syncSessionFactoryProvider;

  public SyncModule_ProvideSyncSessionFactoryFactory(SyncModule module,
      Provider<SyncSessionFactoryImpl> syncSessionFactoryProvider) {
    this.module = module;
    this.syncSessionFactoryProvider = syncSessionFactoryProvider;
  }

  @Override
  public SyncSessionFactory get() {
    return provideSyncSessionFactory(module, syncSessionFactoryProvider.get());
  }

  public static SyncModule_ProvideSyncSessionFactoryFactory create(SyncModule module,
      Provider<SyncSessionFactoryImpl> syncSessionFactoryProvider) {
    return new SyncModule_ProvideSyncSessionFactoryFactory(module, syncSessionFactoryProvider);
  }

  public static SyncSessionFactory provideSyncSessionFactory(SyncModule instance,
      Object syncSessionFactory) {
    // The argument arrives as Object because SyncSessionFactoryImpl is package-private, and is
    // cast back before the module call. A null result throws NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideSyncSessionFactory((SyncSessionFactoryImpl) syncSessionFactory));
  }
}
