/*
 * Dagger MembersInjector that sets the RecentEmoji field of an EmojiTextInputView, taking one
 * value from its provider on each injectMembers call. injectRecentEmoji can assign the
 * package-private field directly because it shares the view's package.
 */
package com.rallara.mycel.app.android.view;

import com.vanniktech.emoji.RecentEmoji;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fields of EmojiTextInputView by direct assignment.
 */
public final class EmojiTextInputView_MembersInjector implements MembersInjector<EmojiTextInputView> {
  private final Provider<RecentEmoji> recentEmojiProvider;

  public EmojiTextInputView_MembersInjector(Provider<RecentEmoji> recentEmojiProvider) {
    this.recentEmojiProvider = recentEmojiProvider;
  }

  public static MembersInjector<EmojiTextInputView> create(
      Provider<RecentEmoji> recentEmojiProvider) {
    return new EmojiTextInputView_MembersInjector(recentEmojiProvider);
  }

  @Override
  public void injectMembers(EmojiTextInputView instance) {
    injectRecentEmoji(instance, recentEmojiProvider.get());
  }

  public static void injectRecentEmoji(EmojiTextInputView instance, RecentEmoji recentEmoji) {
    instance.recentEmoji = recentEmoji;
  }
}
