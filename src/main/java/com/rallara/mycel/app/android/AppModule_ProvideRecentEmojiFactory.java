/*
 * Supplies the RecentEmoji from the emoji library by passing a LifecycleManager and a
 * RecentEmojiImpl, each from its provider, to the module's provideRecentEmoji. Nothing is cached,
 * so each get() calls the module again.
 */
package com.rallara.mycel.app.android;

import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.vanniktech.emoji.RecentEmoji;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRecentEmojiFactory implements Factory<RecentEmoji> {
  private final AppModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<RecentEmojiImpl> recentEmojiProvider;

  public AppModule_ProvideRecentEmojiFactory(AppModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<RecentEmojiImpl> recentEmojiProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.recentEmojiProvider = recentEmojiProvider;
  }

  @Override
  public RecentEmoji get() {
    return provideRecentEmoji(module, lifecycleManagerProvider.get(), recentEmojiProvider.get());
  }

  public static AppModule_ProvideRecentEmojiFactory create(AppModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<RecentEmojiImpl> recentEmojiProvider) {
    return new AppModule_ProvideRecentEmojiFactory(module, lifecycleManagerProvider, recentEmojiProvider);
  }

  /**
   * The implementation comes in as Object and is cast to RecentEmojiImpl, so a value of another
   * type fails with ClassCastException. A null from the module fails with NullPointerException.
   */
  public static RecentEmoji provideRecentEmoji(AppModule instance,
      LifecycleManager lifecycleManager, Object recentEmoji) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecentEmoji(lifecycleManager, (RecentEmojiImpl) recentEmoji));
  }
}
