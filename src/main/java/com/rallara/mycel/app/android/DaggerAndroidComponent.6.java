package com.rallara.mycel.app.android;

import com.rallara.mycel.app.android.account.DozeHelperModule;
import com.rallara.mycel.app.android.attachment.media.MediaModule;
import com.rallara.mycel.app.android.logging.LoggingModule;
import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.avatar.AvatarManager;
import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.feed.FeedManager;
import com.rallara.mycel.app.api.forum.ForumFactory;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.app.api.forum.ForumPostFactory;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.attachment.AttachmentModule;
import com.rallara.mycel.app.autodelete.AutoDeleteManagerImpl_Factory;
import com.rallara.mycel.app.autodelete.AutoDeleteModule;
import com.rallara.mycel.app.autodelete.AutoDeleteModule_ProvideAutoDeleteManagerFactory;
import com.rallara.mycel.app.avatar.AvatarManagerImpl_Factory;
import com.rallara.mycel.app.avatar.AvatarMessageEncoderImpl_Factory;
import com.rallara.mycel.app.avatar.AvatarModule;
import com.rallara.mycel.app.avatar.AvatarModule_ProvideAvatarManagerFactory;
import com.rallara.mycel.app.avatar.AvatarModule_ProvideAvatarValidatorFactory;
import com.rallara.mycel.app.avatar.AvatarModule_ProvideMessageEncoderFactory;
import com.rallara.mycel.app.blog.BlogFactoryImpl_Factory;
import com.rallara.mycel.app.blog.BlogManagerImpl_Factory;
import com.rallara.mycel.app.blog.BlogModule;
import com.rallara.mycel.app.blog.BlogModule_ProvideBlogFactoryFactory;
import com.rallara.mycel.app.blog.BlogModule_ProvideBlogManagerFactory;
import com.rallara.mycel.app.blog.BlogModule_ProvideBlogPostFactoryFactory;
import com.rallara.mycel.app.blog.BlogModule_ProvideBlogPostValidatorFactory;
import com.rallara.mycel.app.blog.BlogPostFactoryImpl_Factory;
import com.rallara.mycel.app.client.MessageTrackerImpl_Factory;
import com.rallara.mycel.app.client.MycelClientModule;
import com.rallara.mycel.app.client.MycelClientModule_ProvideMessageTrackerFactory;
import com.rallara.mycel.app.conversation.ConversationManagerImpl_Factory;
import com.rallara.mycel.app.conversation.ConversationModule;
import com.rallara.mycel.app.conversation.ConversationModule_ProvideConversationManagerFactory;
import com.rallara.mycel.app.feed.FeedFactoryImpl_Factory;
import com.rallara.mycel.app.feed.FeedManagerImpl_Factory;
import com.rallara.mycel.app.feed.FeedMatcherImpl_Factory;
import com.rallara.mycel.app.feed.FeedModule;
import com.rallara.mycel.app.feed.FeedModule_ProvideFeedFactoryFactory;
import com.rallara.mycel.app.feed.FeedModule_ProvideFeedManagerFactory;
import com.rallara.mycel.app.feed.FeedModule_ProvideFeedMatcherFactory;
import com.rallara.mycel.app.forum.ForumFactoryImpl_Factory;
import com.rallara.mycel.app.forum.ForumManagerImpl_Factory;
import com.rallara.mycel.app.forum.ForumModule;
import com.rallara.mycel.app.forum.ForumModule_ProvideForumFactoryFactory;
import com.rallara.mycel.app.forum.ForumModule_ProvideForumManagerFactory;
import com.rallara.mycel.app.forum.ForumModule_ProvideForumPostFactoryFactory;
import com.rallara.mycel.app.forum.ForumModule_ProvideForumPostValidatorFactory;
import com.rallara.mycel.app.forum.ForumPostFactoryImpl_Factory;
import com.rallara.mycel.app.identity.AuthorManagerImpl_Factory;
import com.rallara.mycel.app.identity.IdentityModule_ProvideAuthorManagerFactory;
import com.rallara.mycel.app.introduction.IntroductionModule;
import com.rallara.mycel.app.messaging.MessagingModule;
import com.rallara.mycel.app.privategroup.PrivateGroupFactoryImpl_Factory;
import com.rallara.mycel.app.privategroup.PrivateGroupManagerImpl_Factory;
import com.rallara.mycel.app.privategroup.PrivateGroupModule;
import com.rallara.mycel.app.privategroup.PrivateGroupModule_ProvideGroupManagerFactory;
import com.rallara.mycel.app.privategroup.PrivateGroupModule_ProvidePrivateGroupFactoryFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideGroupInvitationValidatorFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideMessageEncoderFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideMessageParserFactory;
import com.rallara.mycel.app.privategroup.invitation.MessageParserImpl_Factory;
import com.rallara.mycel.app.sharing.SharingModule;
import com.rallara.mycel.app.test.TestModule;
import com.rallara.mycel.spore.account.AccountModule;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.ContactExchangeManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.contact.HandshakeManager;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.reporting.DevConfig;
import com.rallara.mycel.spore.api.reporting.DevReporter;
import com.rallara.mycel.spore.api.sync.GroupFactory;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.transport.KeyManager;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;
import com.rallara.mycel.spore.battery.AndroidBatteryModule;
import com.rallara.mycel.spore.cleanup.CleanupModule;
import com.rallara.mycel.spore.client.ClientModule;
import com.rallara.mycel.spore.connection.ConnectionManagerImpl_Factory;
import com.rallara.mycel.spore.connection.ConnectionModule;
import com.rallara.mycel.spore.connection.ConnectionModule_ProvideConnectionManagerFactory;
import com.rallara.mycel.spore.connection.ConnectionModule_ProvideConnectionRegistryFactory;
import com.rallara.mycel.spore.connection.ConnectionRegistryImpl_Factory;
import com.rallara.mycel.spore.contact.ContactExchangeCryptoImpl_Factory;
import com.rallara.mycel.spore.contact.ContactExchangeManagerImpl_Factory;
import com.rallara.mycel.spore.contact.ContactModule;
import com.rallara.mycel.spore.contact.ContactModule_ProvideContactExchangeCryptoFactory;
import com.rallara.mycel.spore.contact.ContactModule_ProvideContactExchangeManagerFactory;
import com.rallara.mycel.spore.contact.ContactModule_ProvideHandshakeCryptoFactory;
import com.rallara.mycel.spore.contact.ContactModule_ProvideHandshakeManagerFactory;
import com.rallara.mycel.spore.contact.HandshakeCryptoImpl_Factory;
import com.rallara.mycel.spore.contact.HandshakeManagerImpl_Factory;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule;
import com.rallara.mycel.spore.crypto.CryptoModule;
import com.rallara.mycel.spore.data.DataModule;
import com.rallara.mycel.spore.db.DatabaseExecutorModule;
import com.rallara.mycel.spore.db.DatabaseModule;
import com.rallara.mycel.spore.db.DatabaseModule_ProvideTransactionManagerFactory;
import com.rallara.mycel.spore.event.EventModule;
import com.rallara.mycel.spore.identity.IdentityModule;
import com.rallara.mycel.spore.io.DnsModule;
import com.rallara.mycel.spore.io.DnsModule_ProvideDnsFactory;
import com.rallara.mycel.spore.io.IoModule;
import com.rallara.mycel.spore.io.IoModule_ProvideOkHttpClientProviderFactory;
import com.rallara.mycel.spore.io.NoDns_Factory;
import com.rallara.mycel.spore.keyagreement.KeyAgreementModule;
import com.rallara.mycel.spore.lifecycle.LifecycleModule;
import com.rallara.mycel.spore.mailbox.ContactMailboxConnectivityChecker_Factory;
import com.rallara.mycel.spore.mailbox.MailboxApiCallerImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxApiImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxClientFactoryImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxConfigImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxFileManagerImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxModule;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxApiCallerFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxApiFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxClientFactoryFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxClientManagerFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxFileManagerFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxWorkerFactoryFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideTorReachabilityMonitorFactory;
import com.rallara.mycel.spore.mailbox.MailboxWorkerFactoryImpl_Factory;
import com.rallara.mycel.spore.mailbox.ModularMailboxModule;
import com.rallara.mycel.spore.mailbox.ModularMailboxModule_ProvideMailboxConfigFactory;
import com.rallara.mycel.spore.mailbox.ModularMailboxModule_ProvideUrlConverterFactory;
import com.rallara.mycel.spore.mailbox.OwnMailboxConnectivityChecker_Factory;
import com.rallara.mycel.spore.mailbox.TorReachabilityMonitorImpl_Factory;
import com.rallara.mycel.spore.mailbox.UrlConverterImpl_Factory;
import com.rallara.mycel.spore.network.AndroidNetworkModule;
import com.rallara.mycel.spore.plugin.PluginManagerImpl_Factory;
import com.rallara.mycel.spore.plugin.PluginModule;
import com.rallara.mycel.spore.plugin.PluginModule_ProvidePluginManagerFactory;
import com.rallara.mycel.spore.plugin.PluginModule_ProvidePollerFactory;
import com.rallara.mycel.spore.plugin.PollerImpl_Factory;
import com.rallara.mycel.spore.plugin.file.RemovableDriveModule;
import com.rallara.mycel.spore.plugin.tor.CircumventionModule;
import com.rallara.mycel.spore.properties.PropertiesModule;
import com.rallara.mycel.spore.properties.PropertiesModule_GetTransportPropertyManagerFactory;
import com.rallara.mycel.spore.properties.PropertiesModule_GetValidatorFactory;
import com.rallara.mycel.spore.properties.TransportPropertyManagerImpl_Factory;
import com.rallara.mycel.spore.qrcode.QrCodeModule;
import com.rallara.mycel.spore.record.RecordModule;
import com.rallara.mycel.spore.rendezvous.RendezvousCryptoImpl_Factory;
import com.rallara.mycel.spore.rendezvous.RendezvousModule;
import com.rallara.mycel.spore.rendezvous.RendezvousModule_ProvideRendezvousCryptoFactory;
import com.rallara.mycel.spore.rendezvous.RendezvousModule_ProvideRendezvousPollerFactory;
import com.rallara.mycel.spore.rendezvous.RendezvousPollerImpl_Factory;
import com.rallara.mycel.spore.reporting.DevReporterImpl_Factory;
import com.rallara.mycel.spore.reporting.ReportingModule;
import com.rallara.mycel.spore.reporting.ReportingModule_ProvideDevReporterFactory;
import com.rallara.mycel.spore.settings.SettingsModule;
import com.rallara.mycel.spore.socks.SocksModule;
import com.rallara.mycel.spore.sync.SyncModule;
import com.rallara.mycel.spore.sync.SyncModule_ProvideSyncSessionFactoryFactory;
import com.rallara.mycel.spore.sync.validation.ValidationModule;
import com.rallara.mycel.spore.system.AndroidSystemModule;
import com.rallara.mycel.spore.system.AndroidTaskSchedulerModule;
import com.rallara.mycel.spore.system.AndroidWakeLockModule;
import com.rallara.mycel.spore.system.AndroidWakefulIoExecutorModule;
import com.rallara.mycel.spore.system.ClockModule;
import com.rallara.mycel.spore.system.DefaultThreadFactoryModule;
import com.rallara.mycel.spore.transport.TransportModule;
import com.rallara.mycel.spore.transport.agreement.MessageEncoderImpl_Factory;
import com.rallara.mycel.spore.transport.agreement.SessionEncoderImpl_Factory;
import com.rallara.mycel.spore.transport.agreement.SessionParserImpl_Factory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementCryptoImpl_Factory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementManagerImpl_Factory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideMessageEncoderFactory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideSessionEncoderFactory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideSessionParserFactory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideTransportKeyAgreementCryptoFactory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideTransportKeyAgreementManagerFactory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_ProvideTransportKeyAgreementValidatorFactory;
import com.rallara.mycel.spore.versioning.VersioningModule;
import com.rallara.mycel.spore.versioning.VersioningModule_ProvideClientVersioningValidatorFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

