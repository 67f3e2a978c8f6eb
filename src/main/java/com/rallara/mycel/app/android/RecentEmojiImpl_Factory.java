/*
 * Builds RecentEmojiImpl objects for Dagger. The factory keeps one provider per constructor
 * argument. get() asks each provider once for a value and passes the three results to newInstance,
 * which calls the package-private constructor. Nothing is cached here, so every get() returns a
 * new object.
 */
package com.rallara.mycel.app.android;

import com.rallara.mycel.spore.api.settings.SettingsManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a RecentEmojiImpl on each get().
 */
public final class RecentEmojiImpl_Factory implements Factory<RecentEmojiImpl> {
  private final Provider<Executor> dbExecutorProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  public RecentEmojiImpl_Factory(Provider<Executor> dbExecutorProvider,
      Provider<AndroidExecutor> androidExecutorProvider,
      Provider<SettingsManager> settingsManagerProvider) {
    this.dbExecutorProvider = dbExecutorProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  @Override
  public RecentEmojiImpl get() {
    // Providers are read in the constructor's argument order: the database executor, then the
    // Android executor, then the settings manager.
    return newInstance(dbExecutorProvider.get(), androidExecutorProvider.get(), settingsManagerProvider.get());
  }

  public static RecentEmojiImpl_Factory create(Provider<Executor> dbExecutorProvider,
      Provider<AndroidExecutor> androidExecutorProvider,
      Provider<SettingsManager> settingsManagerProvider) {
    return new RecentEmojiImpl_Factory(dbExecutorProvider, androidExecutorProvider, settingsManagerProvider);
  }

  /**
   * This static entry point needs no providers, for callers that already hold all three values.
   */
  public static RecentEmojiImpl newInstance(Executor dbExecutor, AndroidExecutor androidExecutor,
      SettingsManager settingsManager) {
    return new RecentEmojiImpl(dbExecutor, androidExecutor, settingsManager);
  }
}
