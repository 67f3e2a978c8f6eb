package com.rallara.mycel.app.android;

import com.rallara.mycel.app.android.account.DozeHelperModule;
import com.rallara.mycel.app.android.account.SetupModule_BindSetupViewModelMapKey;
import com.rallara.mycel.app.android.attachment.media.ImageCompressor;
import com.rallara.mycel.app.android.attachment.media.MediaModule;
import com.rallara.mycel.app.android.blog.BlogModule_BindBlogViewModelMapKey;
import com.rallara.mycel.app.android.blog.BlogModule_BindFeedViewModelMapKey;
import com.rallara.mycel.app.android.blog.BlogModule_BindRssFeedViewModelMapKey;
import com.rallara.mycel.app.android.blog.BlogViewModel_Factory;
import com.rallara.mycel.app.android.blog.FeedViewModel_Factory;
import com.rallara.mycel.app.android.blog.RssFeedViewModel_Factory;
import com.rallara.mycel.app.android.contact.ContactListModule_BindContactListViewModelMapKey;
import com.rallara.mycel.app.android.contact.ContactListViewModel_Factory;
import com.rallara.mycel.app.android.contact.add.nearby.AddNearbyContactModule_BindContactExchangeViewModelMapKey;
import com.rallara.mycel.app.android.contact.add.remote.AddContactViewModel;
import com.rallara.mycel.app.android.contact.add.remote.PendingContactListViewModel;
import com.rallara.mycel.app.android.contact.connect.ConnectViaBluetoothModule_BindContactListViewModelMapKey;
import com.rallara.mycel.app.android.contact.connect.ConnectViaBluetoothViewModel_Factory;
import com.rallara.mycel.app.android.conversation.ConversationViewModel;
import com.rallara.mycel.app.android.conversation.ImageViewModel;
import com.rallara.mycel.app.android.forum.ForumListViewModel_Factory;
import com.rallara.mycel.app.android.forum.ForumModule_BindForumListViewModelMapKey;
import com.rallara.mycel.app.android.forum.ForumModule_BindForumViewModelMapKey;
import com.rallara.mycel.app.android.forum.ForumViewModel_Factory;
import com.rallara.mycel.app.android.hotspot.HotspotManager_Factory;
import com.rallara.mycel.app.android.hotspot.HotspotModule_BindHotspotViewModelMapKey;
import com.rallara.mycel.app.android.hotspot.HotspotViewModel_Factory;
import com.rallara.mycel.app.android.hotspot.WebServerManager_Factory;
import com.rallara.mycel.app.android.introduction.IntroductionModule_BindIntroductionViewModelMapKey;
import com.rallara.mycel.app.android.introduction.IntroductionViewModel_Factory;
import com.rallara.mycel.app.android.logging.CachingLogHandler;
import com.rallara.mycel.app.android.logging.LogDecrypter;
import com.rallara.mycel.app.android.logging.LogDecrypterImpl_Factory;
import com.rallara.mycel.app.android.logging.LogEncrypter;
import com.rallara.mycel.app.android.logging.LogEncrypterImpl_Factory;
import com.rallara.mycel.app.android.logging.LoggingModule;
import com.rallara.mycel.app.android.logging.LoggingModule_ProvideLogDecrypterFactory;
import com.rallara.mycel.app.android.logging.LoggingModule_ProvideLogEncrypterFactory;
import com.rallara.mycel.app.android.login.ChangePasswordViewModel;
import com.rallara.mycel.app.android.login.StartupViewModel;
import com.rallara.mycel.app.android.mailbox.MailboxModule_BindMailboxViewModelMapKey;
import com.rallara.mycel.app.android.mailbox.MailboxViewModel_Factory;
import com.rallara.mycel.app.android.navdrawer.NavDrawerViewModel;
import com.rallara.mycel.app.android.navdrawer.PluginViewModel;
import com.rallara.mycel.app.android.privategroup.conversation.GroupConversationModule_BindGroupViewModelMapKey;
import com.rallara.mycel.app.android.privategroup.conversation.GroupViewModel_Factory;
import com.rallara.mycel.app.android.privategroup.list.GroupListModule_BindGroupListViewModelMapKey;
import com.rallara.mycel.app.android.privategroup.list.GroupListViewModel_Factory;
import com.rallara.mycel.app.android.removabledrive.RemovableDriveViewModel_Factory;
import com.rallara.mycel.app.android.removabledrive.TransferDataModule_BindRemovableDriveViewModelMapKey;
import com.rallara.mycel.app.android.reporting.DevReportModule_BindReportViewModelMapKey;
import com.rallara.mycel.app.android.reporting.ReportViewModel_Factory;
import com.rallara.mycel.app.android.settings.SettingsModule_BindSettingsViewModelMapKey;
import com.rallara.mycel.app.android.sharing.SharingControllerImpl_Factory;
import com.rallara.mycel.app.android.sharing.SharingModule_ProvideSharingControllerFactory;
import com.rallara.mycel.app.android.test.TestAvatarCreatorImpl_Factory;
import com.rallara.mycel.app.android.viewmodel.ViewModelFactory_Factory;
import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.android.NetworkUsageMetrics;
import com.rallara.mycel.app.api.avatar.AvatarMessageEncoder;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.feed.FeedManager;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.app.api.forum.ForumSharingManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.introduction.IntroductionManager;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.app.api.privategroup.GroupMessageFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationFactory;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;
import com.rallara.mycel.app.api.test.TestDataCreator;
import com.rallara.mycel.app.attachment.AttachmentModule;
import com.rallara.mycel.app.autodelete.AutoDeleteModule;
import com.rallara.mycel.app.avatar.AvatarModule;
import com.rallara.mycel.app.blog.BlogModule;
import com.rallara.mycel.app.client.MycelClientModule;
import com.rallara.mycel.app.conversation.ConversationModule;
import com.rallara.mycel.app.feed.FeedModule;
import com.rallara.mycel.app.forum.ForumModule;
import com.rallara.mycel.app.introduction.IntroductionModule;
import com.rallara.mycel.app.messaging.MessagingModule;
import com.rallara.mycel.app.privategroup.PrivateGroupModule;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule;
import com.rallara.mycel.app.sharing.SharingModule;
import com.rallara.mycel.app.test.TestDataCreatorImpl_Factory;
import com.rallara.mycel.app.test.TestModule;
import com.rallara.mycel.app.test.TestModule_GetTestDataCreatorFactory;
import com.rallara.mycel.spore.account.AccountModule;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.mailbox.MailboxUpdateManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.reporting.DevConfig;
import com.rallara.mycel.spore.api.reporting.DevReporter;
import com.rallara.mycel.spore.api.sync.GroupFactory;
import com.rallara.mycel.spore.api.system.AlarmListener;
import com.rallara.mycel.spore.api.system.AndroidExecutor;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.transport.KeyManager;
import com.rallara.mycel.spore.battery.AndroidBatteryModule;
import com.rallara.mycel.spore.cleanup.CleanupModule;
import com.rallara.mycel.spore.client.ClientModule;
import com.rallara.mycel.spore.connection.ConnectionModule;
import com.rallara.mycel.spore.contact.ContactModule;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule;
import com.rallara.mycel.spore.crypto.CryptoModule;
import com.rallara.mycel.spore.data.DataModule;
import com.rallara.mycel.spore.db.DatabaseExecutorModule;
import com.rallara.mycel.spore.db.DatabaseModule;
import com.rallara.mycel.spore.event.EventModule;
import com.rallara.mycel.spore.identity.IdentityModule;
import com.rallara.mycel.spore.io.DnsModule;
import com.rallara.mycel.spore.io.IoModule;
import com.rallara.mycel.spore.keyagreement.KeyAgreementModule;
import com.rallara.mycel.spore.lifecycle.LifecycleModule;
import com.rallara.mycel.spore.mailbox.MailboxManagerImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxModule;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxPairingTaskFactoryFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvidesMailboxManagerFactory;
import com.rallara.mycel.spore.mailbox.MailboxPairingTaskFactoryImpl_Factory;
import com.rallara.mycel.spore.mailbox.ModularMailboxModule;
import com.rallara.mycel.spore.network.AndroidNetworkModule;
import com.rallara.mycel.spore.plugin.PluginModule;
import com.rallara.mycel.spore.plugin.file.RemovableDriveManagerImpl_Factory;
import com.rallara.mycel.spore.plugin.file.RemovableDriveModule;
import com.rallara.mycel.spore.plugin.file.RemovableDriveModule_ProvideRemovableDriveManagerFactory;
import com.rallara.mycel.spore.plugin.file.RemovableDriveModule_ProvideTaskFactoryFactory;
import com.rallara.mycel.spore.plugin.file.RemovableDriveTaskFactoryImpl_Factory;
import com.rallara.mycel.spore.plugin.tor.CircumventionModule;
import com.rallara.mycel.spore.properties.PropertiesModule;
import com.rallara.mycel.spore.qrcode.QrCodeModule;
import com.rallara.mycel.spore.record.RecordModule;
import com.rallara.mycel.spore.rendezvous.RendezvousModule;
import com.rallara.mycel.spore.reporting.ReportingModule;
import com.rallara.mycel.spore.settings.SettingsModule;
import com.rallara.mycel.spore.socks.SocksModule;
import com.rallara.mycel.spore.sync.SyncModule;
import com.rallara.mycel.spore.sync.validation.ValidationModule;
import com.rallara.mycel.spore.system.AndroidSystemModule;
import com.rallara.mycel.spore.system.AndroidTaskSchedulerModule;
import com.rallara.mycel.spore.system.AndroidTaskSchedulerModule_ProvideAlarmListenerFactory;
import com.rallara.mycel.spore.system.AndroidWakeLockModule;
import com.rallara.mycel.spore.system.AndroidWakefulIoExecutorModule;
import com.rallara.mycel.spore.system.ClockModule;
import com.rallara.mycel.spore.system.DefaultThreadFactoryModule;
import com.rallara.mycel.spore.transport.TransportModule;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule;
import com.rallara.mycel.spore.versioning.VersioningModule;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

