/*
 * Builds LockManagerImpl objects for Dagger from four providers, one per constructor argument. The
 * public constructor and create only store the providers. get() fetches one value from each
 * provider and passes them to newInstance, which invokes the constructor. Nothing is cached, so
 * each get() produces a new LockManagerImpl.
 */
package com.rallara.mycel.app.android.account;

import android.app.Application;

import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.spore.api.settings.SettingsManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a LockManagerImpl on each get().
 */
public final class LockManagerImpl_Factory implements Factory<LockManagerImpl> {
  private final Provider<Application> appProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  private final Provider<AndroidNotificationManager> notificationManagerProvider;

  private final Provider<Executor> dbExecutorProvider;

  public LockManagerImpl_Factory(Provider<Application> appProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<Executor> dbExecutorProvider) {
    this.appProvider = appProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.dbExecutorProvider = dbExecutorProvider;
  }

  @Override
  public LockManagerImpl get() {
    // The order must match the constructor: application, settings manager, notification manager,
    // then database executor.
    return newInstance(appProvider.get(), settingsManagerProvider.get(), notificationManagerProvider.get(), dbExecutorProvider.get());
  }

  public static LockManagerImpl_Factory create(Provider<Application> appProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<Executor> dbExecutorProvider) {
    return new LockManagerImpl_Factory(appProvider, settingsManagerProvider, notificationManagerProvider, dbExecutorProvider);
  }

  /**
   * Code that already holds all four values can use this static method and skip the providers.
   */
  public static LockManagerImpl newInstance(Application app, SettingsManager settingsManager,
      AndroidNotificationManager notificationManager, Executor dbExecutor) {
    return new LockManagerImpl(app, settingsManager, notificationManager, dbExecutor);
  }
}
