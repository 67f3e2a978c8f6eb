/*
 * Builds ForumProtocolEngineImpl objects from ten providers stored in fields. create() bundles the
 * providers into a new factory, and get() resolves every provider on each call and forwards the
 * values through newInstance() to the engine's constructor. The encoder and parser travel through
 * newInstance() as Object and are cast back just before construction.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.forum.Forum;
import com.rallara.mycel.app.api.forum.ForumInvitationResponse;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumProtocolEngineImpl_Factory implements Factory<ForumProtocolEngineImpl> {
  /**
   * Each field holds a provider rather than a value, so the engine's dependencies are looked up
   * only when get() is called, not when the factory is built.
   */
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  private final Provider<MessageEncoder> messageEncoderProvider;

  private final Provider<MessageParser<Forum>> messageParserProvider;

  private final Provider<AutoDeleteManager> autoDeleteManagerProvider;

  private final Provider<ConversationManager> conversationManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<ForumManager> forumManagerProvider;

  /**
   * The Forum and ForumInvitationResponse type arguments keep this provider apart from the blog
   * variant; passing a blog-typed invitation factory fails to compile.
   */
  private final Provider<InvitationFactory<Forum, ForumInvitationResponse>> invitationFactoryProvider;

  /**
   * Assignment only. None of the providers is invoked here, so an unavailable dependency goes
   * unnoticed until the first get().
   */
  public ForumProtocolEngineImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MessageEncoder> messageEncoderProvider,
      Provider<MessageParser<Forum>> messageParserProvider,
      Provider<AutoDeleteManager> autoDeleteManagerProvider,
      Provider<ConversationManager> conversationManagerProvider, Provider<Clock> clockProvider,
      Provider<ForumManager> forumManagerProvider,
      Provider<InvitationFactory<Forum, ForumInvitationResponse>> invitationFactoryProvider) {
    this.dbProvider = dbProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.messageEncoderProvider = messageEncoderProvider;
    this.messageParserProvider = messageParserProvider;
    this.autoDeleteManagerProvider = autoDeleteManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
    this.clockProvider = clockProvider;
    this.forumManagerProvider = forumManagerProvider;
    this.invitationFactoryProvider = invitationFactoryProvider;
  }

  @Override
  public ForumProtocolEngineImpl get() {
    // Arguments are evaluated left to right, so the database provider is asked first and the
    // invitation factory provider last. An exception from any provider stops the call before the
    // engine is constructed.
    return newInstance(dbProvider.get(), clientHelperProvider.get(), clientVersioningManagerProvider.get(), messageEncoderProvider.get(), messageParserProvider.get(), autoDeleteManagerProvider.get(), conversationManagerProvider.get(), clockProvider.get(), forumManagerProvider.get(), invitationFactoryProvider.get());
  }

  /**
   * Each call allocates a separate factory around the supplied providers; nothing is cached
   * between calls.
   */
  public static ForumProtocolEngineImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MessageEncoder> messageEncoderProvider,
      Provider<MessageParser<Forum>> messageParserProvider,
      Provider<AutoDeleteManager> autoDeleteManagerProvider,
      Provider<ConversationManager> conversationManagerProvider, Provider<Clock> clockProvider,
      Provider<ForumManager> forumManagerProvider,
      Provider<InvitationFactory<Forum, ForumInvitationResponse>> invitationFactoryProvider) {
    return new ForumProtocolEngineImpl_Factory(dbProvider, clientHelperProvider, clientVersioningManagerProvider, messageEncoderProvider, messageParserProvider, autoDeleteManagerProvider, conversationManagerProvider, clockProvider, forumManagerProvider, invitationFactoryProvider);
  }

  /**
   * Static entry point that builds an engine from values already resolved. The Object-typed
   * encoder and parser escape compile-time checking at the call site.
   */
  public static ForumProtocolEngineImpl newInstance(DatabaseComponent db,
      ClientHelper clientHelper, ClientVersioningManager clientVersioningManager,
      Object messageEncoder, Object messageParser, AutoDeleteManager autoDeleteManager,
      ConversationManager conversationManager, Clock clock, ForumManager forumManager,
      InvitationFactory<Forum, ForumInvitationResponse> invitationFactory) {
    // A wrong object for MessageEncoder throws ClassCastException right here. The
    // MessageParser<Forum> cast checks only the raw type, so a parser for a different content type
    // slips through and fails later, when a result is treated as Forum.
    return new ForumProtocolEngineImpl(db, clientHelper, clientVersioningManager, (MessageEncoder) messageEncoder, (MessageParser<Forum>) messageParser, autoDeleteManager, conversationManager, clock, forumManager, invitationFactory);
  }
}
