/*
 * Dagger's factory for RemovableDriveManagerImpl. The constructor and create() only store the five
 * providers; get() calls each of them once per call, in the constructor's parameter order, and
 * hands the results to newInstance, so every get() builds a manager from whatever the providers
 * return at that moment.
 */
package com.rallara.mycel.spore.plugin.file;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.transport.KeyManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a new RemovableDriveManagerImpl on each get().
 */
public final class RemovableDriveManagerImpl_Factory implements Factory<RemovableDriveManagerImpl> {
  private final Provider<Executor> ioExecutorProvider;

  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<KeyManager> keyManagerProvider;

  private final Provider<TransportPropertyManager> transportPropertyManagerProvider;

  private final Provider<RemovableDriveTaskFactory> taskFactoryProvider;

  public RemovableDriveManagerImpl_Factory(Provider<Executor> ioExecutorProvider,
      Provider<DatabaseComponent> dbProvider, Provider<KeyManager> keyManagerProvider,
      Provider<TransportPropertyManager> transportPropertyManagerProvider,
      Provider<RemovableDriveTaskFactory> taskFactoryProvider) {
    this.ioExecutorProvider = ioExecutorProvider;
    this.dbProvider = dbProvider;
    this.keyManagerProvider = keyManagerProvider;
    this.transportPropertyManagerProvider = transportPropertyManagerProvider;
    this.taskFactoryProvider = taskFactoryProvider;
  }

  /**
   * No caching happens here; whether repeated calls share dependencies depends on the providers
   * passed in.
   */
  @Override
  public RemovableDriveManagerImpl get() {
    return newInstance(ioExecutorProvider.get(), dbProvider.get(), keyManagerProvider.get(), transportPropertyManagerProvider.get(), taskFactoryProvider.get());
  }

  public static RemovableDriveManagerImpl_Factory create(Provider<Executor> ioExecutorProvider,
      Provider<DatabaseComponent> dbProvider, Provider<KeyManager> keyManagerProvider,
      Provider<TransportPropertyManager> transportPropertyManagerProvider,
      Provider<RemovableDriveTaskFactory> taskFactoryProvider) {
    return new RemovableDriveManagerImpl_Factory(ioExecutorProvider, dbProvider, keyManagerProvider, transportPropertyManagerProvider, taskFactoryProvider);
  }

  /**
   * taskFactory is typed Object and cast back because RemovableDriveTaskFactory is
   * package-private, so code in other packages could not name it; a value of any other type throws
   * ClassCastException here.
   */
  public static RemovableDriveManagerImpl newInstance(Executor ioExecutor, DatabaseComponent db,
      KeyManager keyManager, TransportPropertyManager transportPropertyManager,
      Object taskFactory) {
    return new RemovableDriveManagerImpl(ioExecutor, db, keyManager, transportPropertyManager, (RemovableDriveTaskFactory) taskFactory);
  }
}
