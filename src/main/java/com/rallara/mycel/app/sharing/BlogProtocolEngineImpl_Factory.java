/*
 * Builds BlogProtocolEngineImpl objects for the injection framework from ten providers held in
 * fields. The static create() wraps a set of providers in a new factory, get() pulls one value
 * from every provider on each call, and newInstance() passes those values to the engine's
 * constructor in a fixed order. newInstance() accepts the message encoder and parser as Object and
 * casts them back, which lets callers pass them without naming those types.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.blog.BlogInvitationResponse;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogProtocolEngineImpl_Factory implements Factory<BlogProtocolEngineImpl> {
  /**
   * Providers are kept rather than resolved values, so nothing is created until get() runs, and
   * each call can receive whatever instance the provider currently hands out.
   */
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  private final Provider<MessageEncoder> messageEncoderProvider;

  private final Provider<MessageParser<Blog>> messageParserProvider;

  private final Provider<AutoDeleteManager> autoDeleteManagerProvider;

  private final Provider<ConversationManager> conversationManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<BlogManager> blogManagerProvider;

  /**
   * The type arguments tie this field to blog invitations and blog responses; a provider of a
   * forum-typed invitation factory would not compile here.
   */
  private final Provider<InvitationFactory<Blog, BlogInvitationResponse>> invitationFactoryProvider;

  /**
   * Only stores the providers and calls none of them, so building this factory never triggers
   * creation of a dependency.
   */
  public BlogProtocolEngineImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MessageEncoder> messageEncoderProvider,
      Provider<MessageParser<Blog>> messageParserProvider,
      Provider<AutoDeleteManager> autoDeleteManagerProvider,
      Provider<ConversationManager> conversationManagerProvider, Provider<Clock> clockProvider,
      Provider<BlogManager> blogManagerProvider,
      Provider<InvitationFactory<Blog, BlogInvitationResponse>> invitationFactoryProvider) {
    this.dbProvider = dbProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.messageEncoderProvider = messageEncoderProvider;
    this.messageParserProvider = messageParserProvider;
    this.autoDeleteManagerProvider = autoDeleteManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
    this.clockProvider = clockProvider;
    this.blogManagerProvider = blogManagerProvider;
    this.invitationFactoryProvider = invitationFactoryProvider;
  }

  @Override
  public BlogProtocolEngineImpl get() {
    // Provider calls run left to right in this argument order, database first and invitation
    // factory last. If one throws, the earlier ones have already been asked and no engine is
    // built.
    return newInstance(dbProvider.get(), clientHelperProvider.get(), clientVersioningManagerProvider.get(), messageEncoderProvider.get(), messageParserProvider.get(), autoDeleteManagerProvider.get(), conversationManagerProvider.get(), clockProvider.get(), blogManagerProvider.get(), invitationFactoryProvider.get());
  }

  /**
   * Returns a new factory on every call rather than a shared one, because each factory wraps its
   * own set of providers.
   */
  public static BlogProtocolEngineImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MessageEncoder> messageEncoderProvider,
      Provider<MessageParser<Blog>> messageParserProvider,
      Provider<AutoDeleteManager> autoDeleteManagerProvider,
      Provider<ConversationManager> conversationManagerProvider, Provider<Clock> clockProvider,
      Provider<BlogManager> blogManagerProvider,
      Provider<InvitationFactory<Blog, BlogInvitationResponse>> invitationFactoryProvider) {
    return new BlogProtocolEngineImpl_Factory(dbProvider, clientHelperProvider, clientVersioningManagerProvider, messageEncoderProvider, messageParserProvider, autoDeleteManagerProvider, conversationManagerProvider, clockProvider, blogManagerProvider, invitationFactoryProvider);
  }

  /**
   * Usable without any factory instance, for example when all ten values are already at hand. The
   * two Object parameters are not checked by the compiler at call sites.
   */
  public static BlogProtocolEngineImpl newInstance(DatabaseComponent db,
      ClientHelper clientHelper, ClientVersioningManager clientVersioningManager,
      Object messageEncoder, Object messageParser, AutoDeleteManager autoDeleteManager,
      ConversationManager conversationManager, Clock clock, BlogManager blogManager,
      InvitationFactory<Blog, BlogInvitationResponse> invitationFactory) {
    // The cast to MessageEncoder throws ClassCastException at once for an object of another type.
    // The cast to MessageParser<Blog> checks only the raw interface, so a parser for another
    // content type passes here and fails only when its results are used as Blog.
    return new BlogProtocolEngineImpl(db, clientHelper, clientVersioningManager, (MessageEncoder) messageEncoder, (MessageParser<Blog>) messageParser, autoDeleteManager, conversationManager, clock, blogManager, invitationFactory);
  }
}
