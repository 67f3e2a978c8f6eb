package com.rallara.mycel.app.android;

import androidx.lifecycle.ViewModelProvider;
import com.rallara.mycel.app.android.contact.connect.BluetoothIntroFragment;
import com.rallara.mycel.app.android.contact.connect.BluetoothIntroFragment_MembersInjector;
import com.rallara.mycel.app.android.conversation.glide.MycelModelLoader;
import com.rallara.mycel.app.android.conversation.glide.MycelModelLoader_MembersInjector;
import com.rallara.mycel.app.android.hotspot.AbstractTabsFragment;
import com.rallara.mycel.app.android.hotspot.AbstractTabsFragment_MembersInjector;
import com.rallara.mycel.app.android.hotspot.FallbackFragment;
import com.rallara.mycel.app.android.hotspot.FallbackFragment_MembersInjector;
import com.rallara.mycel.app.android.hotspot.HotspotIntroFragment;
import com.rallara.mycel.app.android.hotspot.HotspotIntroFragment_MembersInjector;
import com.rallara.mycel.app.android.hotspot.ManualHotspotFragment;
import com.rallara.mycel.app.android.hotspot.ManualHotspotFragment_MembersInjector;
import com.rallara.mycel.app.android.hotspot.QrHotspotFragment;
import com.rallara.mycel.app.android.hotspot.QrHotspotFragment_MembersInjector;
import com.rallara.mycel.app.android.login.SignInReminderReceiver;
import com.rallara.mycel.app.android.login.SignInReminderReceiver_MembersInjector;
import com.rallara.mycel.app.android.mailbox.ErrorFragment;
import com.rallara.mycel.app.android.mailbox.ErrorFragment_MembersInjector;
import com.rallara.mycel.app.android.mailbox.ErrorWizardFragment;
import com.rallara.mycel.app.android.mailbox.ErrorWizardFragment_MembersInjector;
import com.rallara.mycel.app.android.mailbox.MailboxScanFragment;
import com.rallara.mycel.app.android.mailbox.MailboxScanFragment_MembersInjector;
import com.rallara.mycel.app.android.mailbox.MailboxStatusFragment;
import com.rallara.mycel.app.android.mailbox.MailboxStatusFragment_MembersInjector;
import com.rallara.mycel.app.android.mailbox.OfflineFragment;
import com.rallara.mycel.app.android.mailbox.OfflineFragment_MembersInjector;
import com.rallara.mycel.app.android.mailbox.SetupDownloadFragment;
import com.rallara.mycel.app.android.mailbox.SetupDownloadFragment_MembersInjector;
import com.rallara.mycel.app.android.mailbox.SetupIntroFragment;
import com.rallara.mycel.app.android.mailbox.SetupIntroFragment_MembersInjector;
import com.rallara.mycel.app.android.removabledrive.ChooserFragment;
import com.rallara.mycel.app.android.removabledrive.ChooserFragment_MembersInjector;
import com.rallara.mycel.app.android.removabledrive.ReceiveFragment;
import com.rallara.mycel.app.android.removabledrive.ReceiveFragment_MembersInjector;
import com.rallara.mycel.app.android.removabledrive.SendFragment;
import com.rallara.mycel.app.android.removabledrive.SendFragment_MembersInjector;
import com.rallara.mycel.app.android.settings.ConnectionsFragment;
import com.rallara.mycel.app.android.settings.ConnectionsFragment_MembersInjector;
import com.rallara.mycel.app.android.settings.NotificationsFragment;
import com.rallara.mycel.app.android.settings.NotificationsFragment_MembersInjector;
import com.rallara.mycel.app.android.settings.SecurityFragment;
import com.rallara.mycel.app.android.settings.SecurityFragment_MembersInjector;
import com.rallara.mycel.app.android.settings.SettingsFragment;
import com.rallara.mycel.app.android.settings.SettingsFragment_MembersInjector;
import com.rallara.mycel.app.android.view.EmojiTextInputView;
import com.rallara.mycel.app.android.view.EmojiTextInputView_MembersInjector;
import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.android.DozeWatchdog;
import com.rallara.mycel.app.api.android.LockManager;
import com.rallara.mycel.app.api.android.NetworkUsageMetrics;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;
import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.app.api.feed.FeedManager;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.app.api.forum.ForumSharingManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.introduction.IntroductionManager;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;
import com.rallara.mycel.app.feed.FeedModule;
import com.rallara.mycel.app.feed.FeedModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.forum.ForumModule;
import com.rallara.mycel.app.forum.ForumModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.introduction.IntroductionModule;
import com.rallara.mycel.app.introduction.IntroductionModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.messaging.MessagingModule;
import com.rallara.mycel.app.messaging.MessagingModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.privategroup.PrivateGroupModule;
import com.rallara.mycel.app.privategroup.PrivateGroupModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.sharing.SharingModule;
import com.rallara.mycel.app.sharing.SharingModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;
import com.rallara.mycel.spore.system.ClockModule;
import com.rallara.mycel.spore.system.ClockModule_ProvideClockFactory;
import com.vanniktech.emoji.RecentEmoji;
import dagger.internal.Provider;
import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

