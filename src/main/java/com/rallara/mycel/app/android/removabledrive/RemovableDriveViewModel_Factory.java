/*
 * Dagger Factory for RemovableDriveViewModel that holds one provider for each constructor
 * parameter. On every get() it pulls a value from each provider, in constructor order, and passes
 * them to newInstance, which calls the ViewModel's constructor. create builds the factory from the
 * same seven providers. newInstance lets a caller that already holds the dependencies skip the
 * providers altogether.
 */
package com.rallara.mycel.app.android.removabledrive;

import android.app.Application;

import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.plugin.file.RemovableDriveManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates RemovableDriveViewModel; each get() builds a new instance.
 */
public final class RemovableDriveViewModel_Factory implements Factory<RemovableDriveViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * This is a plain Executor provider with no qualifier of its own here, so the wiring that
   * supplies it decides which executor arrives.
   */
  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<RemovableDriveManager> managerProvider;

  public RemovableDriveViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<RemovableDriveManager> managerProvider) {
    this.applicationProvider = applicationProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public RemovableDriveViewModel get() {
    // All seven providers are asked in turn, left to right. An exception from any one of them ends
    // the call before newInstance runs.
    return newInstance(applicationProvider.get(), dbExecutorProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), androidExecutorProvider.get(), accountManagerProvider.get(), managerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static RemovableDriveViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<RemovableDriveManager> managerProvider) {
    return new RemovableDriveViewModel_Factory(applicationProvider, dbExecutorProvider, lifecycleManagerProvider, dbProvider, androidExecutorProvider, accountManagerProvider, managerProvider);
  }

  /**
   * The parameters follow the ViewModel constructor's order. Since all seven types differ, a
   * misordered call is caught at compile time.
   */
  public static RemovableDriveViewModel newInstance(Application application, Executor dbExecutor,
      LifecycleManager lifecycleManager, TransactionManager db, AndroidExecutor androidExecutor,
      AccountManager accountManager, RemovableDriveManager manager) {
    return new RemovableDriveViewModel(application, dbExecutor, lifecycleManager, db, androidExecutor, accountManager, manager);
  }
}
