/*
 * Builds BlogSharingManagerImpl objects from thirteen providers covering database access, message
 * and session encoding and parsing, message tracking, contact groups, the blog protocol engine,
 * invitations, identities and blogs. create() captures the providers, get() resolves every one of
 * them on each call, and newInstance() passes the values to the manager's constructor. Four of
 * newInstance()'s arguments arrive as Object and are cast back to their declared types before the
 * constructor runs.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.blog.BlogInvitationResponse;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogSharingManagerImpl_Factory implements Factory<BlogSharingManagerImpl> {
  /**
   * Each field holds a provider, not a value, so no dependency is created until get() runs.
   */
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  private final Provider<MetadataParser> metadataParserProvider;

  private final Provider<MessageParser<Blog>> messageParserProvider;

  private final Provider<SessionEncoder> sessionEncoderProvider;

  private final Provider<SessionParser> sessionParserProvider;

  private final Provider<MessageTracker> messageTrackerProvider;

  private final Provider<ContactGroupFactory> contactGroupFactoryProvider;

  /**
   * Supplies the engine the manager receives. Its Blog type argument matches messageParserProvider
   * and invitationFactoryProvider, so all three work on the same content type.
   */
  private final Provider<ProtocolEngine<Blog>> engineProvider;

  private final Provider<InvitationFactory<Blog, BlogInvitationResponse>> invitationFactoryProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  private final Provider<BlogManager> blogManagerProvider;

  /**
   * Assigns the thirteen providers without calling them, so constructing the factory has no effect
   * on the dependencies themselves.
   */
  public BlogSharingManagerImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MetadataParser> metadataParserProvider,
      Provider<MessageParser<Blog>> messageParserProvider,
      Provider<SessionEncoder> sessionEncoderProvider,
      Provider<SessionParser> sessionParserProvider, Provider<MessageTracker> messageTrackerProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider,
      Provider<ProtocolEngine<Blog>> engineProvider,
      Provider<InvitationFactory<Blog, BlogInvitationResponse>> invitationFactoryProvider,
      Provider<IdentityManager> identityManagerProvider, Provider<BlogManager> blogManagerProvider) {
    this.dbProvider = dbProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.metadataParserProvider = metadataParserProvider;
    this.messageParserProvider = messageParserProvider;
    this.sessionEncoderProvider = sessionEncoderProvider;
    this.sessionParserProvider = sessionParserProvider;
    this.messageTrackerProvider = messageTrackerProvider;
    this.contactGroupFactoryProvider = contactGroupFactoryProvider;
    this.engineProvider = engineProvider;
    this.invitationFactoryProvider = invitationFactoryProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.blogManagerProvider = blogManagerProvider;
  }

  @Override
  public BlogSharingManagerImpl get() {
    // Each call asks all thirteen providers in argument order. An unscoped provider therefore
    // gives every manager its own new object, while a scoped one hands every manager the same
    // instance.
    return newInstance(dbProvider.get(), clientHelperProvider.get(), clientVersioningManagerProvider.get(), metadataParserProvider.get(), messageParserProvider.get(), sessionEncoderProvider.get(), sessionParserProvider.get(), messageTrackerProvider.get(), contactGroupFactoryProvider.get(), engineProvider.get(), invitationFactoryProvider.get(), identityManagerProvider.get(), blogManagerProvider.get());
  }

  /**
   * Creates a new factory on each call and wraps the given providers unchanged.
   */
  public static BlogSharingManagerImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MetadataParser> metadataParserProvider,
      Provider<MessageParser<Blog>> messageParserProvider,
      Provider<SessionEncoder> sessionEncoderProvider,
      Provider<SessionParser> sessionParserProvider, Provider<MessageTracker> messageTrackerProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider,
      Provider<ProtocolEngine<Blog>> engineProvider,
      Provider<InvitationFactory<Blog, BlogInvitationResponse>> invitationFactoryProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<BlogManager> blogManagerProvider) {
    return new BlogSharingManagerImpl_Factory(dbProvider, clientHelperProvider, clientVersioningManagerProvider, metadataParserProvider, messageParserProvider, sessionEncoderProvider, sessionParserProvider, messageTrackerProvider, contactGroupFactoryProvider, engineProvider, invitationFactoryProvider, identityManagerProvider, blogManagerProvider);
  }

  /**
   * The MessageParser, SessionEncoder, SessionParser and ProtocolEngine arguments are typed
   * Object, so the compiler cannot check them where this static builder is called.
   */
  public static BlogSharingManagerImpl newInstance(DatabaseComponent db, ClientHelper clientHelper,
      ClientVersioningManager clientVersioningManager, MetadataParser metadataParser,
      Object messageParser, Object sessionEncoder, Object sessionParser,
      MessageTracker messageTracker, ContactGroupFactory contactGroupFactory,
      Object engine, InvitationFactory<Blog, BlogInvitationResponse> invitationFactory,
      IdentityManager identityManager, BlogManager blogManager) {
    // The SessionEncoder and SessionParser casts throw ClassCastException at once for wrong
    // objects. The generic casts to MessageParser<Blog> and ProtocolEngine<Blog> check only the
    // raw interface, so a mismatched type argument is not caught here and surfaces later, when a
    // value is used as Blog.
    return new BlogSharingManagerImpl(db, clientHelper, clientVersioningManager, metadataParser, (MessageParser<Blog>) messageParser, (SessionEncoder) sessionEncoder, (SessionParser) sessionParser, messageTracker, contactGroupFactory, (ProtocolEngine<Blog>) engine, invitationFactory, identityManager, blogManager);
  }
}