import okhttp3.Dns;

/**
 * Holds the object graph as a set of providers. Each provider is built once, in a fixed order,
 * from module instances and from providers made earlier. Consumers take a provider, not an
 * instance, so nothing is constructed until get() is called.
 */
public final class DaggerAndroidComponent {
  /**
   * A field assigned through DoubleCheck.provider hands out one shared instance: the first get()
   * builds it and later calls return the cached object, even across threads. A field assigned
   * without the wrapper goes back through its factory on every get(). Adding or removing the
   * wrapper changes whether consumers share state.
   */
  private static final class AndroidComponentImpl implements AndroidComponent {
    /**
     * Most fields are raw Provider, so get() returns Object and the compiler does not check which
     * field feeds which create() argument. Passing the wrong provider to a factory compiles, and
     * fails only with a ClassCastException when the object is first requested.
     */
    private Provider authorManagerImplProvider;

    private Provider autoDeleteManagerImplProvider;

    private Provider avatarManagerImplProvider;

    private Provider avatarMessageEncoderImplProvider;

    private Provider blogFactoryImplProvider;

    private Provider blogManagerImplProvider;

    private Provider blogPostFactoryImplProvider;

    private Provider connectionManagerImplProvider;

    private Provider connectionRegistryImplProvider;

    private Provider contactExchangeCryptoImplProvider;

