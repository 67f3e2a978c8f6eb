/*
 * Builds IntroductionManagerImpl objects for a Dagger graph. The constructor or create keeps the
 * fifteen Provider handles it is given. Each get asks every one of them for a value and passes
 * those values, in a fixed order, to newInstance, which calls the IntroductionManagerImpl
 * constructor. The factory holds no instance of its own, so each get call produces a new manager,
 * even when the providers hand back shared dependencies. The static newInstance can also be called
 * directly with dependencies already at hand, and then no provider is touched.
 */
package com.rallara.mycel.app.introduction;

import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Silences, among others, the unchecked, raw-type and cast warnings that come from the
 * Object-typed parameters and the casts in newInstance.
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
public final class IntroductionManagerImpl_Factory implements Factory<IntroductionManagerImpl> {
  // Each provider field is read only in get and is never null-checked. A null provider therefore
  // shows up as a NullPointerException on the first get, not when the factory is built.
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  private final Provider<MetadataParser> metadataParserProvider;

  private final Provider<MessageTracker> messageTrackerProvider;

  private final Provider<ContactGroupFactory> contactGroupFactoryProvider;

  private final Provider<ContactManager> contactManagerProvider;

  // The parser, session encoder, session parser, both protocol engines and crypto are typed here,
  // but newInstance takes them as Object and casts them back. A value of another type passed
  // straight to newInstance fails there with ClassCastException.
  private final Provider<MessageParser> messageParserProvider;

  private final Provider<SessionEncoder> sessionEncoderProvider;

  private final Provider<SessionParser> sessionParserProvider;

  private final Provider<IntroducerProtocolEngine> introducerEngineProvider;

  private final Provider<IntroduceeProtocolEngine> introduceeEngineProvider;

  private final Provider<IntroductionCrypto> cryptoProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  private final Provider<AuthorManager> authorManagerProvider;

  // Only stores the providers and calls none of them, so building the factory creates no
  // dependency; all construction work waits until get.
  public IntroductionManagerImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MetadataParser> metadataParserProvider,
      Provider<MessageTracker> messageTrackerProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<MessageParser> messageParserProvider,
      Provider<SessionEncoder> sessionEncoderProvider,
      Provider<SessionParser> sessionParserProvider,
      Provider<IntroducerProtocolEngine> introducerEngineProvider,
      Provider<IntroduceeProtocolEngine> introduceeEngineProvider,
      Provider<IntroductionCrypto> cryptoProvider, Provider<IdentityManager> identityManagerProvider,
      Provider<AuthorManager> authorManagerProvider) {
    this.dbProvider = dbProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.metadataParserProvider = metadataParserProvider;
    this.messageTrackerProvider = messageTrackerProvider;
    this.contactGroupFactoryProvider = contactGroupFactoryProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.messageParserProvider = messageParserProvider;
    this.sessionEncoderProvider = sessionEncoderProvider;
    this.sessionParserProvider = sessionParserProvider;
    this.introducerEngineProvider = introducerEngineProvider;
    this.introduceeEngineProvider = introduceeEngineProvider;
    this.cryptoProvider = cryptoProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.authorManagerProvider = authorManagerProvider;
  }

  // Java evaluates the arguments left to right, so db is fetched first and authorManager last. If
  // any provider throws, the later providers are never called and no manager is built. The values
  // are matched to newInstance by position, so this argument order must follow its parameter list
  // exactly.
  @Override
  public IntroductionManagerImpl get() {
    return newInstance(dbProvider.get(), clientHelperProvider.get(), clientVersioningManagerProvider.get(), metadataParserProvider.get(), messageTrackerProvider.get(), contactGroupFactoryProvider.get(), contactManagerProvider.get(), messageParserProvider.get(), sessionEncoderProvider.get(), sessionParserProvider.get(), introducerEngineProvider.get(), introduceeEngineProvider.get(), cryptoProvider.get(), identityManagerProvider.get(), authorManagerProvider.get());
  }

  // Static entry point equal to the constructor, with no extra checks or caching. Two calls give
  // two independent factories over the same providers.
  public static IntroductionManagerImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MetadataParser> metadataParserProvider,
      Provider<MessageTracker> messageTrackerProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<MessageParser> messageParserProvider,
      Provider<SessionEncoder> sessionEncoderProvider,
      Provider<SessionParser> sessionParserProvider,
      Provider<IntroducerProtocolEngine> introducerEngineProvider,
      Provider<IntroduceeProtocolEngine> introduceeEngineProvider,
      Provider<IntroductionCrypto> cryptoProvider, Provider<IdentityManager> identityManagerProvider,
      Provider<AuthorManager> authorManagerProvider) {
    return new IntroductionManagerImpl_Factory(dbProvider, clientHelperProvider, clientVersioningManagerProvider, metadataParserProvider, messageTrackerProvider, contactGroupFactoryProvider, contactManagerProvider, messageParserProvider, sessionEncoderProvider, sessionParserProvider, introducerEngineProvider, introduceeEngineProvider, cryptoProvider, identityManagerProvider, authorManagerProvider);
  }

  // Six parameters, from messageParser through crypto, are declared Object and cast to their real
  // types just before the constructor call. For example, passing an object that is not a
  // SessionEncoder as sessionEncoder compiles but throws ClassCastException at the
  // (SessionEncoder) cast.
  public static IntroductionManagerImpl newInstance(DatabaseComponent db,
      ClientHelper clientHelper, ClientVersioningManager clientVersioningManager,
      MetadataParser metadataParser, MessageTracker messageTracker,
      ContactGroupFactory contactGroupFactory, ContactManager contactManager,
      Object messageParser, Object sessionEncoder, Object sessionParser,
      Object introducerEngine, Object introduceeEngine, Object crypto,
      IdentityManager identityManager, AuthorManager authorManager) {
    // Casting null succeeds, so null arguments reach the IntroductionManagerImpl constructor
    // unchanged; no null check happens in this method.
    return new IntroductionManagerImpl(db, clientHelper, clientVersioningManager, metadataParser, messageTracker, contactGroupFactory, contactManager, (MessageParser) messageParser, (SessionEncoder) sessionEncoder, (SessionParser) sessionParser, (IntroducerProtocolEngine) introducerEngine, (IntroduceeProtocolEngine) introduceeEngine, (IntroductionCrypto) crypto, identityManager, authorManager);
  }
}