/**
 * Entry point for the Android object graph. Everything it wires is held in the nested component as
 * Provider fields, so nothing is built until a provider's get() is first called.
 */
public final class DaggerAndroidComponent {
  /**
   * Holds one Provider field per binding. A field wrapped in DoubleCheck yields the same instance
   * for the life of this component. An unwrapped factory builds a new object on every get(), so
   * two consumers of an unwrapped binding never share state through it.
   */
  private static final class AndroidComponentImpl implements AndroidComponent {
    private Provider<AddContactViewModel> addContactViewModelProvider;

    private Provider addNearbyContactViewModelProvider;

    private Provider blogViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider connectViaBluetoothViewModelProvider;

    private Provider contactListViewModelProvider;

    private Provider<ConversationViewModel> conversationViewModelProvider;

    private Provider feedViewModelProvider;

    private Provider forumListViewModelProvider;

    private Provider forumViewModelProvider;

    private Provider<MessagingManager> getMessagingManagerProvider;

    private Provider<SecureRandom> getSecureRandomProvider;

    private Provider<TestDataCreator> getTestDataCreatorProvider;

    private Provider<TransportPropertyManager> getTransportPropertyManagerProvider;

    private Provider groupListViewModelProvider;

    private Provider groupViewModelProvider;

    private Provider hotspotManagerProvider;

