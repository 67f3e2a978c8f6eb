/*
 * Declares the Dagger component for the whole app. MycelApplication builds its implementation,
 * DaggerAndroidComponent, once with an AppModule and keeps it for the life of the process. The
 * inject methods fill @Inject fields and come in two groups. One group takes each module's
 * EagerSingletons holder, so that injecting it creates the listed singletons at startup. The other
 * takes objects that Android instantiates, such as MycelService, which calls inject from its own
 * onCreate. Java chooses an inject overload by the argument's static type, so each injected class
 * needs its own method, and the provision methods at the end return single bindings.
 */
package com.rallara.mycel.app.android;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.contact.connect.BluetoothIntroFragment;
import com.rallara.mycel.app.android.conversation.glide.MycelModelLoader;
import com.rallara.mycel.app.android.hotspot.AbstractTabsFragment;
import com.rallara.mycel.app.android.hotspot.FallbackFragment;
import com.rallara.mycel.app.android.hotspot.HotspotIntroFragment;
import com.rallara.mycel.app.android.hotspot.ManualHotspotFragment;
import com.rallara.mycel.app.android.hotspot.QrHotspotFragment;
import com.rallara.mycel.app.android.logging.CachingLogHandler;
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
import com.rallara.mycel.app.api.android.DozeWatchdog;
import com.rallara.mycel.app.api.android.LockManager;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;
import com.rallara.mycel.app.api.attachment.AttachmentReader;
import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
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
import com.rallara.mycel.app.api.messaging.PrivateMessageFactory;
import com.rallara.mycel.app.api.privategroup.GroupMessageFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationFactory;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;
import com.rallara.mycel.app.api.test.TestDataCreator;
import com.rallara.mycel.app.autodelete.AutoDeleteModule;
import com.rallara.mycel.app.avatar.AvatarModule;
import com.rallara.mycel.app.blog.BlogModule;
import com.rallara.mycel.app.conversation.ConversationModule;
import com.rallara.mycel.app.feed.FeedModule;
import com.rallara.mycel.app.forum.ForumModule;
import com.rallara.mycel.app.introduction.IntroductionModule;
import com.rallara.mycel.app.messaging.MessagingModule;
import com.rallara.mycel.app.privategroup.PrivateGroupModule;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule;
import com.rallara.mycel.app.sharing.SharingModule;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.ContactExchangeManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.crypto.CryptoExecutor;
import com.rallara.mycel.spore.api.crypto.PasswordStrengthEstimator;
import com.rallara.mycel.spore.api.db.DatabaseExecutor;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.keyagreement.KeyAgreementTask;
import com.rallara.mycel.spore.api.keyagreement.PayloadEncoder;
import com.rallara.mycel.spore.api.keyagreement.PayloadParser;
import com.rallara.mycel.spore.api.lifecycle.IoExecutor;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.settings.SettingsManager;
import com.rallara.mycel.spore.api.system.AlarmListener;
import com.rallara.mycel.spore.api.system.AndroidExecutor;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.battery.AndroidBatteryModule;
import com.rallara.mycel.spore.cleanup.CleanupModule;
import com.rallara.mycel.spore.contact.ContactModule;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule;
import com.rallara.mycel.spore.db.DatabaseExecutorModule;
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

import java.util.concurrent.Executor;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;
import org.briarproject.onionwrapper.CircumventionProvider;
import org.briarproject.onionwrapper.LocationUtils;

/**
 * The app-wide object graph: hands out the shared managers and executors and injects the
 * objects that Android creates itself.
 */
public interface AndroidComponent {

	// Module objects whose fields are set as soon as the component is set up
	void inject(CleanupModule.EagerSingletons singletons);

	/**
	 * Each EagerSingletons overload is called from MycelApplication.injectEagerSingletons in the
	 * order declared here. Adding a module's holder needs both a method here and a matching call
	 * there; otherwise its scoped singletons are only created when something first requests them.
	 */
	void inject(ContactModule.EagerSingletons singletons);

	void inject(CryptoExecutorModule.EagerSingletons singletons);

	void inject(DatabaseExecutorModule.EagerSingletons singletons);

	void inject(IdentityModule.EagerSingletons singletons);

	void inject(LifecycleModule.EagerSingletons singletons);

	void inject(MailboxModule.EagerSingletons singletons);

	void inject(PluginModule.EagerSingletons singletons);

	void inject(PropertiesModule.EagerSingletons singletons);

	void inject(RendezvousModule.EagerSingletons singletons);

	void inject(TransportKeyAgreementModule.EagerSingletons singletons);

	void inject(TransportModule.EagerSingletons singletons);

	void inject(ValidationModule.EagerSingletons singletons);

	void inject(VersioningModule.EagerSingletons singletons);

	void inject(AndroidBatteryModule.EagerSingletons singletons);

	void inject(AndroidNetworkModule.EagerSingletons singletons);

	void inject(ReportingModule.EagerSingletons singletons);

	void inject(AutoDeleteModule.EagerSingletons singletons);

	void inject(AvatarModule.EagerSingletons singletons);

	void inject(BlogModule.EagerSingletons singletons);

	void inject(ConversationModule.EagerSingletons singletons);

	void inject(FeedModule.EagerSingletons singletons);

	void inject(ForumModule.EagerSingletons singletons);

	void inject(GroupInvitationModule.EagerSingletons singletons);

	/**
	 * The app layer has its own IdentityModule, separate from the imported
	 * com.rallara.mycel.spore.identity.IdentityModule. The full package name is spelled out
	 * because the two holders are different types and each needs its own overload.
	 */
	void inject(com.rallara.mycel.app.identity.IdentityModule.EagerSingletons singletons);