    private Provider contactExchangeManagerImplProvider;

    private Provider contactMailboxConnectivityCheckerProvider;

    private Provider conversationManagerImplProvider;

    private Provider devReporterImplProvider;

    private Provider feedFactoryImplProvider;

    private Provider feedManagerImplProvider;

    private Provider forumFactoryImplProvider;

    private Provider forumManagerImplProvider;

    private Provider forumPostFactoryImplProvider;

    /**
     * The forum factory, private group factory, connection manager and poller all read this one
     * provider.
     */
    private Provider<SecureRandom> getSecureRandomProvider;

    private Provider<TransportPropertyManager> getTransportPropertyManagerProvider;

    private Provider getValidatorProvider;

    private Provider handshakeCryptoImplProvider;

    private Provider handshakeManagerImplProvider;

    private Provider mailboxApiCallerImplProvider;

    private Provider mailboxApiImplProvider;

    private Provider mailboxClientFactoryImplProvider;

    private Provider mailboxFileManagerImplProvider;

    private Provider mailboxWorkerFactoryImplProvider;

    private Provider messageEncoderImplProvider;

    /**
     * The group invitation encoder implementation. This is a different class from the one held in
     * messageEncoderImplProvider.
     */
    private Provider messageEncoderImplProvider2;

    private Provider messageParserImplProvider;

    private Provider messageTrackerImplProvider;

    private Provider ownMailboxConnectivityCheckerProvider;

    private Provider pluginManagerImplProvider;

    private Provider pollerImplProvider;

    private Provider privateGroupFactoryImplProvider;

    private Provider privateGroupManagerImplProvider;

    private Provider<AuthorFactory> provideAuthorFactoryProvider;

    private Provider<AuthorManager> provideAuthorManagerProvider;

    private Provider<AutoDeleteManager> provideAutoDeleteManagerProvider;

    private Provider<AvatarManager> provideAvatarManagerProvider;

    private Provider provideAvatarValidatorProvider;

    private Provider<BdfReaderFactory> provideBdfReaderFactoryProvider;

    private Provider<BlogFactory> provideBlogFactoryProvider;

    private Provider<BlogManager> provideBlogManagerProvider;

    private Provider<BlogPostFactory> provideBlogPostFactoryProvider;

    private Provider provideBlogPostValidatorProvider;

    private Provider<ClientHelper> provideClientHelperProvider;

    private Provider<ClientVersioningManager> provideClientVersioningManagerProvider;

    private Provider provideClientVersioningValidatorProvider;

    private Provider<Clock> provideClockProvider;

    private Provider<ConnectionManager> provideConnectionManagerProvider;

    private Provider<ConnectionRegistry> provideConnectionRegistryProvider;

    private Provider provideContactExchangeCryptoProvider;

    private Provider<ContactExchangeManager> provideContactExchangeManagerProvider;

    private Provider<ContactGroupFactory> provideContactGroupFactoryProvider;

    private Provider<ContactManager> provideContactManagerProvider;

    private Provider<ConversationManager> provideConversationManagerProvider;

    private Provider<CryptoComponent> provideCryptoComponentProvider;

    private Provider<DatabaseComponent> provideDatabaseComponentProvider;

    private Provider<Executor> provideDatabaseExecutorProvider;

    private Provider<DevConfig> provideDevConfigProvider;

    private Provider<DevReporter> provideDevReporterProvider;

    private Provider<Dns> provideDnsProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<Executor> provideEventExecutorProvider;

    private Provider<FeatureFlags> provideFeatureFlagsProvider;

    private Provider provideFeedFactoryProvider;

    private Provider<FeedManager> provideFeedManagerProvider;

    private Provider provideFeedMatcherProvider;

    private Provider<ForumFactory> provideForumFactoryProvider;

    private Provider<ForumManager> provideForumManagerProvider;

    private Provider<ForumPostFactory> provideForumPostFactoryProvider;

    private Provider provideForumPostValidatorProvider;

    private Provider<GroupFactory> provideGroupFactoryProvider;

    private Provider provideGroupInvitationValidatorProvider;

    private Provider<PrivateGroupManager> provideGroupManagerProvider;

    private Provider provideHandshakeCryptoProvider;

    private Provider<HandshakeManager> provideHandshakeManagerProvider;

    private Provider<IdentityManager> provideIdentityManagerProvider;

    private Provider<Executor> provideIoExecutorProvider;

    private Provider<KeyManager> provideKeyManagerProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider provideMailboxApiCallerProvider;

    private Provider provideMailboxApiProvider;