    private Provider hotspotViewModelProvider;

    private Provider<ImageViewModel> imageViewModelProvider;

    private Provider introductionViewModelProvider;

    private Provider logDecrypterImplProvider;

    private Provider logEncrypterImplProvider;

    private Provider mailboxManagerImplProvider;

    private Provider mailboxPairingTaskFactoryImplProvider;

    private Provider mailboxViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<NavDrawerViewModel> navDrawerViewModelProvider;

    private Provider<PendingContactListViewModel> pendingContactListViewModelProvider;

    private Provider<PluginViewModel> pluginViewModelProvider;

    private Provider<AccountManager> provideAccountManagerProvider;

    private Provider<AlarmListener> provideAlarmListenerProvider;

    private Provider<AndroidExecutor> provideAndroidExecutorProvider;

    private Provider<AndroidNotificationManager> provideAndroidNotificationManagerProvider;

    private Provider provideAndroidTaskSchedulerProvider;

    private Provider<AuthorFactory> provideAuthorFactoryProvider;

    private Provider<AuthorManager> provideAuthorManagerProvider;

    private Provider<BlogManager> provideBlogManagerProvider;

    private Provider<BlogPostFactory> provideBlogPostFactoryProvider;

    private Provider<BlogSharingManager> provideBlogSharingManagerProvider;

