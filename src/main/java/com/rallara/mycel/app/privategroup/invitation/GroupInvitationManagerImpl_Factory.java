/*
 * Provider that builds GroupInvitationManagerImpl by calling its @Inject constructor with twelve
 * dependencies, each taken from its own provider. The constructor and create() only store the
 * providers. get() resolves every one of them in a fixed order and passes the results to
 * newInstance, which casts the four Object-typed parameters back to their types and calls the
 * constructor. The factory caches nothing, so each get() yields a new manager unless the binding
 * is scoped where it is used.
 */
package com.rallara.mycel.app.privategroup.invitation;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for GroupInvitationManagerImpl.
 */
public final class GroupInvitationManagerImpl_Factory implements Factory<GroupInvitationManagerImpl> {
  /**
   * Database provider. Its result becomes the manager's db field.
   */
  private final Provider<DatabaseComponent> dbProvider;

  /**
   * ClientHelper provider, resolved as the second argument.
   */
  private final Provider<ClientHelper> clientHelperProvider;

  /**
   * Provider for the client versioning manager, passed third.
   */
  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  /**
   * MetadataParser provider, passed fourth.
   */
  private final Provider<MetadataParser> metadataParserProvider;

  /**
   * MessageTracker provider, passed fifth.
   */
  private final Provider<MessageTracker> messageTrackerProvider;

  /**
   * ContactGroupFactory provider, passed sixth.
   */
  private final Provider<ContactGroupFactory> contactGroupFactoryProvider;

  /**
   * Provider for the private group factory, which PrivateGroupModule binds to
   * PrivateGroupFactoryImpl.
   */
  private final Provider<PrivateGroupFactory> privateGroupFactoryProvider;

  /**
   * Provider for the private group manager, which PrivateGroupModule scopes as a singleton, so
   * every get() here yields the shared instance.
   */
  private final Provider<PrivateGroupManager> privateGroupManagerProvider;

  /**
   * Provider typed with the package's MessageParser, which GroupInvitationModule binds to
   * MessageParserImpl.
   */
  private final Provider<MessageParser> messageParserProvider;

  /**
   * SessionParser provider, bound in GroupInvitationModule to SessionParserImpl.
   */
  private final Provider<SessionParser> sessionParserProvider;

  /**
   * SessionEncoder provider, bound to SessionEncoderImpl by the module.
   */
  private final Provider<SessionEncoder> sessionEncoderProvider;

  /**
   * ProtocolEngineFactory provider, bound to ProtocolEngineFactoryImpl by the module.
   */
  private final Provider<ProtocolEngineFactory> engineFactoryProvider;

  /**
   * Stores each provider without calling it, so building this factory constructs no dependency.
   */
  public GroupInvitationManagerImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MetadataParser> metadataParserProvider,
      Provider<MessageTracker> messageTrackerProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider,
      Provider<PrivateGroupFactory> privateGroupFactoryProvider,
      Provider<PrivateGroupManager> privateGroupManagerProvider,
      Provider<MessageParser> messageParserProvider, Provider<SessionParser> sessionParserProvider,
      Provider<SessionEncoder> sessionEncoderProvider,
      Provider<ProtocolEngineFactory> engineFactoryProvider) {
    this.dbProvider = dbProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.metadataParserProvider = metadataParserProvider;
    this.messageTrackerProvider = messageTrackerProvider;
    this.contactGroupFactoryProvider = contactGroupFactoryProvider;
    this.privateGroupFactoryProvider = privateGroupFactoryProvider;
    this.privateGroupManagerProvider = privateGroupManagerProvider;
    this.messageParserProvider = messageParserProvider;
    this.sessionParserProvider = sessionParserProvider;
    this.sessionEncoderProvider = sessionEncoderProvider;
    this.engineFactoryProvider = engineFactoryProvider;
  }

  /**
   * Each call resolves all twelve dependencies and builds a new manager.
   */
  @Override
  public GroupInvitationManagerImpl get() {
    // The order of get() calls matches the constructor's parameters exactly. Several are distinct
    // types, so a misordering would fail to compile except where two adjacent parameters share a
    // type.
    return newInstance(dbProvider.get(), clientHelperProvider.get(), clientVersioningManagerProvider.get(), metadataParserProvider.get(), messageTrackerProvider.get(), contactGroupFactoryProvider.get(), privateGroupFactoryProvider.get(), privateGroupManagerProvider.get(), messageParserProvider.get(), sessionParserProvider.get(), sessionEncoderProvider.get(), engineFactoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same twelve providers in the same order.
   */
  public static GroupInvitationManagerImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MetadataParser> metadataParserProvider,
      Provider<MessageTracker> messageTrackerProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider,
      Provider<PrivateGroupFactory> privateGroupFactoryProvider,
      Provider<PrivateGroupManager> privateGroupManagerProvider,
      Provider<MessageParser> messageParserProvider, Provider<SessionParser> sessionParserProvider,
      Provider<SessionEncoder> sessionEncoderProvider,
      Provider<ProtocolEngineFactory> engineFactoryProvider) {
    return new GroupInvitationManagerImpl_Factory(dbProvider, clientHelperProvider, clientVersioningManagerProvider, metadataParserProvider, messageTrackerProvider, contactGroupFactoryProvider, privateGroupFactoryProvider, privateGroupManagerProvider, messageParserProvider, sessionParserProvider, sessionEncoderProvider, engineFactoryProvider);
  }

  /**
   * The last four parameters are Object so callers outside this package can pass them without
   * naming the package's parser, encoder and engine types.
   */
  public static GroupInvitationManagerImpl newInstance(DatabaseComponent db,
      ClientHelper clientHelper, ClientVersioningManager clientVersioningManager,
      MetadataParser metadataParser, MessageTracker messageTracker,
      ContactGroupFactory contactGroupFactory, PrivateGroupFactory privateGroupFactory,
      PrivateGroupManager privateGroupManager, Object messageParser, Object sessionParser,
      Object sessionEncoder, Object engineFactory) {
    // Each Object argument is cast back to its type. Passing the wrong kind of object throws
    // ClassCastException before the constructor runs.
    return new GroupInvitationManagerImpl(db, clientHelper, clientVersioningManager, metadataParser, messageTracker, contactGroupFactory, privateGroupFactory, privateGroupManager, (MessageParser) messageParser, (SessionParser) sessionParser, (SessionEncoder) sessionEncoder, (ProtocolEngineFactory) engineFactory);
  }
}
