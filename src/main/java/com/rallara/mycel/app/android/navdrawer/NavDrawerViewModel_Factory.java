/*
 * Builds NavDrawerViewModel objects for Dagger. The six Providers are stored once at construction
 * and read only in get(). get() takes one value from each Provider in constructor-parameter order
 * and hands them to newInstance. Whether an argument is shared between ViewModels or made fresh
 * per call depends on the Provider behind it, not on this class.
 */
package com.rallara.mycel.app.android.navdrawer;

import android.app.Application;

import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.settings.SettingsManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates NavDrawerViewModel; each get() builds a new instance.
 */
public final class NavDrawerViewModel_Factory implements Factory<NavDrawerViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  /**
   * Keeps the Providers themselves rather than their values, so each get() asks every one of them
   * again.
   */
  public NavDrawerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<SettingsManager> settingsManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  @Override
  public NavDrawerViewModel get() {
    // Every call returns a new ViewModel and calls each of the six Providers once, in the order
    // newInstance takes them.
    return newInstance(applicationProvider.get(), dbExecutorProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), androidExecutorProvider.get(), settingsManagerProvider.get());
  }

  /**
   * Static form of the constructor; it stores the same six Providers and reads none of them yet.
   */
  public static NavDrawerViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<SettingsManager> settingsManagerProvider) {
    return new NavDrawerViewModel_Factory(applicationProvider, dbExecutorProvider, lifecycleManagerProvider, dbProvider, androidExecutorProvider, settingsManagerProvider);
  }

  /**
   * Builds the ViewModel from values already in hand, skipping the Providers. Sharing the
   * ViewModel's package lets it reach the constructor, which has no access modifier.
   */
  public static NavDrawerViewModel newInstance(Application application, Executor dbExecutor,
      LifecycleManager lifecycleManager, TransactionManager db, AndroidExecutor androidExecutor,
      SettingsManager settingsManager) {
    return new NavDrawerViewModel(application, dbExecutor, lifecycleManager, db, androidExecutor, settingsManager);
  }
}
