/*
 * Builds MycelControllerImpl instances for Dagger from eight providers, one for each constructor
 * parameter. The constructor and create only store the providers. get fetches one value from each
 * provider in parameter order and passes the values to newInstance, which calls the
 * package-private constructor from inside the same package. Every get call makes a new controller
 * with freshly fetched arguments.
 */
package com.rallara.mycel.app.android.controller;

import android.app.Activity;

import com.rallara.mycel.app.android.MycelService;
import com.rallara.mycel.app.api.android.DozeWatchdog;
import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.settings.SettingsManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

/**
 * Creates a MycelControllerImpl on each get().
 */
public final class MycelControllerImpl_Factory implements Factory<MycelControllerImpl> {
  /**
   * Provides the nested MycelService.MycelServiceConnection type, named here through its outer
   * class.
   */
  private final Provider<MycelService.MycelServiceConnection> serviceConnectionProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  private final Provider<DozeWatchdog> dozeWatchdogProvider;

  private final Provider<AndroidWakeLockManager> wakeLockManagerProvider;

  /**
   * Feeds the Activity parameter. This provider is called last in get, so if it fails, the seven
   * earlier providers have already run.
   */
  private final Provider<Activity> activityProvider;

  public MycelControllerImpl_Factory(
      Provider<MycelService.MycelServiceConnection> serviceConnectionProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<Executor> dbExecutorProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<DozeWatchdog> dozeWatchdogProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<Activity> activityProvider) {
    this.serviceConnectionProvider = serviceConnectionProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.dozeWatchdogProvider = dozeWatchdogProvider;
    this.wakeLockManagerProvider = wakeLockManagerProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Providers are called in the order of the constructor's parameters. If any of them throws, no
   * controller is created and the values already fetched are dropped.
   */
  @Override
  public MycelControllerImpl get() {
    return newInstance(serviceConnectionProvider.get(), accountManagerProvider.get(), lifecycleManagerProvider.get(), dbExecutorProvider.get(), settingsManagerProvider.get(), dozeWatchdogProvider.get(), wakeLockManagerProvider.get(), activityProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the eight providers in the same order.
   */
  public static MycelControllerImpl_Factory create(
      Provider<MycelService.MycelServiceConnection> serviceConnectionProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<Executor> dbExecutorProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<DozeWatchdog> dozeWatchdogProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<Activity> activityProvider) {
    return new MycelControllerImpl_Factory(serviceConnectionProvider, accountManagerProvider, lifecycleManagerProvider, dbExecutorProvider, settingsManagerProvider, dozeWatchdogProvider, wakeLockManagerProvider, activityProvider);
  }

  /**
   * Public, so code outside the package can build a MycelControllerImpl from values already in
   * hand despite the package-private constructor.
   */
  public static MycelControllerImpl newInstance(
      MycelService.MycelServiceConnection serviceConnection, AccountManager accountManager,
      LifecycleManager lifecycleManager, Executor dbExecutor, SettingsManager settingsManager,
      DozeWatchdog dozeWatchdog, AndroidWakeLockManager wakeLockManager, Activity activity) {
    return new MycelControllerImpl(serviceConnection, accountManager, lifecycleManager, dbExecutor, settingsManager, dozeWatchdog, wakeLockManager, activity);
  }
}