	void inject(IntroductionModule.EagerSingletons singletons);

	void inject(MessagingModule.EagerSingletons singletons);

	void inject(PrivateGroupModule.EagerSingletons singletons);

	void inject(SharingModule.EagerSingletons singletons);

	/**
	 * AppModule.EagerSingletons holds six app-level bindings: the notification manager, screen
	 * filter monitor, network usage metrics, doze watchdog, lock manager and recent emoji store.
	 * MycelApplication injects this holder last.
	 */
	void inject(AppModule.EagerSingletons singletons);

	// Objects created by Android
	void inject(SignInReminderReceiver receiver);

	/**
	 * MycelService calls this from onCreate, after super.onCreate, so its injected fields are null
	 * before that callback has run.
	 */
	void inject(MycelService mycelService);

	void inject(NotificationCleanupService notificationCleanupService);

	void inject(EmojiTextInputView textInputView);

	void inject(MycelModelLoader modelLoader);

	/**
	 * A fragment has to call its overload before it reads any injected field, because those fields
	 * stay null until the component sets them.
	 */
	void inject(SettingsFragment settingsFragment);

	void inject(ConnectionsFragment connectionsFragment);

	void inject(SecurityFragment securityFragment);

	void inject(NotificationsFragment notificationsFragment);

	void inject(HotspotIntroFragment hotspotIntroFragment);

	void inject(AbstractTabsFragment abstractTabsFragment);

	void inject(QrHotspotFragment qrHotspotFragment);

	void inject(ManualHotspotFragment manualHotspotFragment);

	void inject(FallbackFragment fallbackFragment);

	void inject(ChooserFragment chooserFragment);

	void inject(SendFragment sendFragment);

	void inject(ReceiveFragment receiveFragment);

	void inject(BluetoothIntroFragment bluetoothIntroFragment);

	void inject(SetupIntroFragment setupIntroFragment);

	void inject(SetupDownloadFragment setupDownloadFragment);

	void inject(MailboxScanFragment mailboxScanFragment);

	void inject(OfflineFragment offlineFragment);

	void inject(ErrorFragment errorFragment);

	void inject(MailboxStatusFragment mailboxStatusFragment);

	void inject(ErrorWizardFragment errorWizardFragment);

	// Objects the activity components and other code get from this component
	MessageTracker messageTracker();

	/**
	 * Each provision method returns the binding Dagger resolved for the return type, plus its
	 * qualifier when one is present. Whether repeated calls return one shared object depends on
	 * the scope of that binding, not on this interface.
	 */
	AlarmListener alarmListener();

	@CryptoExecutor
	Executor cryptoExecutor();

	PasswordStrengthEstimator passwordStrengthIndicator();

	/**
	 * The qualifier alone selects this executor. It differs from the crypto and IO executors even
	 * though all three share the Executor type.
	 */
	@DatabaseExecutor
	Executor databaseExecutor();

	TransactionManager transactionManager();

	LifecycleManager lifecycleManager();

	IdentityManager identityManager();

	AttachmentReader attachmentReader();

	AuthorManager authorManager();

	PluginManager pluginManager();

	EventBus eventBus();

	AndroidNotificationManager androidNotificationManager();

	ScreenFilterMonitor screenFilterMonitor();

	ConnectionRegistry connectionRegistry();

	ContactManager contactManager();

	ConversationManager conversationManager();

	MessagingManager messagingManager();

	PrivateMessageFactory privateMessageFactory();

	PrivateGroupManager privateGroupManager();

	GroupInvitationFactory groupInvitationFactory();

	GroupInvitationManager groupInvitationManager();

	PrivateGroupFactory privateGroupFactory();

	GroupMessageFactory groupMessageFactory();

	ForumManager forumManager();

	ForumSharingManager forumSharingManager();

	BlogSharingManager blogSharingManager();

	BlogManager blogManager();

	BlogPostFactory blogPostFactory();

	SettingsManager settingsManager();

	ContactExchangeManager contactExchangeManager();

	KeyAgreementTask keyAgreementTask();

	PayloadEncoder payloadEncoder();

	PayloadParser payloadParser();

	IntroductionManager introductionManager();

	AndroidExecutor androidExecutor();

	FeedManager feedManager();

	Clock clock();

	TestDataCreator testDataCreator();

	DozeWatchdog dozeWatchdog();

	@IoExecutor
	Executor ioExecutor();

	AccountManager accountManager();

	LockManager lockManager();

	LocationUtils locationUtils();

	CircumventionProvider circumventionProvider();

	/**
	 * Exposes the app-wide ViewModelProvider.Factory, so activities and fragments can build
	 * ViewModels whose constructors need bindings from this graph.
	 */
	ViewModelProvider.Factory viewModelFactory();

	/**
	 * AppModule provides FeatureFlags without a scope, so each call here returns a new object.
	 */
	FeatureFlags featureFlags();

	AndroidWakeLockManager wakeLockManager();

	/**
	 * MycelApplication adds this handler to the root java.util.logging logger right after building
	 * the component. From then on it receives records from every logger that passes records to its
	 * parent.
	 */
	CachingLogHandler logHandler();

	/**
	 * MycelApplication installs this as the default uncaught-exception handler. It then handles
	 * uncaught exceptions on any thread that has no handler of its own.
	 */
	Thread.UncaughtExceptionHandler exceptionHandler();

	AutoDeleteManager autoDeleteManager();
}
