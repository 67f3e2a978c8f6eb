/*
 * Dagger Factory that builds ProtocolEngineFactoryImpl from twelve providers, one for each
 * constructor parameter. The constructor and create() only store the providers, and nothing is
 * resolved until get(). Each get() calls every provider once, in the constructor's parameter
 * order, and passes the values to newInstance. newInstance casts the parser and encoder from
 * Object to their interfaces and invokes the @Inject constructor. No instance is cached, so
 * repeated get() calls yield separate ProtocolEngineFactoryImpl objects.
 */
package com.rallara.mycel.app.privategroup.invitation;

import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.privategroup.GroupMessageFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ProtocolEngineFactoryImpl.
 */
public final class ProtocolEngineFactoryImpl_Factory implements Factory<ProtocolEngineFactoryImpl> {
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  private final Provider<PrivateGroupManager> privateGroupManagerProvider;

  private final Provider<PrivateGroupFactory> privateGroupFactoryProvider;

  private final Provider<GroupMessageFactory> groupMessageFactoryProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  /**
   * Supplies the MessageParser interface binding, such as the value the module factory produces
   * from MessageParserImpl.
   */
  private final Provider<MessageParser> messageParserProvider;

  /**
   * Supplies the MessageEncoder interface binding; the same binding also feeds the group
   * invitation validator factory.
   */
  private final Provider<MessageEncoder> messageEncoderProvider;

  private final Provider<AutoDeleteManager> autoDeleteManagerProvider;

  private final Provider<ConversationManager> conversationManagerProvider;

  private final Provider<Clock> clockProvider;

  public ProtocolEngineFactoryImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<PrivateGroupManager> privateGroupManagerProvider,
      Provider<PrivateGroupFactory> privateGroupFactoryProvider,
      Provider<GroupMessageFactory> groupMessageFactoryProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<MessageParser> messageParserProvider,
      Provider<MessageEncoder> messageEncoderProvider,
      Provider<AutoDeleteManager> autoDeleteManagerProvider,
      Provider<ConversationManager> conversationManagerProvider, Provider<Clock> clockProvider) {
    // Assignments mirror the parameter list; the fields are final, so the providers passed here
    // serve every later get().
    this.dbProvider = dbProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.privateGroupManagerProvider = privateGroupManagerProvider;
    this.privateGroupFactoryProvider = privateGroupFactoryProvider;
    this.groupMessageFactoryProvider = groupMessageFactoryProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.messageParserProvider = messageParserProvider;
    this.messageEncoderProvider = messageEncoderProvider;
    this.autoDeleteManagerProvider = autoDeleteManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ProtocolEngineFactoryImpl get() {
    // Providers are called in exactly this order. If one throws, the providers after it are never
    // called and no instance is built; for example, a failing identityManagerProvider leaves
    // messageParserProvider through clockProvider uncalled.
    return newInstance(dbProvider.get(), clientHelperProvider.get(), clientVersioningManagerProvider.get(), privateGroupManagerProvider.get(), privateGroupFactoryProvider.get(), groupMessageFactoryProvider.get(), identityManagerProvider.get(), messageParserProvider.get(), messageEncoderProvider.get(), autoDeleteManagerProvider.get(), conversationManagerProvider.get(), clockProvider.get());
  }

  public static ProtocolEngineFactoryImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<PrivateGroupManager> privateGroupManagerProvider,
      Provider<PrivateGroupFactory> privateGroupFactoryProvider,
      Provider<GroupMessageFactory> groupMessageFactoryProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<MessageParser> messageParserProvider,
      Provider<MessageEncoder> messageEncoderProvider,
      Provider<AutoDeleteManager> autoDeleteManagerProvider,
      Provider<ConversationManager> conversationManagerProvider, Provider<Clock> clockProvider) {
    // Returns a new factory on every call; only the parameterless session factories share a single
    // instance.
    return new ProtocolEngineFactoryImpl_Factory(dbProvider, clientHelperProvider, clientVersioningManagerProvider, privateGroupManagerProvider, privateGroupFactoryProvider, groupMessageFactoryProvider, identityManagerProvider, messageParserProvider, messageEncoderProvider, autoDeleteManagerProvider, conversationManagerProvider, clockProvider);
  }

  /**
   * Static path that bypasses providers. Parser and encoder are declared as Object, so the
   * compiler does not check their types here.
   */
  public static ProtocolEngineFactoryImpl newInstance(DatabaseComponent db,
      ClientHelper clientHelper, ClientVersioningManager clientVersioningManager,
      PrivateGroupManager privateGroupManager, PrivateGroupFactory privateGroupFactory,
      GroupMessageFactory groupMessageFactory, IdentityManager identityManager,
      Object messageParser, Object messageEncoder, AutoDeleteManager autoDeleteManager,
      ConversationManager conversationManager, Clock clock) {
    // Swapping the messageParser and messageEncoder arguments would still compile, because both
    // are Object, but it would throw ClassCastException in these casts; every other argument has
    // its own type, so a swap among them fails to compile.
    return new ProtocolEngineFactoryImpl(db, clientHelper, clientVersioningManager, privateGroupManager, privateGroupFactory, groupMessageFactory, identityManager, (MessageParser) messageParser, (MessageEncoder) messageEncoder, autoDeleteManager, conversationManager, clock);
  }
}
