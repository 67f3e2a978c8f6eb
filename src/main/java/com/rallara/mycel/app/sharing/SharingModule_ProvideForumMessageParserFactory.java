/*
 * Hands a ForumMessageParserImpl from its provider to SharingModule.provideForumMessageParser on
 * each get() and returns the module's result as the forum MessageParser.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.forum.Forum;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds MessageParser to ForumMessageParserImpl through the module method.
 */
public final class SharingModule_ProvideForumMessageParserFactory implements Factory<MessageParser<Forum>> {
  private final SharingModule module;

  private final Provider<ForumMessageParserImpl> forumMessageParserProvider;

  public SharingModule_ProvideForumMessageParserFactory(SharingModule module,
      Provider<ForumMessageParserImpl> forumMessageParserProvider) {
    this.module = module;
    this.forumMessageParserProvider = forumMessageParserProvider;
  }

  @Override
  public MessageParser<Forum> get() {
    // Nothing is kept between calls, so whether callers share one parser depends on the provider
    // given to the constructor.
    return provideForumMessageParser(module, forumMessageParserProvider.get());
  }

  public static SharingModule_ProvideForumMessageParserFactory create(SharingModule module,
      Provider<ForumMessageParserImpl> forumMessageParserProvider) {
    return new SharingModule_ProvideForumMessageParserFactory(module, forumMessageParserProvider);
  }

  public static MessageParser<Forum> provideForumMessageParser(SharingModule instance,
      Object forumMessageParser) {
    // The untyped argument is cast to ForumMessageParserImpl, which throws ClassCastException for
    // any other type. A null from the module fails the non-null check.
    return Preconditions.checkNotNullFromProvides(instance.provideForumMessageParser((ForumMessageParserImpl) forumMessageParser));
  }
}
