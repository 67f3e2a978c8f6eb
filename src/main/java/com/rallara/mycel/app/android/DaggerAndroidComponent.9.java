package com.rallara.mycel.app.android;

import com.rallara.mycel.app.android.contact.connect.BluetoothIntroFragment;
import com.rallara.mycel.app.android.conversation.glide.MycelModelLoader;
import com.rallara.mycel.app.android.hotspot.AbstractTabsFragment;
import com.rallara.mycel.app.android.hotspot.FallbackFragment;
import com.rallara.mycel.app.android.hotspot.HotspotIntroFragment;
import com.rallara.mycel.app.android.hotspot.ManualHotspotFragment;
import com.rallara.mycel.app.android.hotspot.QrHotspotFragment;
import com.rallara.mycel.app.android.login.SignInReminderReceiver;
import com.rallara.mycel.app.android.mailbox.ErrorFragment;
import com.rallara.mycel.app.android.mailbox.ErrorWizardFragment;
import com.rallara.mycel.app.android.mailbox.MailboxScanFragment;
import com.rallara.mycel.app.android.mailbox.MailboxStatusFragment;
import com.rallara.mycel.app.android.mailbox.OfflineFragment;
import com.rallara.mycel.app.android.mailbox.SetupDownloadFragment;
import com.rallara.mycel.app.android.mailbox.SetupIntroFragment;
import com.rallara.mycel.app.android.removabledrive.ChooserFragment;
import com.rallara.mycel.app.android.removabledrive.ReceiveFragment;
import com.rallara.mycel.app.android.removabledrive.SendFragment;
import com.rallara.mycel.app.android.settings.ConnectionsFragment;
import com.rallara.mycel.app.android.settings.NotificationsFragment;
import com.rallara.mycel.app.android.settings.SecurityFragment;
import com.rallara.mycel.app.android.settings.SettingsFragment;
import com.rallara.mycel.app.android.view.EmojiTextInputView;
import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;
import com.rallara.mycel.app.api.attachment.AttachmentReader;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogPostFactory;
import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.app.api.forum.ForumSharingManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.app.api.messaging.PrivateMessageFactory;
import com.rallara.mycel.app.api.privategroup.GroupMessageFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationFactory;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;
import com.rallara.mycel.app.autodelete.AutoDeleteModule;
import com.rallara.mycel.app.avatar.AvatarModule;
import com.rallara.mycel.app.blog.BlogModule;
import com.rallara.mycel.app.blog.BlogModule_ProvideBlogPostFactoryFactory;
import com.rallara.mycel.app.client.MycelClientModule;
import com.rallara.mycel.app.client.MycelClientModule_ProvideMessageTrackerFactory;
import com.rallara.mycel.app.conversation.ConversationModule;
import com.rallara.mycel.app.feed.FeedModule;
import com.rallara.mycel.app.forum.ForumModule;
import com.rallara.mycel.app.introduction.IntroductionModule;
import com.rallara.mycel.app.messaging.MessagingModule;
import com.rallara.mycel.app.messaging.MessagingModule_ProvidePrivateMessageFactoryFactory;
import com.rallara.mycel.app.privategroup.PrivateGroupModule;
import com.rallara.mycel.app.privategroup.PrivateGroupModule_ProvideGroupMessageFactoryFactory;
import com.rallara.mycel.app.privategroup.PrivateGroupModule_ProvidePrivateGroupFactoryFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideGroupInvitationFactoryFactory;
import com.rallara.mycel.app.sharing.SharingModule;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.crypto.PasswordStrengthEstimator;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.system.AlarmListener;
import com.rallara.mycel.spore.battery.AndroidBatteryModule;
import com.rallara.mycel.spore.cleanup.CleanupModule;
import com.rallara.mycel.spore.contact.ContactModule;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule_ProvideCryptoExecutorFactory;
import com.rallara.mycel.spore.crypto.CryptoModule;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvidePasswordStrengthEstimatorFactory;
import com.rallara.mycel.spore.db.DatabaseExecutorModule;
import com.rallara.mycel.spore.db.DatabaseModule;
import com.rallara.mycel.spore.db.DatabaseModule_ProvideTransactionManagerFactory;
import com.rallara.mycel.spore.identity.IdentityModule;
import com.rallara.mycel.spore.lifecycle.LifecycleModule;
import com.rallara.mycel.spore.mailbox.MailboxModule;
import com.rallara.mycel.spore.network.AndroidNetworkModule;
import com.rallara.mycel.spore.plugin.PluginModule;
import com.rallara.mycel.spore.properties.PropertiesModule;
import com.rallara.mycel.spore.rendezvous.RendezvousModule;
import com.rallara.mycel.spore.reporting.ReportingModule;
import com.rallara.mycel.spore.sync.validation.ValidationModule;
import com.rallara.mycel.spore.transport.TransportModule;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule;
import com.rallara.mycel.spore.versioning.VersioningModule;
import dagger.internal.Provider;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DaggerAndroidComponent {
  /**
   * This class is the single object graph behind AndroidComponent. It serves two roles: inject
   * overloads that fill fields on framework-created objects (services, receivers, views,
   * fragments), and accessors that expose library and app managers to code that cannot use
   * constructor injection.
   */
  private static final class AndroidComponentImpl implements AndroidComponent {
    /**
     * Accessors that return provider.get() leave the instance lifetime to the provider bound in
     * each field. A scoped binding yields one shared instance, and an unscoped one yields a new
     * instance per call. These fields must be assigned before any accessor or inject method runs;
     * otherwise get() is called on null.
     */
    private Provider<MessagingManager> getMessagingManagerProvider;
    private Provider<AlarmListener> provideAlarmListenerProvider;
    private Provider<AndroidNotificationManager> provideAndroidNotificationManagerProvider;
    private Provider<AttachmentReader> provideAttachmentReaderProvider;
    private Provider<AuthorManager> provideAuthorManagerProvider;
    private Provider<BlogManager> provideBlogManagerProvider;
    private Provider<BlogSharingManager> provideBlogSharingManagerProvider;
    private Provider<ConnectionRegistry> provideConnectionRegistryProvider;
    private Provider<ContactManager> provideContactManagerProvider;
    private Provider<ConversationManager> provideConversationManagerProvider;
    private Provider<ExecutorService> provideCryptoExecutorServiceProvider;
    private Provider<DatabaseComponent> provideDatabaseComponentProvider;
    private Provider<Executor> provideDatabaseExecutorProvider;
    private Provider<EventBus> provideEventBusProvider;
    private Provider<ForumManager> provideForumManagerProvider;
    private Provider<ForumSharingManager> provideForumSharingManagerProvider;
    private Provider<GroupInvitationManager> provideGroupInvitationManagerProvider;
    private Provider<PrivateGroupManager> provideGroupManagerProvider;
    private Provider<IdentityManager> provideIdentityManagerProvider;
    private Provider<LifecycleManager> provideLifecycleManagerProvider;
    private Provider<PluginManager> providePluginManagerProvider;
    private Provider<ScreenFilterMonitor> provideScreenFilterMonitorProvider;
    /**
     * The module instances are kept because their provide methods are instance methods. The static
     * factory calls below take the module as their first argument. Only modules whose provide
     * methods are called directly from this class need a field here.
     */
    private final CryptoExecutorModule cryptoExecutorModule;
    private final CryptoModule cryptoModule;
    private final DatabaseModule databaseModule;
    private final MycelClientModule mycelClientModule;
    private final MessagingModule messagingModule;
    private final GroupInvitationModule groupInvitationModule;
    private final PrivateGroupModule privateGroupModule;
    private final BlogModule blogModule;

    /**
     * Each EagerSingletons overload hands the holder object to its own injectEagerSingletonsN
     * helper. Dagger constructs every dependency the holder's fields ask for at that point, rather
     * than waiting until something first asks for them. The numeric suffix only keeps the helper
     * names distinct and follows the order of these overloads.
     */
    @Override
    public void inject(CleanupModule.EagerSingletons singletons) {
      injectEagerSingletons(singletons);
    }

    @Override
    public void inject(ContactModule.EagerSingletons singletons) {
      injectEagerSingletons2(singletons);
    }

    @Override
    public void inject(CryptoExecutorModule.EagerSingletons singletons) {
      injectEagerSingletons3(singletons);
    }

    @Override
    public void inject(DatabaseExecutorModule.EagerSingletons singletons) {
      injectEagerSingletons4(singletons);
    }

    @Override
    public void inject(IdentityModule.EagerSingletons singletons) {
      injectEagerSingletons5(singletons);
    }

    @Override
    public void inject(LifecycleModule.EagerSingletons singletons) {
      injectEagerSingletons6(singletons);
    }

    @Override
    public void inject(MailboxModule.EagerSingletons singletons) {
      injectEagerSingletons7(singletons);
    }

    @Override
    public void inject(PluginModule.EagerSingletons singletons) {
      injectEagerSingletons8(singletons);
    }

    @Override
    public void inject(PropertiesModule.EagerSingletons singletons) {
      injectEagerSingletons9(singletons);
    }

    @Override
    public void inject(RendezvousModule.EagerSingletons singletons) {
      injectEagerSingletons10(singletons);
    }

    @Override
    public void inject(TransportKeyAgreementModule.EagerSingletons singletons) {
      injectEagerSingletons11(singletons);
    }

    @Override
    public void inject(TransportModule.EagerSingletons singletons) {
      injectEagerSingletons12(singletons);
    }

    @Override
    public void inject(ValidationModule.EagerSingletons singletons) {
      injectEagerSingletons13(singletons);
    }

    @Override
    public void inject(VersioningModule.EagerSingletons singletons) {
      injectEagerSingletons14(singletons);
    }

    @Override
    public void inject(AndroidBatteryModule.EagerSingletons singletons) {
      injectEagerSingletons15(singletons);
    }

    @Override
    public void inject(AndroidNetworkModule.EagerSingletons singletons) {
      injectEagerSingletons16(singletons);
    }

    @Override
    public void inject(ReportingModule.EagerSingletons singletons) {
      injectEagerSingletons17(singletons);
    }

    @Override
    public void inject(AutoDeleteModule.EagerSingletons singletons) {
      injectEagerSingletons18(singletons);
    }

    @Override
    public void inject(AvatarModule.EagerSingletons singletons) {
      injectEagerSingletons19(singletons);
    }

    @Override
    public void inject(BlogModule.EagerSingletons singletons) {
      injectEagerSingletons20(singletons);
    }

    @Override
    public void inject(ConversationModule.EagerSingletons singletons) {
      injectEagerSingletons21(singletons);
    }

    @Override
    public void inject(FeedModule.EagerSingletons singletons) {
      injectEagerSingletons22(singletons);
    }

    @Override
    public void inject(ForumModule.EagerSingletons singletons) {
      injectEagerSingletons23(singletons);
    }

    @Override
    public void inject(GroupInvitationModule.EagerSingletons singletons) {
      injectEagerSingletons24(singletons);
    }

    /**
     * Two modules share the simple name IdentityModule. The imported one is the spore-layer
     * module, so this app-layer overload has to spell out its full package. If you add an import
     * for it, both inject(IdentityModule.EagerSingletons) overloads would refer to the same type,
     * and the class would no longer compile.
     */
    @Override
    public void inject(com.rallara.mycel.app.identity.IdentityModule.EagerSingletons singletons) {
      injectEagerSingletons25(singletons);
    }

    @Override
    public void inject(IntroductionModule.EagerSingletons singletons) {
      injectEagerSingletons26(singletons);
    }

    @Override
    public void inject(MessagingModule.EagerSingletons singletons) {
      injectEagerSingletons27(singletons);
    }

    @Override
    public void inject(PrivateGroupModule.EagerSingletons singletons) {
      injectEagerSingletons28(singletons);
    }

    @Override
    public void inject(SharingModule.EagerSingletons singletons) {
      injectEagerSingletons29(singletons);
    }

    /**
     * AppModule's holder is injected the same way as the library modules' holders above. Anything
     * AppModule needs built early must appear as a field on AppModule.EagerSingletons, or it will
     * be created lazily on first request.
     */
    @Override
    public void inject(AppModule.EagerSingletons init) {
      injectEagerSingletons30(init);
    }

    /**
     * Android creates receivers, services, views and fragments itself, so they cannot receive
     * dependencies through constructors. Each such class must call its matching overload early in
     * its lifecycle, before it touches any injected field. A class without an overload here cannot
     * be injected through this component.
     */
    @Override
    public void inject(SignInReminderReceiver briarService) {
      injectSignInReminderReceiver(briarService);
    }

    @Override
    public void inject(MycelService mycelService) {
      injectMycelService(mycelService);
    }

    @Override
    public void inject(NotificationCleanupService notificationCleanupService) {
      injectNotificationCleanupService(notificationCleanupService);
    }

    @Override
    public void inject(EmojiTextInputView textInputView) {
      injectEmojiTextInputView(textInputView);
    }

    @Override
    public void inject(MycelModelLoader briarModelLoader) {
      injectMycelModelLoader(briarModelLoader);
    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
    }

    @Override
    public void inject(ConnectionsFragment connectionsFragment) {
      injectConnectionsFragment(connectionsFragment);
    }

    @Override
    public void inject(SecurityFragment securityFragment) {
      injectSecurityFragment(securityFragment);
    }

    @Override
    public void inject(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment(notificationsFragment);
    }

    @Override
    public void inject(HotspotIntroFragment hotspotIntroFragment) {
      injectHotspotIntroFragment(hotspotIntroFragment);
    }

    /**
     * Dagger injects members according to the declared parameter type. Passing a concrete tab
     * fragment here fills only the fields declared on AbstractTabsFragment and its supertypes.
     * Fields that a subclass adds stay unset unless that subclass gets its own inject overload.
     */
    @Override
    public void inject(AbstractTabsFragment abstractTabsFragment) {
      injectAbstractTabsFragment(abstractTabsFragment);
    }

    @Override
    public void inject(QrHotspotFragment qrHotspotFragment) {
      injectQrHotspotFragment(qrHotspotFragment);
    }

    @Override
    public void inject(ManualHotspotFragment manualHotspotFragment) {
      injectManualHotspotFragment(manualHotspotFragment);
    }

    @Override
    public void inject(FallbackFragment fallbackFragment) {
      injectFallbackFragment(fallbackFragment);
    }

    @Override
    public void inject(ChooserFragment chooserFragment) {
      injectChooserFragment(chooserFragment);
    }

    @Override
    public void inject(SendFragment sendFragment) {
      injectSendFragment(sendFragment);
    }

    @Override
    public void inject(ReceiveFragment receiveFragment) {
      injectReceiveFragment(receiveFragment);
    }

    @Override
    public void inject(BluetoothIntroFragment bluetoothIntroFragment) {
      injectBluetoothIntroFragment(bluetoothIntroFragment);
    }

    @Override
    public void inject(SetupIntroFragment setupIntroFragment) {
      injectSetupIntroFragment(setupIntroFragment);
    }

    @Override
    public void inject(SetupDownloadFragment setupDownloadFragment) {
      injectSetupDownloadFragment(setupDownloadFragment);
    }

    @Override
    public void inject(MailboxScanFragment mailboxScanFragment) {
      injectMailboxScanFragment(mailboxScanFragment);
    }

    @Override
    public void inject(OfflineFragment offlineFragment) {
      injectOfflineFragment(offlineFragment);
    }

    @Override
    public void inject(ErrorFragment errorFragment) {
      injectErrorFragment(errorFragment);
    }

    @Override
    public void inject(MailboxStatusFragment mailboxStatusFragment) {
      injectMailboxStatusFragment(mailboxStatusFragment);
    }

    @Override
    public void inject(ErrorWizardFragment errorWizardFragment) {
      injectErrorWizardFragment(errorWizardFragment);
    }

    /**
     * This value is not cached in a Provider field, unlike most accessors below. Every call goes
     * through the module's provide method again and passes in whatever messageTrackerImpl()
     * returns for that call. Whether callers share one tracker therefore depends on those two
     * methods, not on this class.
     */
    @Override
    public MessageTracker messageTracker() {
      return MycelClientModule_ProvideMessageTrackerFactory.provideMessageTracker(mycelClientModule, messageTrackerImpl());
    }

    @Override
    public AlarmListener alarmListener() {
      return provideAlarmListenerProvider.get();
    }

    /**
     * Each call wraps the ExecutorService held by provideCryptoExecutorServiceProvider in a new
     * call to the module's provide method. The service itself comes from the provider, so all
     * returned executors run on whatever pool that provider yields.
     */
    @Override
    public Executor cryptoExecutor() {
      return CryptoExecutorModule_ProvideCryptoExecutorFactory.provideCryptoExecutor(cryptoExecutorModule, provideCryptoExecutorServiceProvider.get());
    }

    @Override
    public PasswordStrengthEstimator passwordStrengthIndicator() {
      return CryptoModule_ProvidePasswordStrengthEstimatorFactory.providePasswordStrengthEstimator(cryptoModule);
    }

    /**
     * The executor comes straight from its provider, with no wrapping step as in cryptoExecutor().
     * Code that must run on the database executor should obtain it here, not build its own.
     */
    @Override
    public Executor databaseExecutor() {
      return provideDatabaseExecutorProvider.get();
    }

    /**
     * The TransactionManager is derived on each call from the DatabaseComponent provider's current
     * instance. This keeps it bound to the same database component that the rest of the graph sees
     * through provideDatabaseComponentProvider.
     */
    @Override
    public TransactionManager transactionManager() {
      return DatabaseModule_ProvideTransactionManagerFactory.provideTransactionManager(databaseModule, provideDatabaseComponentProvider.get());
    }

    @Override
    public LifecycleManager lifecycleManager() {
      return provideLifecycleManagerProvider.get();
    }

    @Override
    public IdentityManager identityManager() {
      return provideIdentityManagerProvider.get();
    }

    @Override
    public AttachmentReader attachmentReader() {
      return provideAttachmentReaderProvider.get();
    }

    @Override
    public AuthorManager authorManager() {
      return provideAuthorManagerProvider.get();
    }

    @Override
    public PluginManager pluginManager() {
      return providePluginManagerProvider.get();
    }

    @Override
    public EventBus eventBus() {
      return provideEventBusProvider.get();
    }

    @Override
    public AndroidNotificationManager androidNotificationManager() {
      return provideAndroidNotificationManagerProvider.get();
    }

    @Override
    public ScreenFilterMonitor screenFilterMonitor() {
      return provideScreenFilterMonitorProvider.get();
    }

    @Override
    public ConnectionRegistry connectionRegistry() {
      return provideConnectionRegistryProvider.get();
    }

    @Override
    public ContactManager contactManager() {
      return provideContactManagerProvider.get();
    }

    @Override
    public ConversationManager conversationManager() {
      return provideConversationManagerProvider.get();
    }

    @Override
    public MessagingManager messagingManager() {
      return getMessagingManagerProvider.get();
    }

    /**
     * This factory, like the group invitation, private group, group message and blog post
     * factories below, is rebuilt on each call from the matching module instance and an
     * implementation object. It does not come from a stored Provider, so it follows the same
     * sharing rules as messageTracker().
     */
    @Override
    public PrivateMessageFactory privateMessageFactory() {
      return MessagingModule_ProvidePrivateMessageFactoryFactory.providePrivateMessageFactory(messagingModule, privateMessageFactoryImpl());
    }

    @Override
    public PrivateGroupManager privateGroupManager() {
      return provideGroupManagerProvider.get();
    }

    @Override
    public GroupInvitationFactory groupInvitationFactory() {
      return GroupInvitationModule_ProvideGroupInvitationFactoryFactory.provideGroupInvitationFactory(groupInvitationModule, groupInvitationFactoryImpl());
    }

    @Override
    public GroupInvitationManager groupInvitationManager() {
      return provideGroupInvitationManagerProvider.get();
    }

    @Override
    public PrivateGroupFactory privateGroupFactory() {
      return PrivateGroupModule_ProvidePrivateGroupFactoryFactory.providePrivateGroupFactory(privateGroupModule, privateGroupFactoryImpl());
    }

    @Override
    public GroupMessageFactory groupMessageFactory() {
      return PrivateGroupModule_ProvideGroupMessageFactoryFactory.provideGroupMessageFactory(privateGroupModule, groupMessageFactoryImpl());
    }

    @Override
    public ForumManager forumManager() {
      return provideForumManagerProvider.get();
    }

    @Override
    public ForumSharingManager forumSharingManager() {
      return provideForumSharingManagerProvider.get();
    }

    @Override
    public BlogSharingManager blogSharingManager() {
      return provideBlogSharingManagerProvider.get();
    }

    @Override
    public BlogManager blogManager() {
      return provideBlogManagerProvider.get();
    }

    @Override
    public BlogPostFactory blogPostFactory() {
      return BlogModule_ProvideBlogPostFactoryFactory.provideBlogPostFactory(blogModule, blogPostFactoryImpl());
    }
  }
}