    private Provider<CachingLogHandler> provideCachingLogHandlerProvider;

    private Provider<Clock> provideClockProvider;

    private Provider<ConnectionManager> provideConnectionManagerProvider;

    private Provider<ConnectionRegistry> provideConnectionRegistryProvider;

    private Provider<ContactManager> provideContactManagerProvider;

    private Provider<ConversationManager> provideConversationManagerProvider;

    private Provider<CryptoComponent> provideCryptoComponentProvider;

    private Provider<Executor> provideCryptoExecutorProvider;

    private Provider<DatabaseComponent> provideDatabaseComponentProvider;

    private Provider<Executor> provideDatabaseExecutorProvider;

    private Provider<DevConfig> provideDevConfigProvider;

    private Provider<DevReporter> provideDevReporterProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<Executor> provideEventExecutorProvider;

    private Provider<FeatureFlags> provideFeatureFlagsProvider;

    private Provider<FeedManager> provideFeedManagerProvider;

    private Provider<ForumManager> provideForumManagerProvider;

    private Provider<ForumSharingManager> provideForumSharingManagerProvider;

    private Provider<GroupFactory> provideGroupFactoryProvider;

    private Provider<GroupInvitationFactory> provideGroupInvitationFactoryProvider;

    private Provider<GroupInvitationManager> provideGroupInvitationManagerProvider;

    private Provider<PrivateGroupManager> provideGroupManagerProvider;

    private Provider<GroupMessageFactory> provideGroupMessageFactoryProvider;

    private Provider<IdentityManager> provideIdentityManagerProvider;

    private Provider<ImageCompressor> provideImageCompressorProvider;

    private Provider<IntroductionManager> provideIntroductionManagerProvider;

    private Provider<Executor> provideIoExecutorProvider;

    private Provider<KeyManager> provideKeyManagerProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<LogDecrypter> provideLogDecrypterProvider;

    private Provider<LogEncrypter> provideLogEncrypterProvider;

    private Provider provideMailboxApiProvider;

    private Provider provideMailboxPairingTaskFactoryProvider;

    private Provider<MailboxSettingsManager> provideMailboxSettingsManagerProvider;

    private Provider<MailboxUpdateManager> provideMailboxUpdateManagerProvider;

    private Provider<AvatarMessageEncoder> provideMessageEncoderProvider2;

    private Provider<MessageTracker> provideMessageTrackerProvider;

    private Provider<NetworkUsageMetrics> provideNetworkUsageMetricsProvider;