/**
 * Outer holder of the component. The working class is the nested AndroidComponentImpl, which fills
 * objects by calling their members injectors with values from its providers.
 */
public final class DaggerAndroidComponent {
  /**
   * Each inject method takes an instance that already exists, sets its fields, and returns that
   * same instance.
   */
  private static final class AndroidComponentImpl implements AndroidComponent {
    /**
     * The provider fields are not final and start out null. Each must be assigned before any
     * inject method runs, or the get() call in that method throws NullPointerException.
     */
    private Provider<AndroidExecutor> provideAndroidExecutorProvider;

    private Provider<AndroidNotificationManager> provideAndroidNotificationManagerProvider;

    private Provider<NetworkUsageMetrics> provideNetworkUsageMetricsProvider;

    private Provider<DozeWatchdog> provideDozeWatchdogProvider;

    private Provider<ScreenFilterMonitor> provideScreenFilterMonitorProvider;

    private Provider<LockManager> provideLockManagerProvider;

    private Provider<AccountManager> provideAccountManagerProvider;

    private Provider<AndroidWakeLockManager> provideWakeLockManagerProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<RecentEmoji> provideRecentEmojiProvider;

    /**
     * Raw type, so nothing at compile time checks what this yields. Every fragment injector below
     * casts the result to ViewModelProvider.Factory. A binding of any other type fails with
     * ClassCastException only when a fragment is injected.
     */
    private Provider viewModelFactoryProvider;

    private Provider<FeedManager> provideFeedManagerProvider;

    private Provider<ForumManager> provideForumManagerProvider;

    /**
     * Raw like the other validator providers. The injectors pass get() straight through, so type
     * agreement rests on the parameter of the matching members-injector method.
     */
    private Provider provideForumPostValidatorProvider;

    private Provider<GroupInvitationManager> provideGroupInvitationManagerProvider;

    private Provider provideGroupInvitationValidatorProvider;

    private Provider<MessagingManager> getMessagingManagerProvider;

    private Provider getValidatorProvider2;

    private Provider provideValidatorProvider;

    private Provider<IntroductionManager> provideIntroductionManagerProvider;

    private Provider<AuthorManager> provideAuthorManagerProvider;

    private Provider<PrivateGroupManager> provideGroupManagerProvider;

    private Provider provideGroupMessageValidatorProvider;

    private Provider<BlogSharingManager> provideBlogSharingManagerProvider;

    private Provider provideBlogSharingValidatorProvider;

    private Provider<ForumSharingManager> provideForumSharingManagerProvider;

    private Provider provideForumSharingValidatorProvider;

    /**
     * Final, so one ClockModule serves this component for its whole life. The clock is asked of it
     * directly rather than through a provider field.
     */
    private final ClockModule clockModule;

    /**
     * The get() calls make each provider build or fetch its object when the holder is injected,
     * not on first use elsewhere. The holder itself is returned unchanged so the call can be used
     * as an expression.
     */
    private FeedModule.EagerSingletons injectEagerSingletons22(
        FeedModule.EagerSingletons instance) {
      FeedModule_EagerSingletons_MembersInjector.injectFeedManager(instance, provideFeedManagerProvider.get());
      return instance;
    }

    /**
     * The manager is requested before the validator. If both are built on first request they are
     * built in that order, so reordering these lines changes construction order.
     */
    private ForumModule.EagerSingletons injectEagerSingletons23(
        ForumModule.EagerSingletons instance) {
      ForumModule_EagerSingletons_MembersInjector.injectForumManager(instance, provideForumManagerProvider.get());
      ForumModule_EagerSingletons_MembersInjector.injectForumPostValidator(instance, provideForumPostValidatorProvider.get());
      return instance;
    }

