/*
 * Builds DbControllerImpl instances for Dagger. get fetches the executor and the lifecycle manager
 * from their providers and passes them to newInstance, which calls the constructor.
 */
package com.rallara.mycel.app.android.controller;

import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a DbControllerImpl on each get().
 */
public final class DbControllerImpl_Factory implements Factory<DbControllerImpl> {
  /**
   * Supplies the executor that runOnDbThread later uses for every task.
   */
  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  public DbControllerImpl_Factory(Provider<Executor> dbExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider) {
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
  }

  /**
   * Each call constructs a new controller and fetches both arguments afresh from the providers.
   */
  @Override
  public DbControllerImpl get() {
    return newInstance(dbExecutorProvider.get(), lifecycleManagerProvider.get());
  }

  public static DbControllerImpl_Factory create(Provider<Executor> dbExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider) {
    return new DbControllerImpl_Factory(dbExecutorProvider, lifecycleManagerProvider);
  }

  /**
   * Usable without providers; the arguments go straight to the constructor in the same order.
   */
  public static DbControllerImpl newInstance(Executor dbExecutor,
      LifecycleManager lifecycleManager) {
    return new DbControllerImpl(dbExecutor, lifecycleManager);
  }
}
