/*
 * Creates ForumSharingManagerImpl instances for the injector. It stores one Provider per
 * constructor argument, and each get() pulls a fresh value from every provider and passes them
 * through newInstance, which restores the exact types and calls the constructor. The factory keeps
 * no instance of its own, so any sharing of the manager comes from the @Singleton provide method
 * in SharingModule and not from here.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.forum.Forum;
import com.rallara.mycel.app.api.forum.ForumInvitationResponse;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ForumSharingManagerImpl.
 */
public final class ForumSharingManagerImpl_Factory implements Factory<ForumSharingManagerImpl> {
  /**
   * Providers are kept instead of values so that each dependency is resolved only when get() runs,
   * in the same order as the constructor's parameters.
   */
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  private final Provider<MetadataParser> metadataParserProvider;

  private final Provider<MessageParser<Forum>> messageParserProvider;

  private final Provider<SessionEncoder> sessionEncoderProvider;

  private final Provider<SessionParser> sessionParserProvider;

  private final Provider<MessageTracker> messageTrackerProvider;

  private final Provider<ContactGroupFactory> contactGroupFactoryProvider;

  private final Provider<ProtocolEngine<Forum>> engineProvider;

  private final Provider<InvitationFactory<Forum, ForumInvitationResponse>> invitationFactoryProvider;

  /**
   * Arguments must arrive in constructor order; create() is the static route to this constructor.
   */
  public ForumSharingManagerImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MetadataParser> metadataParserProvider,
      Provider<MessageParser<Forum>> messageParserProvider,
      Provider<SessionEncoder> sessionEncoderProvider,
      Provider<SessionParser> sessionParserProvider,
      Provider<MessageTracker> messageTrackerProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider,
      Provider<ProtocolEngine<Forum>> engineProvider,
      Provider<InvitationFactory<Forum, ForumInvitationResponse>> invitationFactoryProvider) {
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
  }

  /**
   * Java evaluates arguments left to right, so the providers are asked in field order, the
   * database first and the invitation factory last. Nothing is cached here, so two get() calls
   * build two managers unless the providers themselves return shared objects.
   */
  @Override
  public ForumSharingManagerImpl get() {
    return newInstance(dbProvider.get(), clientHelperProvider.get(), clientVersioningManagerProvider.get(), metadataParserProvider.get(), messageParserProvider.get(), sessionEncoderProvider.get(), sessionParserProvider.get(), messageTrackerProvider.get(), contactGroupFactoryProvider.get(), engineProvider.get(), invitationFactoryProvider.get());
  }

  /**
   * Static entry point that only wraps the eleven providers; nothing is resolved until get().
   */
  public static ForumSharingManagerImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MetadataParser> metadataParserProvider,
      Provider<MessageParser<Forum>> messageParserProvider,
      Provider<SessionEncoder> sessionEncoderProvider,
      Provider<SessionParser> sessionParserProvider,
      Provider<MessageTracker> messageTrackerProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider,
      Provider<ProtocolEngine<Forum>> engineProvider,
      Provider<InvitationFactory<Forum, ForumInvitationResponse>> invitationFactoryProvider) {
    return new ForumSharingManagerImpl_Factory(dbProvider, clientHelperProvider, clientVersioningManagerProvider, metadataParserProvider, messageParserProvider, sessionEncoderProvider, sessionParserProvider, messageTrackerProvider, contactGroupFactoryProvider, engineProvider, invitationFactoryProvider);
  }

  /**
   * The MessageParser, SessionEncoder, SessionParser and ProtocolEngine parameters are typed
   * Object because those interfaces are package-private, so code in another package can still call
   * this method. The casts restore the real types and throw ClassCastException if an object of
   * another type is passed.
   */
  public static ForumSharingManagerImpl newInstance(DatabaseComponent db, ClientHelper clientHelper,
      ClientVersioningManager clientVersioningManager, MetadataParser metadataParser,
      Object messageParser, Object sessionEncoder, Object sessionParser,
      MessageTracker messageTracker, ContactGroupFactory contactGroupFactory, Object engine,
      InvitationFactory<Forum, ForumInvitationResponse> invitationFactory) {
    // Generic casts cannot check the Forum type argument at run time; only the raw interface type
    // is verified.
    return new ForumSharingManagerImpl(db, clientHelper, clientVersioningManager, metadataParser, (MessageParser<Forum>) messageParser, (SessionEncoder) sessionEncoder, (SessionParser) sessionParser, messageTracker, contactGroupFactory, (ProtocolEngine<Forum>) engine, invitationFactory);
  }
}