    /**
     * Here the validator is requested before the manager, the reverse of the forum holder.
     * Construction order follows the order of these calls.
     */
    private GroupInvitationModule.EagerSingletons injectEagerSingletons24(
        GroupInvitationModule.EagerSingletons instance) {
      GroupInvitationModule_EagerSingletons_MembersInjector.injectGroupInvitationValidator(instance, provideGroupInvitationValidatorProvider.get());
      GroupInvitationModule_EagerSingletons_MembersInjector.injectGroupInvitationManager(instance, provideGroupInvitationManagerProvider.get());
      return instance;
    }

    private com.rallara.mycel.app.identity.IdentityModule.EagerSingletons injectEagerSingletons25(
        com.rallara.mycel.app.identity.IdentityModule.EagerSingletons instance) {
      com.rallara.mycel.app.identity.IdentityModule_EagerSingletons_MembersInjector.injectAuthorManager(instance, provideAuthorManagerProvider.get());
      return instance;
    }

    /**
     * Validator first, then manager, as in the group invitation holder.
     */
    private IntroductionModule.EagerSingletons injectEagerSingletons26(
        IntroductionModule.EagerSingletons instance) {
      IntroductionModule_EagerSingletons_MembersInjector.injectIntroductionValidator(instance, provideValidatorProvider.get());
      IntroductionModule_EagerSingletons_MembersInjector.injectIntroductionManager(instance, provideIntroductionManagerProvider.get());
      return instance;
    }

    /**
     * Manager first, then getValidatorProvider2 for the private message validator.
     */
    private MessagingModule.EagerSingletons injectEagerSingletons27(
        MessagingModule.EagerSingletons instance) {
      MessagingModule_EagerSingletons_MembersInjector.injectMessagingManager(instance, getMessagingManagerProvider.get());
      MessagingModule_EagerSingletons_MembersInjector.injectPrivateMessageValidator(instance, getValidatorProvider2.get());
      return instance;
    }

    private PrivateGroupModule.EagerSingletons injectEagerSingletons28(
        PrivateGroupModule.EagerSingletons instance) {
      PrivateGroupModule_EagerSingletons_MembersInjector.injectGroupMessageValidator(instance, provideGroupMessageValidatorProvider.get());
      PrivateGroupModule_EagerSingletons_MembersInjector.injectGroupManager(instance, provideGroupManagerProvider.get());
      return instance;
    }

    /**
     * Both validators are requested first, then the forum manager before the blog manager.
     */
    private SharingModule.EagerSingletons injectEagerSingletons29(
        SharingModule.EagerSingletons instance) {
      SharingModule_EagerSingletons_MembersInjector.injectBlogSharingValidator(instance, provideBlogSharingValidatorProvider.get());
      SharingModule_EagerSingletons_MembersInjector.injectForumSharingValidator(instance, provideForumSharingValidatorProvider.get());
      SharingModule_EagerSingletons_MembersInjector.injectForumSharingManager(instance, provideForumSharingManagerProvider.get());
      SharingModule_EagerSingletons_MembersInjector.injectBlogSharingManager(instance, provideBlogSharingManagerProvider.get());
      return instance;
    }

    /**
     * Six app-wide services, each fetched once per injection. Whether a later call returns the
     * same object depends on the binding's scope, not on this method.
     */
    private AppModule.EagerSingletons injectEagerSingletons30(
        AppModule.EagerSingletons instance) {
      AppModule_EagerSingletons_MembersInjector.injectAndroidNotificationManager(instance, provideAndroidNotificationManagerProvider.get());
      AppModule_EagerSingletons_MembersInjector.injectScreenFilterMonitor(instance, provideScreenFilterMonitorProvider.get());
      AppModule_EagerSingletons_MembersInjector.injectNetworkUsageMetrics(instance, provideNetworkUsageMetricsProvider.get());
      AppModule_EagerSingletons_MembersInjector.injectDozeWatchdog(instance, provideDozeWatchdogProvider.get());
      AppModule_EagerSingletons_MembersInjector.injectLockManager(instance, provideLockManagerProvider.get());
      AppModule_EagerSingletons_MembersInjector.injectRecentEmoji(instance, provideRecentEmojiProvider.get());
      return instance;
    }