    private Provider providePollerProvider;

    /**
     * Every create() call copies the current value of the fields it is given. If a field is still
     * null at that moment, the new factory keeps that null even if the field is assigned later. So
     * each assignment below must come after the assignments it reads. Fields that are read here
     * but not assigned here must be set before this method runs. Moving a line earlier, or
     * splitting the method differently, can leave a null inside a factory. That shows up as a
     * NullPointerException on the first get(), not here.
     */
    private void initialize2(final CleanupModule cleanupModuleParam, final ClientModule clientModuleParam,
        final ConnectionModule connectionModuleParam, final ContactModule contactModuleParam,
        final CryptoModule cryptoModuleParam, final CryptoExecutorModule cryptoExecutorModuleParam,
        final DataModule dataModuleParam, final DatabaseModule databaseModuleParam,
        final DatabaseExecutorModule databaseExecutorModuleParam, final EventModule eventModuleParam,
        final IdentityModule identityModuleParam, final IoModule ioModuleParam,
        final KeyAgreementModule keyAgreementModuleParam, final LifecycleModule lifecycleModuleParam,
        final MailboxModule mailboxModuleParam, final PluginModule pluginModuleParam,
        final PropertiesModule propertiesModuleParam, final QrCodeModule qrCodeModuleParam,
        final RecordModule recordModuleParam, final RendezvousModule rendezvousModuleParam,
        final SettingsModule settingsModuleParam, final SyncModule syncModuleParam,
        final TransportKeyAgreementModule transportKeyAgreementModuleParam,
        final TransportModule transportModuleParam, final ValidationModule validationModuleParam,
        final VersioningModule versioningModuleParam, final AttachmentModule attachmentModuleParam,
        final AutoDeleteModule autoDeleteModuleParam, final AvatarModule avatarModuleParam,
        final BlogModule blogModuleParam, final MycelClientModule mycelClientModuleParam,
        final ConversationModule conversationModuleParam, final FeedModule feedModuleParam,
        final ForumModule forumModuleParam, final GroupInvitationModule groupInvitationModuleParam,
        final com.rallara.mycel.app.identity.IdentityModule identityModule2Param,
        final IntroductionModule introductionModuleParam,
        final MessagingModule messagingModuleParam, final PrivateGroupModule privateGroupModuleParam,
        final SharingModule sharingModuleParam, final TestModule testModuleParam,
        final AndroidBatteryModule androidBatteryModuleParam,
        final AndroidNetworkModule androidNetworkModuleParam,
        final AndroidSystemModule androidSystemModuleParam,
        final AndroidTaskSchedulerModule androidTaskSchedulerModuleParam,
        final AndroidWakefulIoExecutorModule androidWakefulIoExecutorModuleParam,
        final AndroidWakeLockModule androidWakeLockModuleParam,
        final DefaultThreadFactoryModule defaultThreadFactoryModuleParam,
        final CircumventionModule circumventionModuleParam, final DnsModule dnsModuleParam,
        final ReportingModule reportingModuleParam, final SocksModule socksModuleParam,
        final AccountModule accountModuleParam, final AppModule appModuleParam,
        final DozeHelperModule dozeHelperModuleParam, final LoggingModule loggingModuleParam,
        final com.rallara.mycel.app.android.sharing.SharingModule sharingModule2Param,
        final com.rallara.mycel.app.android.attachment.AttachmentModule attachmentModule2Param,
        final ClockModule clockModuleParam, final MediaModule mediaModuleParam,
        final ModularMailboxModule modularMailboxModuleParam,
        final RemovableDriveModule removableDriveModuleParam) {
      // Assigned first because the connection manager built further down reads this field. It is
      // wrapped, so every connection session factory request returns the same object.
      this.provideSyncSessionFactoryProvider = DoubleCheck.provider(SyncModule_ProvideSyncSessionFactoryFactory.create(syncModuleParam, syncSessionFactoryImplProvider));
      // Not wrapped: each get() runs the module method again with the database component provider.
      // The handshake manager, own-mailbox checker and mailbox client manager below all read this
      // field, so it must stay above them.
      this.provideTransactionManagerProvider = DatabaseModule_ProvideTransactionManagerFactory.create(databaseModuleParam, provideDatabaseComponentProvider);
      this.handshakeCryptoImplProvider = HandshakeCryptoImpl_Factory.create(provideCryptoComponentProvider);
      this.provideHandshakeCryptoProvider = ContactModule_ProvideHandshakeCryptoFactory.create(contactModuleParam, handshakeCryptoImplProvider);
      // Needs the transaction manager and handshake crypto providers from the two lines above. The
      // identity, contact, transport crypto and record providers must already be set before this
      // method starts.
      this.handshakeManagerImplProvider = HandshakeManagerImpl_Factory.create(provideTransactionManagerProvider, provideIdentityManagerProvider, provideContactManagerProvider, provideTransportCryptoProvider, provideHandshakeCryptoProvider, provideRecordReaderFactoryProvider, provideRecordWriterFactoryProvider);
      this.provideHandshakeManagerProvider = DoubleCheck.provider(ContactModule_ProvideHandshakeManagerFactory.create(contactModuleParam, handshakeManagerImplProvider));
      // This implementation provider is not used by consumers directly. They go through the
      // wrapped provider on the next line, so only one manager instance is obtained through it.
      this.transportPropertyManagerImplProvider = TransportPropertyManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideContactGroupFactoryProvider, provideClockProvider);
      // The contact exchange manager, connection manager, plugin manager and poller all take this
      // one wrapped provider, so it has to be assigned before any of them.
      this.getTransportPropertyManagerProvider = DoubleCheck.provider(PropertiesModule_GetTransportPropertyManagerFactory.create(propertiesModuleParam, provideLifecycleManagerProvider, provideValidationManagerProvider, provideContactManagerProvider, provideClientVersioningManagerProvider, transportPropertyManagerImplProvider));
      this.contactExchangeCryptoImplProvider = ContactExchangeCryptoImpl_Factory.create(provideCryptoComponentProvider);
      this.provideContactExchangeCryptoProvider = ContactModule_ProvideContactExchangeCryptoFactory.create(contactModuleParam, contactExchangeCryptoImplProvider);
      // Takes the transport property manager from above along with the exchange crypto provider
      // from the line before. All eleven arguments are positional, so their order has to match the
      // factory's parameter order.
      this.contactExchangeManagerImplProvider = ContactExchangeManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideRecordReaderFactoryProvider, provideRecordWriterFactoryProvider, provideClockProvider, provideContactManagerProvider, provideIdentityManagerProvider, getTransportPropertyManagerProvider, provideContactExchangeCryptoProvider, provideStreamReaderFactoryProvider, provideStreamWriterFactoryProvider);
      this.provideContactExchangeManagerProvider = ContactModule_ProvideContactExchangeManagerFactory.create(contactModuleParam, contactExchangeManagerImplProvider);
      this.connectionRegistryImplProvider = ConnectionRegistryImpl_Factory.create(provideEventBusProvider, providePluginConfigProvider);
      // The registry is wrapped so the connection manager, mailbox workers and poller all get the
      // same instance. Without the wrapper each of them would see its own separate registry.
      this.provideConnectionRegistryProvider = DoubleCheck.provider(ConnectionModule_ProvideConnectionRegistryFactory.create(connectionModuleParam, connectionRegistryImplProvider));
      // This is the first use of the sync session factory, handshake manager, contact exchange
      // manager and connection registry providers. All four must already be assigned at this
      // point.
      this.connectionManagerImplProvider = ConnectionManagerImpl_Factory.create(provideIoExecutorProvider, provideKeyManagerProvider, provideStreamReaderFactoryProvider, provideStreamWriterFactoryProvider, provideSyncSessionFactoryProvider, provideHandshakeManagerProvider, provideContactExchangeManagerProvider, provideConnectionRegistryProvider, getTransportPropertyManagerProvider, getSecureRandomProvider);
      // Not wrapped: each get() goes through the module method again. The plugin manager, mailbox
      // file manager, poller and rendezvous poller each receive this provider.
      this.provideConnectionManagerProvider = ConnectionModule_ProvideConnectionManagerFactory.create(connectionModuleParam, connectionManagerImplProvider);
      this.pluginManagerImplProvider = PluginManagerImpl_Factory.create(provideIoExecutorProvider, provideWakefulIoExecutorProvider, provideEventBusProvider, providePluginConfigProvider, provideConnectionManagerProvider, provideSettingsManagerProvider, getTransportPropertyManagerProvider);
      // The plugin manager is wrapped and also receives the lifecycle manager provider. The
      // mailbox, Tor reachability and rendezvous components below all read this field.
      this.providePluginManagerProvider = DoubleCheck.provider(PluginModule_ProvidePluginManagerFactory.create(pluginModuleParam, provideLifecycleManagerProvider, pluginManagerImplProvider));
      // The mailbox directory comes from the app module and the application provider, and is built
      // once.
      this.provideMailboxDirectoryProvider = DoubleCheck.provider(AppModule_ProvideMailboxDirectoryFactory.create(appModuleParam, providesApplicationProvider));
      this.mailboxFileManagerImplProvider = MailboxFileManagerImpl_Factory.create(provideIoExecutorProvider, providePluginManagerProvider, provideConnectionManagerProvider, provideLifecycleManagerProvider, provideMailboxDirectoryProvider, provideEventBusProvider);
      this.provideMailboxFileManagerProvider = DoubleCheck.provider(MailboxModule_ProvideMailboxFileManagerFactory.create(mailboxModuleParam, provideEventBusProvider, mailboxFileManagerImplProvider));
      // MailboxConfigImpl_Factory takes no providers, so it has no ordering constraint. The API
      // caller and Tor reachability monitor both read this config provider.
      this.provideMailboxConfigProvider = ModularMailboxModule_ProvideMailboxConfigFactory.create(modularMailboxModuleParam, MailboxConfigImpl_Factory.create());
      this.mailboxApiCallerImplProvider = MailboxApiCallerImpl_Factory.create(provideTaskSchedulerProvider, provideMailboxConfigProvider, provideIoExecutorProvider);
      this.provideMailboxApiCallerProvider = MailboxModule_ProvideMailboxApiCallerFactory.create(mailboxModuleParam, mailboxApiCallerImplProvider);
      // The Dns instance comes from NoDns_Factory and goes only into the HTTP client built on the
      // next line.
      this.provideDnsProvider = DnsModule_ProvideDnsFactory.create(dnsModuleParam, NoDns_Factory.create());
      // The HTTP client is wrapped, so the mailbox API and the feed manager share one client
      // together with its socket factory and Dns. It must stay above both of those lines.
      this.provideOkHttpClientProvider = DoubleCheck.provider(IoModule_ProvideOkHttpClientProviderFactory.create(ioModuleParam, provideTorSocketFactoryProvider, provideDnsProvider));
      this.provideUrlConverterProvider = ModularMailboxModule_ProvideUrlConverterFactory.create(modularMailboxModuleParam, UrlConverterImpl_Factory.create());
      // Needs the shared HTTP client from two lines above and the URL converter from the line
      // before.
      this.mailboxApiImplProvider = MailboxApiImpl_Factory.create(provideOkHttpClientProvider, provideUrlConverterProvider);
      this.provideMailboxApiProvider = MailboxModule_ProvideMailboxApiFactory.create(mailboxModuleParam, mailboxApiImplProvider);
      // The worker factory uses the connection registry, the API caller, the API and the file
      // manager assigned above. The mailbox update manager provider must already be set before
      // this method starts.
      this.mailboxWorkerFactoryImplProvider = MailboxWorkerFactoryImpl_Factory.create(provideIoExecutorProvider, provideDatabaseComponentProvider, provideClockProvider, provideTaskSchedulerProvider, provideEventBusProvider, provideConnectionRegistryProvider, provideMailboxApiCallerProvider, provideMailboxApiProvider, provideMailboxFileManagerProvider, provideMailboxUpdateManagerProvider);
      this.provideMailboxWorkerFactoryProvider = MailboxModule_ProvideMailboxWorkerFactoryFactory.create(mailboxModuleParam, mailboxWorkerFactoryImplProvider);
      this.contactMailboxConnectivityCheckerProvider = ContactMailboxConnectivityChecker_Factory.create(provideClockProvider, provideMailboxApiCallerProvider, provideMailboxApiProvider);
      // Unlike the contact-mailbox checker, this one also takes the transaction manager and
      // mailbox settings manager providers.
      this.ownMailboxConnectivityCheckerProvider = OwnMailboxConnectivityChecker_Factory.create(provideClockProvider, provideMailboxApiCallerProvider, provideMailboxApiProvider, provideTransactionManagerProvider, provideMailboxSettingsManagerProvider);
      // Both connectivity checkers are passed as unwrapped providers, so each get() here can build
      // new checker objects.
      this.mailboxClientFactoryImplProvider = MailboxClientFactoryImpl_Factory.create(provideMailboxWorkerFactoryProvider, provideTaskSchedulerProvider, provideIoExecutorProvider, contactMailboxConnectivityCheckerProvider, ownMailboxConnectivityCheckerProvider);
      this.provideMailboxClientFactoryProvider = MailboxModule_ProvideMailboxClientFactoryFactory.create(mailboxModuleParam, mailboxClientFactoryImplProvider);
      this.torReachabilityMonitorImplProvider = TorReachabilityMonitorImpl_Factory.create(provideIoExecutorProvider, provideTaskSchedulerProvider, provideMailboxConfigProvider, providePluginManagerProvider, provideEventBusProvider);
      // Wrapped so the mailbox client manager on the next line holds the single monitor instance.
      this.provideTorReachabilityMonitorProvider = DoubleCheck.provider(MailboxModule_ProvideTorReachabilityMonitorFactory.create(mailboxModuleParam, torReachabilityMonitorImplProvider));
      // Needs the client factory and the Tor reachability monitor from the lines above, and runs
      // on both the event and database executors.
      this.provideMailboxClientManagerProvider = DoubleCheck.provider(MailboxModule_ProvideMailboxClientManagerFactory.create(mailboxModuleParam, provideEventExecutorProvider, provideDatabaseExecutorProvider, provideTransactionManagerProvider, provideContactManagerProvider, providePluginManagerProvider, provideMailboxSettingsManagerProvider, provideMailboxUpdateManagerProvider, provideMailboxClientFactoryProvider, provideTorReachabilityMonitorProvider, provideLifecycleManagerProvider, provideEventBusProvider));
      this.pollerImplProvider = PollerImpl_Factory.create(provideIoExecutorProvider, provideWakefulIoExecutorProvider, provideTaskSchedulerProvider, provideConnectionManagerProvider, provideConnectionRegistryProvider, providePluginManagerProvider, getTransportPropertyManagerProvider, getSecureRandomProvider, provideClockProvider);
      // The poller is wrapped and also receives the plugin config and event bus providers in
      // addition to its implementation provider.
      this.providePollerProvider = DoubleCheck.provider(PluginModule_ProvidePollerFactory.create(pluginModuleParam, providePluginConfigProvider, provideEventBusProvider, pollerImplProvider));
      this.getValidatorProvider = DoubleCheck.provider(PropertiesModule_GetValidatorFactory.create(propertiesModuleParam, provideValidationManagerProvider, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider));
      this.rendezvousCryptoImplProvider = RendezvousCryptoImpl_Factory.create(provideCryptoComponentProvider);
      this.provideRendezvousCryptoProvider = RendezvousModule_ProvideRendezvousCryptoFactory.create(rendezvousModuleParam, rendezvousCryptoImplProvider);
      this.rendezvousPollerImplProvider = RendezvousPollerImpl_Factory.create(provideIoExecutorProvider, provideTaskSchedulerProvider, provideDatabaseComponentProvider, provideIdentityManagerProvider, provideTransportCryptoProvider, provideRendezvousCryptoProvider, providePluginManagerProvider, provideConnectionManagerProvider, provideEventBusProvider, provideClockProvider);
      this.provideRendezvousPollerProvider = DoubleCheck.provider(RendezvousModule_ProvideRendezvousPollerFactory.create(rendezvousModuleParam, provideLifecycleManagerProvider, provideEventBusProvider, rendezvousPollerImplProvider));
      this.messageEncoderImplProvider = MessageEncoderImpl_Factory.create(provideClientHelperProvider, provideClockProvider);
      // This is the transport key agreement encoder. The avatar encoder
      // (provideMessageEncoderProvider2) and the group invitation encoder
      // (provideMessageEncoderProvider3) share the simple class name MessageEncoderImpl. Swapping
      // the numbered fields still compiles because the fields are raw.
      this.provideMessageEncoderProvider = TransportKeyAgreementModule_ProvideMessageEncoderFactory.create(transportKeyAgreementModuleParam, messageEncoderImplProvider);
      this.provideSessionEncoderProvider = TransportKeyAgreementModule_ProvideSessionEncoderFactory.create(transportKeyAgreementModuleParam, SessionEncoderImpl_Factory.create());
      this.transportKeyAgreementCryptoImplProvider = TransportKeyAgreementCryptoImpl_Factory.create(provideCryptoComponentProvider);
      this.provideTransportKeyAgreementCryptoProvider = TransportKeyAgreementModule_ProvideTransportKeyAgreementCryptoFactory.create(transportKeyAgreementModuleParam, transportKeyAgreementCryptoImplProvider);
      // The session parser needs the key agreement crypto provider from the line before.
      this.sessionParserImplProvider = SessionParserImpl_Factory.create(provideTransportKeyAgreementCryptoProvider);
      this.provideSessionParserProvider = TransportKeyAgreementModule_ProvideSessionParserFactory.create(transportKeyAgreementModuleParam, sessionParserImplProvider);
      // Reads the message encoder, session encoder, session parser and crypto providers assigned
      // in the lines just above. All of them must stay before this line.
      this.transportKeyAgreementManagerImplProvider = TransportKeyAgreementManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideMetaDataParserProvider, provideContactGroupFactoryProvider, provideClientVersioningManagerProvider, provideIdentityManagerProvider, provideKeyManagerProvider, provideMessageEncoderProvider, provideSessionEncoderProvider, provideSessionParserProvider, provideTransportKeyAgreementCryptoProvider, providePluginConfigProvider);
      this.provideTransportKeyAgreementManagerProvider = DoubleCheck.provider(TransportKeyAgreementModule_ProvideTransportKeyAgreementManagerFactory.create(transportKeyAgreementModuleParam, provideLifecycleManagerProvider, provideValidationManagerProvider, provideContactManagerProvider, provideClientVersioningManagerProvider, transportKeyAgreementManagerImplProvider));
      // The validator and the manager above receive the same message encoder provider.
      this.provideTransportKeyAgreementValidatorProvider = DoubleCheck.provider(TransportKeyAgreementModule_ProvideTransportKeyAgreementValidatorFactory.create(transportKeyAgreementModuleParam, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider, provideMessageEncoderProvider, provideValidationManagerProvider));
      this.provideClientVersioningValidatorProvider = DoubleCheck.provider(VersioningModule_ProvideClientVersioningValidatorFactory.create(versioningModuleParam, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider, provideValidationManagerProvider));
      // Dev config is built once from the application and the crypto component. The dev reporter
      // below reads it.
      this.provideDevConfigProvider = DoubleCheck.provider(AppModule_ProvideDevConfigFactory.create(appModuleParam, providesApplicationProvider, provideCryptoComponentProvider));
      this.devReporterImplProvider = DevReporterImpl_Factory.create(provideIoExecutorProvider, provideCryptoComponentProvider, provideDevConfigProvider, provideTorSocketFactoryProvider);
      this.provideDevReporterProvider = DoubleCheck.provider(ReportingModule_ProvideDevReporterFactory.create(reportingModuleParam, devReporterImplProvider, provideEventBusProvider));
      this.autoDeleteManagerImplProvider = AutoDeleteManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideGroupFactoryProvider, provideContactGroupFactoryProvider);
      this.provideAutoDeleteManagerProvider = DoubleCheck.provider(AutoDeleteModule_ProvideAutoDeleteManagerFactory.create(autoDeleteModuleParam, provideLifecycleManagerProvider, provideContactManagerProvider, autoDeleteManagerImplProvider));
      this.provideAvatarValidatorProvider = DoubleCheck.provider(AvatarModule_ProvideAvatarValidatorFactory.create(avatarModuleParam, provideValidationManagerProvider, provideBdfReaderFactoryProvider, provideMetaDataEncoderProvider, provideClockProvider));
      this.avatarMessageEncoderImplProvider = AvatarMessageEncoderImpl_Factory.create(provideClientHelperProvider, provideClockProvider);
      // Wrapped, so the avatar manager and anything else asking for this encoder share one
      // instance.
      this.provideMessageEncoderProvider2 = DoubleCheck.provider(AvatarModule_ProvideMessageEncoderFactory.create(avatarModuleParam, avatarMessageEncoderImplProvider));
      this.avatarManagerImplProvider = AvatarManagerImpl_Factory.create(provideDatabaseComponentProvider, provideIdentityManagerProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideGroupFactoryProvider, provideMessageEncoderProvider2);
      // Assigned before the author manager because that manager's factory copies this field.
      this.provideAvatarManagerProvider = DoubleCheck.provider(AvatarModule_ProvideAvatarManagerFactory.create(avatarModuleParam, provideLifecycleManagerProvider, provideContactManagerProvider, provideValidationManagerProvider, provideClientVersioningManagerProvider, avatarManagerImplProvider));
      this.blogFactoryImplProvider = BlogFactoryImpl_Factory.create(provideGroupFactoryProvider, provideClientHelperProvider);
      this.provideBlogFactoryProvider = BlogModule_ProvideBlogFactoryFactory.create(blogModuleParam, blogFactoryImplProvider);
      this.provideBlogPostValidatorProvider = DoubleCheck.provider(BlogModule_ProvideBlogPostValidatorFactory.create(blogModuleParam, provideValidationManagerProvider, provideGroupFactoryProvider, provideMessageFactoryProvider, provideBlogFactoryProvider, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider, provideFeatureFlagsProvider));
      // The author manager takes the avatar manager provider, so the avatar lines above must stay
      // ahead of this one. The blog, forum and private group managers below in turn need the
      // author manager provider assigned here.
      this.authorManagerImplProvider = AuthorManagerImpl_Factory.create(provideDatabaseComponentProvider, provideIdentityManagerProvider, provideAvatarManagerProvider);
      // identityModule2Param is the app-level identity module. The parameter with the simple name
      // identityModuleParam belongs to another package.
      this.provideAuthorManagerProvider = DoubleCheck.provider(IdentityModule_ProvideAuthorManagerFactory.create(identityModule2Param, authorManagerImplProvider));
      this.blogPostFactoryImplProvider = BlogPostFactoryImpl_Factory.create(provideClientHelperProvider, provideClockProvider);
      this.provideBlogPostFactoryProvider = BlogModule_ProvideBlogPostFactoryFactory.create(blogModuleParam, blogPostFactoryImplProvider);
      // Needs the author, blog factory and blog post factory providers assigned just above.
      this.blogManagerImplProvider = BlogManagerImpl_Factory.create(provideDatabaseComponentProvider, provideIdentityManagerProvider, provideAuthorManagerProvider, provideClientHelperProvider, provideMetaDataParserProvider, provideBlogFactoryProvider, provideBlogPostFactoryProvider);
      this.provideBlogManagerProvider = DoubleCheck.provider(BlogModule_ProvideBlogManagerFactory.create(blogModuleParam, blogManagerImplProvider, provideLifecycleManagerProvider, provideContactManagerProvider, provideValidationManagerProvider, provideFeatureFlagsProvider));
      this.messageTrackerImplProvider = MessageTrackerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClockProvider);
      // Not wrapped. The conversation, forum and private group managers each take this provider,
      // and each get() runs the module method again.
      this.provideMessageTrackerProvider = MycelClientModule_ProvideMessageTrackerFactory.create(mycelClientModuleParam, messageTrackerImplProvider);
      this.conversationManagerImplProvider = ConversationManagerImpl_Factory.create(provideDatabaseComponentProvider, provideMessageTrackerProvider, provideClockProvider, provideClientHelperProvider);
      this.provideConversationManagerProvider = DoubleCheck.provider(ConversationModule_ProvideConversationManagerFactory.create(conversationModuleParam, conversationManagerImplProvider));
      // The author factory provider is read here but set before this method runs.
      this.feedFactoryImplProvider = FeedFactoryImpl_Factory.create(provideAuthorFactoryProvider, provideBlogFactoryProvider, provideClientHelperProvider, provideClockProvider);
      this.provideFeedFactoryProvider = FeedModule_ProvideFeedFactoryFactory.create(feedModuleParam, feedFactoryImplProvider);
      this.provideFeedMatcherProvider = FeedModule_ProvideFeedMatcherFactory.create(feedModuleParam, FeedMatcherImpl_Factory.create());
      // Reads the wrapped blog manager and the shared HTTP client. Both must be assigned above
      // this line.
      this.feedManagerImplProvider = FeedManagerImpl_Factory.create(provideTaskSchedulerProvider, provideIoExecutorProvider, provideDatabaseComponentProvider, provideContactGroupFactoryProvider, provideClientHelperProvider, provideBlogManagerProvider, provideBlogPostFactoryProvider, provideFeedFactoryProvider, provideFeedMatcherProvider, provideOkHttpClientProvider, provideClockProvider);
      this.provideFeedManagerProvider = DoubleCheck.provider(FeedModule_ProvideFeedManagerFactory.create(feedModuleParam, feedManagerImplProvider, provideLifecycleManagerProvider, provideEventBusProvider, provideBlogManagerProvider, provideFeatureFlagsProvider));
      // The forum factory and the private group factory below both draw from the same SecureRandom
      // provider.
      this.forumFactoryImplProvider = ForumFactoryImpl_Factory.create(provideGroupFactoryProvider, provideClientHelperProvider, getSecureRandomProvider);
      this.provideForumFactoryProvider = ForumModule_ProvideForumFactoryFactory.create(forumModuleParam, forumFactoryImplProvider);
      this.forumPostFactoryImplProvider = ForumPostFactoryImpl_Factory.create(provideClientHelperProvider);
      this.provideForumPostFactoryProvider = ForumModule_ProvideForumPostFactoryFactory.create(forumModuleParam, forumPostFactoryImplProvider);
      // Needs the author manager and message tracker providers from above, plus the forum factory
      // and post factory from the lines before.
      this.forumManagerImplProvider = ForumManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideMetaDataParserProvider, provideAuthorManagerProvider, provideForumFactoryProvider, provideForumPostFactoryProvider, provideMessageTrackerProvider);
      this.provideForumManagerProvider = DoubleCheck.provider(ForumModule_ProvideForumManagerFactory.create(forumModuleParam, forumManagerImplProvider, provideValidationManagerProvider, provideFeatureFlagsProvider));
      this.provideForumPostValidatorProvider = DoubleCheck.provider(ForumModule_ProvideForumPostValidatorFactory.create(forumModuleParam, provideValidationManagerProvider, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider, provideFeatureFlagsProvider));
      this.privateGroupFactoryImplProvider = PrivateGroupFactoryImpl_Factory.create(provideGroupFactoryProvider, provideClientHelperProvider, getSecureRandomProvider);
      this.providePrivateGroupFactoryProvider = PrivateGroupModule_ProvidePrivateGroupFactoryFactory.create(privateGroupModuleParam, privateGroupFactoryImplProvider);
      // The package is written out in full because the imported MessageEncoderImpl_Factory is the
      // transport key agreement one. Shortening this reference would silently bind the group
      // invitation encoder to that class.
      this.messageEncoderImplProvider2 = com.rallara.mycel.app.privategroup.invitation.MessageEncoderImpl_Factory.create(provideClientHelperProvider, provideMessageFactoryProvider);
      this.provideMessageEncoderProvider3 = GroupInvitationModule_ProvideMessageEncoderFactory.create(groupInvitationModuleParam, messageEncoderImplProvider2);
      // The validator needs the private group factory and the group invitation encoder provider.
      // Both are assigned in the lines just above.
      this.provideGroupInvitationValidatorProvider = DoubleCheck.provider(GroupInvitationModule_ProvideGroupInvitationValidatorFactory.create(groupInvitationModuleParam, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider, providePrivateGroupFactoryProvider, provideMessageEncoderProvider3, provideValidationManagerProvider, provideFeatureFlagsProvider));
      // Reads the private group factory, author manager and message tracker providers. All three
      // must already be set at this point.
      this.privateGroupManagerImplProvider = PrivateGroupManagerImpl_Factory.create(provideClientHelperProvider, provideMetaDataParserProvider, provideDatabaseComponentProvider, providePrivateGroupFactoryProvider, provideContactManagerProvider, provideIdentityManagerProvider, provideAuthorManagerProvider, provideMessageTrackerProvider);
      this.provideGroupManagerProvider = DoubleCheck.provider(PrivateGroupModule_ProvideGroupManagerFactory.create(privateGroupModuleParam, privateGroupManagerImplProvider, provideValidationManagerProvider, provideFeatureFlagsProvider));
      // The parser shares the private group factory provider with the validator and manager above.
      this.messageParserImplProvider = MessageParserImpl_Factory.create(providePrivateGroupFactoryProvider, provideClientHelperProvider);
      this.provideMessageParserProvider = GroupInvitationModule_ProvideMessageParserFactory.create(groupInvitationModuleParam, messageParserImplProvider);
    }
  }
}