    /**
     * Wires the logging, view-model, hotspot, removable-drive, mailbox, test-data and alarm
     * bindings. Every factory captures the Provider references it is handed at create() time, not
     * the fields themselves. Any field read here without "this." must therefore already be
     * assigned when this method runs. Otherwise the factory keeps a null and fails only later, on
     * get(). The same rule orders the lines inside this method: each provider must be assigned
     * above the first line that passes it on. No object is constructed here; only the provider
     * graph is.
     */
    private void initialize4(CleanupModule cleanupModuleParam,
        ClientModule clientModuleParam, ConnectionModule connectionModuleParam,
        ContactModule contactModuleParam, CryptoModule cryptoModuleParam,
        CryptoExecutorModule cryptoExecutorModuleParam, DataModule dataModuleParam,
        DatabaseModule databaseModuleParam, DatabaseExecutorModule databaseExecutorModuleParam,
        EventModule eventModuleParam, IdentityModule identityModuleParam, IoModule ioModuleParam,
        KeyAgreementModule keyAgreementModuleParam, LifecycleModule lifecycleModuleParam,
        MailboxModule mailboxModuleParam, PluginModule pluginModuleParam,
        PropertiesModule propertiesModuleParam, QrCodeModule qrCodeModuleParam,
        RecordModule recordModuleParam, RendezvousModule rendezvousModuleParam,
        SettingsModule settingsModuleParam, SyncModule syncModuleParam,
        TransportKeyAgreementModule transportKeyAgreementModuleParam, TransportModule transportModuleParam,
        ValidationModule validationModuleParam, VersioningModule versioningModuleParam,
        AttachmentModule attachmentModuleParam, AutoDeleteModule autoDeleteModuleParam,
        AvatarModule avatarModuleParam, BlogModule blogModuleParam,
        MycelClientModule mycelClientModuleParam, ConversationModule conversationModuleParam,
        FeedModule feedModuleParam, ForumModule forumModuleParam,
        GroupInvitationModule groupInvitationModuleParam,
        com.rallara.mycel.app.identity.IdentityModule identityModule2,
        IntroductionModule introductionModuleParam, MessagingModule messagingModuleParam,
        PrivateGroupModule privateGroupModuleParam, SharingModule sharingModuleParam,
        TestModule testModuleParam, AndroidBatteryModule androidBatteryModuleParam,
        AndroidNetworkModule androidNetworkModuleParam,
        AndroidSystemModule androidSystemModuleParam,
        AndroidTaskSchedulerModule androidTaskSchedulerModuleParam,
        AndroidWakefulIoExecutorModule androidWakefulIoExecutorModuleParam,
        AndroidWakeLockModule androidWakeLockModuleParam,
        DefaultThreadFactoryModule defaultThreadFactoryModuleParam,
        CircumventionModule circumventionModuleParam, DnsModule dnsModuleParam,
        ReportingModule reportingModuleParam, SocksModule socksModuleParam,
        AccountModule accountModuleParam, AppModule appModuleParam, DozeHelperModule dozeHelperModule,
        LoggingModule loggingModuleParam,
        com.rallara.mycel.app.android.sharing.SharingModule sharingModule2,
        com.rallara.mycel.app.android.attachment.AttachmentModule attachmentModule2,
        ClockModule clockModuleParam, MediaModule mediaModuleParam, ModularMailboxModule modularMailboxModuleParam,
        RemovableDriveModule removableDriveModuleParam) {
      // Assigned first because the memoized decrypter on the next line wraps it, and
      // ReportViewModel below takes that memoized provider.
      this.logDecrypterImplProvider = LogDecrypterImpl_Factory.create(provideDevConfigProvider, provideStreamReaderFactoryProvider);
      // DoubleCheck makes the decrypter a single shared instance, created lazily on first use.
      // Every ReportViewModel therefore gets the same one.
      this.provideLogDecrypterProvider = 
          DoubleCheck.provider(LoggingModule_ProvideLogDecrypterFactory.create(loggingModuleParam, this.logDecrypterImplProvider));
      // Report view models are not memoized: each lookup through the view-model map builds a fresh
      // one. Only the decrypter inside it is shared.
      this.reportViewModelProvider = ReportViewModel_Factory.create(providesApplicationProvider, provideNetworkUsageMetricsProvider, provideCachingLogHandlerProvider, this.provideLogDecrypterProvider, provideDevReporterProvider, providePluginManagerProvider);
      // The first five arguments (application, database executor, lifecycle manager, transaction
      // manager, Android executor) recur, in the same order, across most view-model factories
      // here. Keep that order when adding a parameter.
      this.contactListViewModelProvider = ContactListViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideContactManagerProvider, provideAuthorManagerProvider, provideConversationManagerProvider, provideConnectionRegistryProvider, provideEventBusProvider, provideAndroidNotificationManagerProvider);
      this.introductionViewModelProvider = IntroductionViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideContactManagerProvider, provideAuthorManagerProvider, provideConversationManagerProvider, provideConnectionRegistryProvider, provideEventBusProvider, provideIntroductionManagerProvider);
      this.connectViaBluetoothViewModelProvider = ConnectViaBluetoothViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, providePluginManagerProvider, provideIoExecutorProvider, provideConnectionRegistryProvider, provideEventBusProvider, getTransportPropertyManagerProvider, provideConnectionManagerProvider);
      this.feedViewModelProvider = FeedViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideEventBusProvider, provideIdentityManagerProvider, provideAndroidNotificationManagerProvider, provideBlogManagerProvider);
      // Must come before the next line, which captures this provider. It is not memoized, so each
      // get() builds a new SharingControllerImpl.
      this.sharingControllerImplProvider = SharingControllerImpl_Factory.create(provideEventBusProvider, provideConnectionRegistryProvider);
      // This provider is captured by the blog, forum and group view models below, so it has to be
      // assigned before any of them. It is not wrapped in DoubleCheck, so each request goes back
      // through the module with a newly built impl. No single controller is shared across those
      // screens by this wiring.
      this.provideSharingControllerProvider = SharingModule_ProvideSharingControllerFactory.create(sharingModule2, this.sharingControllerImplProvider);
      // Depends on provideSharingControllerProvider from two lines up. Moving this above line 374
      // would hand the factory a null.
      this.blogViewModelProvider = BlogViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideEventBusProvider, provideIdentityManagerProvider, provideAndroidNotificationManagerProvider, provideBlogManagerProvider, provideBlogSharingManagerProvider, this.provideSharingControllerProvider);
      this.rssFeedViewModelProvider = RssFeedViewModel_Factory.create(providesApplicationProvider, provideFeedManagerProvider, provideIoExecutorProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider);
      this.forumListViewModelProvider = ForumListViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideForumManagerProvider, provideForumSharingManagerProvider, provideAndroidNotificationManagerProvider, provideEventBusProvider);
      // Reads provideSharingControllerProvider through the field. That field is only non-null
      // because line 374 has already run.
      this.forumViewModelProvider = ForumViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideIdentityManagerProvider, provideAndroidNotificationManagerProvider, provideSharingControllerProvider, provideCryptoExecutorProvider, provideClockProvider, provideMessageTrackerProvider, provideEventBusProvider, provideForumManagerProvider, provideForumSharingManagerProvider);
      this.groupListViewModelProvider = GroupListViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideGroupManagerProvider, provideGroupInvitationManagerProvider, provideAuthorManagerProvider, provideAndroidNotificationManagerProvider, provideEventBusProvider);
      // Like the forum view model, it needs the sharing controller, crypto executor, clock and
      // message tracker. It also captures provideSharingControllerProvider, so it must stay below
      // line 374.
      this.groupViewModelProvider = GroupViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideEventBusProvider, provideIdentityManagerProvider, provideAndroidNotificationManagerProvider, provideSharingControllerProvider, provideCryptoExecutorProvider, provideClockProvider, provideMessageTrackerProvider, provideGroupManagerProvider, provideGroupMessageFactoryProvider);
      // Not memoized: each HotspotViewModel built below gets its own HotspotManager. Must be
      // assigned before line 383, which captures it.
      this.hotspotManagerProvider = HotspotManager_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideIoExecutorProvider, provideAndroidExecutorProvider, provideSettingsManagerProvider, getSecureRandomProvider);
      // Also unmemoized, and captured by the hotspot view model on the next line, so it has to
      // precede it.
      this.webServerManagerProvider = WebServerManager_Factory.create(providesApplicationProvider);
      this.hotspotViewModelProvider = HotspotViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideIoExecutorProvider, hotspotManagerProvider, this.webServerManagerProvider, provideAndroidNotificationManagerProvider);
      // First of a three-step chain: task factory, then manager impl, then the memoized manager.
      // Each step captures the previous provider, so the order cannot be changed.
      this.removableDriveTaskFactoryImplProvider = RemovableDriveTaskFactoryImpl_Factory.create(provideDatabaseComponentProvider, provideEventExecutorProvider, providePluginManagerProvider, provideConnectionManagerProvider, provideEventBusProvider);
      // Not memoized. The removable-drive manager impl below receives this provider and so can get
      // a new task factory for each request.
      this.provideTaskFactoryProvider = RemovableDriveModule_ProvideTaskFactoryFactory.create(removableDriveModuleParam, this.removableDriveTaskFactoryImplProvider);
      this.removableDriveManagerImplProvider = RemovableDriveManagerImpl_Factory.create(provideIoExecutorProvider, provideDatabaseComponentProvider, provideKeyManagerProvider, getTransportPropertyManagerProvider, this.provideTaskFactoryProvider);
      // DoubleCheck makes the removable-drive manager one instance per component. All
      // RemovableDriveViewModels then talk to the same manager even though the view models
      // themselves are rebuilt per lookup.
      this.provideRemovableDriveManagerProvider = 
          DoubleCheck.provider(RemovableDriveModule_ProvideRemovableDriveManagerFactory.create(removableDriveModuleParam, this.removableDriveManagerImplProvider));
      this.removableDriveViewModelProvider = RemovableDriveViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideAccountManagerProvider, this.provideRemovableDriveManagerProvider);
      // First link of the mailbox chain: pairing-task factory impl, then module binding, then
      // manager impl, then the memoized manager, then the view model. Each link captures the one
      // before it.
      this.mailboxPairingTaskFactoryImplProvider = MailboxPairingTaskFactoryImpl_Factory.create(provideEventExecutorProvider, provideDatabaseComponentProvider, provideCryptoComponentProvider, provideClockProvider, provideMailboxApiProvider, provideMailboxSettingsManagerProvider, provideMailboxUpdateManagerProvider, provideQrCodeClassifierProvider);
      // Must be assigned before mailboxManagerImplProvider on the next statement, which captures
      // this field. Not memoized.
      this.provideMailboxPairingTaskFactoryProvider = 
          MailboxModule_ProvideMailboxPairingTaskFactoryFactory.create(mailboxModuleParam, this.mailboxPairingTaskFactoryImplProvider);
      this.mailboxManagerImplProvider = MailboxManagerImpl_Factory.create(provideIoExecutorProvider, provideMailboxApiProvider, provideTransactionManagerProvider, provideMailboxSettingsManagerProvider, this.provideMailboxPairingTaskFactoryProvider, provideClockProvider);
      // The mailbox manager is memoized, so every MailboxViewModel shares one manager instance
      // created on first use.
      this.providesMailboxManagerProvider = DoubleCheck.provider(MailboxModule_ProvidesMailboxManagerFactory.create(mailboxModuleParam, this.mailboxManagerImplProvider));
      this.mailboxViewModelProvider = MailboxViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideEventBusProvider, provideIoExecutorProvider, providePluginManagerProvider, this.providesMailboxManagerProvider, provideAndroidNotificationManagerProvider);
      // Maps each view-model key to its provider for the ViewModelFactory
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(25)
          .put(SetupModule_BindSetupViewModelMapKey.create(), setupViewModelProvider)
          .put(AddNearbyContactModule_BindContactExchangeViewModelMapKey.create(), addNearbyContactViewModelProvider)
          .put(StartupViewModel.class, startupViewModelProvider)
          .put(ChangePasswordViewModel.class, changePasswordViewModelProvider)
          .put(NavDrawerViewModel.class, navDrawerViewModelProvider)
          .put(PluginViewModel.class, pluginViewModelProvider)
          .put(ConversationViewModel.class, conversationViewModelProvider)
          .put(ImageViewModel.class, imageViewModelProvider)
          .put(AddContactViewModel.class, addContactViewModelProvider)
          .put(PendingContactListViewModel.class, pendingContactListViewModelProvider)
          .put(SettingsModule_BindSettingsViewModelMapKey.create(), settingsViewModelProvider)
          .put(DevReportModule_BindReportViewModelMapKey.create(), reportViewModelProvider)
          .put(ContactListModule_BindContactListViewModelMapKey.create(), contactListViewModelProvider)
          .put(IntroductionModule_BindIntroductionViewModelMapKey.create(), introductionViewModelProvider)
          .put(ConnectViaBluetoothModule_BindContactListViewModelMapKey.create(), connectViaBluetoothViewModelProvider)
          .put(BlogModule_BindFeedViewModelMapKey.create(), feedViewModelProvider)
          .put(BlogModule_BindBlogViewModelMapKey.create(), blogViewModelProvider)
          .put(BlogModule_BindRssFeedViewModelMapKey.create(), rssFeedViewModelProvider)
          .put(ForumModule_BindForumListViewModelMapKey.create(), forumListViewModelProvider)
          .put(ForumModule_BindForumViewModelMapKey.create(), forumViewModelProvider)
          .put(GroupListModule_BindGroupListViewModelMapKey.create(), groupListViewModelProvider)
          .put(GroupConversationModule_BindGroupViewModelMapKey.create(), groupViewModelProvider)
          .put(HotspotModule_BindHotspotViewModelMapKey.create(), hotspotViewModelProvider)
          .put(TransferDataModule_BindRemovableDriveViewModelMapKey.create(), removableDriveViewModelProvider)
          .put(MailboxModule_BindMailboxViewModelMapKey.create(), mailboxViewModelProvider).build();
      // Only after the map above is built can the factory be created, because it captures the map
      // provider. DoubleCheck keeps a single ViewModelFactory for the component, shared by every
      // screen that asks for one.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // Memoized, so there is one alarm listener per component, backed by whatever
      // provideAndroidTaskSchedulerProvider yields. That provider must already be assigned here.
      this.provideAlarmListenerProvider = DoubleCheck.provider(AndroidTaskSchedulerModule_ProvideAlarmListenerFactory.create(androidTaskSchedulerModuleParam, provideAndroidTaskSchedulerProvider));
      // Not memoized. It is only reached through the test-data chain below and has to be assigned
      // before line 426 captures it.
      this.testAvatarCreatorImplProvider = TestAvatarCreatorImpl_Factory.create(provideImageCompressorProvider);
      // Captured by TestDataCreatorImpl_Factory on the next statement, so it must stay above it.
      this.provideTestAvatarCreatorProvider = AppModule_ProvideTestAvatarCreatorFactory.create(appModuleParam, this.testAvatarCreatorImplProvider);
      // Takes twenty-one providers in a fixed positional order. Each must be non-null here,
      // including provideTestAvatarCreatorProvider from the line above. Swapping two providers of
      // the same type, such as the executor-typed ones, would compile but wire the wrong
      // dependency.
      this.testDataCreatorImplProvider = TestDataCreatorImpl_Factory.create(provideAuthorFactoryProvider, provideClockProvider, provideGroupFactoryProvider, providePrivateMessageFactoryProvider, provideBlogPostFactoryProvider, provideDatabaseComponentProvider, provideIdentityManagerProvider, provideCryptoComponentProvider, provideContactManagerProvider, getTransportPropertyManagerProvider, getMessagingManagerProvider, provideBlogManagerProvider, provideForumManagerProvider, provideGroupManagerProvider, providePrivateGroupFactoryProvider, provideGroupMessageFactoryProvider, provideGroupInvitationFactoryProvider, this.provideTestAvatarCreatorProvider, provideMessageEncoderProvider2, provideFeatureFlagsProvider, provideIoExecutorProvider);
      // DoubleCheck gives one TestDataCreator per component, created lazily. The large dependency
      // set above is only resolved when test data is first requested.
      this.getTestDataCreatorProvider = 
          DoubleCheck.provider(TestModule_GetTestDataCreatorFactory.create(testModuleParam, this.testDataCreatorImplProvider));
      // Independent of the view-model wiring above, so its position only needs to respect its own
      // inputs. It also captures provideCachingLogHandlerProvider, the handler ReportViewModel
      // receives directly.
      this.logEncrypterImplProvider = LogEncrypterImpl_Factory.create(provideDevConfigProvider, provideCachingLogHandlerProvider, provideCryptoComponentProvider, provideStreamWriterFactoryProvider);
      // Memoized like the decrypter, so the whole component uses a single encrypter instance
      // created on first use.
      this.provideLogEncrypterProvider = 
          DoubleCheck.provider(LoggingModule_ProvideLogEncrypterFactory.create(loggingModuleParam, this.logEncrypterImplProvider));
    }
  }
}