    /**
     * Shares the account and notification providers with MycelService, so both receive whatever
     * instance those bindings hand out.
     */
    private SignInReminderReceiver injectSignInReminderReceiver(
        SignInReminderReceiver instance) {
      SignInReminderReceiver_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
      SignInReminderReceiver_MembersInjector.injectNotificationManager(instance, provideAndroidNotificationManagerProvider.get());
      return instance;
    }

    /**
     * Seven fields are set: six from provider fields, which must all be assigned beforehand, and
     * the clock straight from clockModule.
     */
    private MycelService injectMycelService(MycelService instance) {
      MycelService_MembersInjector.injectNotificationManager(instance, provideAndroidNotificationManagerProvider.get());
      MycelService_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
      MycelService_MembersInjector.injectLockManager(instance, provideLockManagerProvider.get());
      MycelService_MembersInjector.injectWakeLockManager(instance, provideWakeLockManagerProvider.get());
      MycelService_MembersInjector.injectLifecycleManager(instance, provideLifecycleManagerProvider.get());
      MycelService_MembersInjector.injectAndroidExecutor(instance, provideAndroidExecutorProvider.get());
      // Goes to the module's factory method on every injection, so nothing in this class keeps the
      // clock between injections.
      MycelService_MembersInjector.injectClock(instance, ClockModule_ProvideClockFactory.provideClock(clockModule));
      return instance;
    }

    /**
     * Needs only the notification manager, from the same provider the service and the app holder
     * use.
     */
    private NotificationCleanupService injectNotificationCleanupService(
        NotificationCleanupService instance) {
      NotificationCleanupService_MembersInjector.injectNotificationManager(instance, provideAndroidNotificationManagerProvider.get());
      return instance;
    }

    /**
     * Uses the same recent-emoji provider as the app-level holder, so the input view and the
     * holder see what that binding supplies.
     */
    private EmojiTextInputView injectEmojiTextInputView(EmojiTextInputView instance) {
      EmojiTextInputView_MembersInjector.injectRecentEmoji(instance, provideRecentEmojiProvider.get());
      return instance;
    }

    /**
     * The data fetcher factory comes from mycelDataFetcherFactory() on each call. No provider
     * field in this class holds it.
     */
    private MycelModelLoader injectMycelModelLoader(MycelModelLoader instance) {
      MycelModelLoader_MembersInjector.injectDataFetcherFactory(instance, mycelDataFetcherFactory());
      return instance;
    }

    /**
     * Each fragment injector from here on sets only the view-model factory, and all of them draw
     * on the single viewModelFactoryProvider.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private ConnectionsFragment injectConnectionsFragment(ConnectionsFragment instance) {
      ConnectionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      SecurityFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      NotificationsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private HotspotIntroFragment injectHotspotIntroFragment(HotspotIntroFragment instance) {
      HotspotIntroFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private AbstractTabsFragment injectAbstractTabsFragment(AbstractTabsFragment instance) {
      AbstractTabsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private QrHotspotFragment injectQrHotspotFragment(QrHotspotFragment instance) {
      QrHotspotFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private ManualHotspotFragment injectManualHotspotFragment(ManualHotspotFragment instance) {
      ManualHotspotFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private FallbackFragment injectFallbackFragment(FallbackFragment instance) {
      FallbackFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private ChooserFragment injectChooserFragment(ChooserFragment instance) {
      ChooserFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private SendFragment injectSendFragment(SendFragment instance) {
      SendFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private ReceiveFragment injectReceiveFragment(ReceiveFragment instance) {
      ReceiveFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private BluetoothIntroFragment injectBluetoothIntroFragment(
        BluetoothIntroFragment instance) {
      BluetoothIntroFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private SetupIntroFragment injectSetupIntroFragment(SetupIntroFragment instance) {
      SetupIntroFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private SetupDownloadFragment injectSetupDownloadFragment(SetupDownloadFragment instance) {
      SetupDownloadFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private MailboxScanFragment injectMailboxScanFragment(MailboxScanFragment instance) {
      MailboxScanFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private OfflineFragment injectOfflineFragment(OfflineFragment instance) {
      OfflineFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private ErrorFragment injectErrorFragment(ErrorFragment instance) {
      ErrorFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private MailboxStatusFragment injectMailboxStatusFragment(MailboxStatusFragment instance) {
      MailboxStatusFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private ErrorWizardFragment injectErrorWizardFragment(ErrorWizardFragment instance) {
      ErrorWizardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }
}
