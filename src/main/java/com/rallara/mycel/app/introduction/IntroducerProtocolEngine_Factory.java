/*
 * Builds IntroducerProtocolEngine objects for Dagger from thirteen providers, one for each
 * constructor parameter. The constructor and create only store them. get() queries each provider
 * in parameter order and forwards the results to newInstance, which casts the Object-typed parser
 * and encoder back to MessageParser and MessageEncoder before calling the constructor. Nothing is
 * cached, so each get() builds a new engine.
 */
package com.rallara.mycel.app.introduction;

import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for IntroducerProtocolEngine.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class IntroducerProtocolEngine_Factory implements Factory<IntroducerProtocolEngine> {
  // Each provider field is final and never null-checked; a null provider surfaces as
  // NullPointerException only when get() runs.
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<ContactGroupFactory> contactGroupFactoryProvider;

  private final Provider<MessageTracker> messageTrackerProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  // Resolved through IdentityModule's @Singleton binding, so engines built here share one
  // AuthorManager with the introducee engine.
  private final Provider<AuthorManager> authorManagerProvider;

  // MessageParser and MessageEncoder are bound without a scope in IntroductionModule, so each
  // engine may get its own parser and encoder objects.
  private final Provider<MessageParser> messageParserProvider;

  private final Provider<MessageEncoder> messageEncoderProvider;

  // Unlike in the introducee factory, no crypto, key manager or transport property providers sit
  // between the encoder and the versioning manager.
  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  private final Provider<AutoDeleteManager> autoDeleteManagerProvider;

  private final Provider<ConversationManager> conversationManagerProvider;

  // Clock is the last constructor argument in both engines, so it is the final provider that get()
  // consults.
  private final Provider<Clock> clockProvider;

  // The constructor only copies references, so the factory can be created before any dependency
  // exists.
  public IntroducerProtocolEngine_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider, Provider<ContactManager> contactManagerProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider,
      Provider<MessageTracker> messageTrackerProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<AuthorManager> authorManagerProvider, Provider<MessageParser> messageParserProvider,
      Provider<MessageEncoder> messageEncoderProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<AutoDeleteManager> autoDeleteManagerProvider,
      Provider<ConversationManager> conversationManagerProvider, Provider<Clock> clockProvider) {
    // Assignments follow the parameter list; the fields are final, so the wiring is fixed once the
    // factory is built.
    this.dbProvider = dbProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.contactGroupFactoryProvider = contactGroupFactoryProvider;
    this.messageTrackerProvider = messageTrackerProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.authorManagerProvider = authorManagerProvider;
    this.messageParserProvider = messageParserProvider;
    this.messageEncoderProvider = messageEncoderProvider;
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.autoDeleteManagerProvider = autoDeleteManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public IntroducerProtocolEngine get() {
    // The arguments are evaluated left to right, db first and clock last. An exception from one
    // provider stops the later ones from being asked, and no engine is returned.
    return newInstance(dbProvider.get(), clientHelperProvider.get(), contactManagerProvider.get(), contactGroupFactoryProvider.get(), messageTrackerProvider.get(), identityManagerProvider.get(), authorManagerProvider.get(), messageParserProvider.get(), messageEncoderProvider.get(), clientVersioningManagerProvider.get(), autoDeleteManagerProvider.get(), conversationManagerProvider.get(), clockProvider.get());
  }

  // Static equivalent of the public constructor.
  public static IntroducerProtocolEngine_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider, Provider<ContactManager> contactManagerProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider,
      Provider<MessageTracker> messageTrackerProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<AuthorManager> authorManagerProvider, Provider<MessageParser> messageParserProvider,
      Provider<MessageEncoder> messageEncoderProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<AutoDeleteManager> autoDeleteManagerProvider,
      Provider<ConversationManager> conversationManagerProvider, Provider<Clock> clockProvider) {
    return new IntroducerProtocolEngine_Factory(dbProvider, clientHelperProvider, contactManagerProvider, contactGroupFactoryProvider, messageTrackerProvider, identityManagerProvider, authorManagerProvider, messageParserProvider, messageEncoderProvider, clientVersioningManagerProvider, autoDeleteManagerProvider, conversationManagerProvider, clockProvider);
  }

  // messageParser and messageEncoder are typed Object so that callers outside this package can
  // invoke the method without naming MessageParser or MessageEncoder, the latter being a
  // package-private interface.
  public static IntroducerProtocolEngine newInstance(DatabaseComponent db,
      ClientHelper clientHelper, ContactManager contactManager,
      ContactGroupFactory contactGroupFactory, MessageTracker messageTracker,
      IdentityManager identityManager, AuthorManager authorManager, Object messageParser,
      Object messageEncoder, ClientVersioningManager clientVersioningManager,
      AutoDeleteManager autoDeleteManager, ConversationManager conversationManager, Clock clock) {
    // A wrong object in either Object slot fails here with ClassCastException rather than at
    // compile time.
    return new IntroducerProtocolEngine(db, clientHelper, contactManager, contactGroupFactory, messageTracker, identityManager, authorManager, (MessageParser) messageParser, (MessageEncoder) messageEncoder, clientVersioningManager, autoDeleteManager, conversationManager, clock);
  }
}
