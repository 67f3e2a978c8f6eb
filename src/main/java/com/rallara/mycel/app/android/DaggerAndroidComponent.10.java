package com.rallara.mycel.app.android;

import androidx.lifecycle.ViewModelProvider;
import com.rallara.mycel.app.android.logging.CachingLogHandler;
import com.rallara.mycel.app.api.android.DozeWatchdog;
import com.rallara.mycel.app.api.android.LockManager;
import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.avatar.AvatarManager;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.feed.FeedManager;
import com.rallara.mycel.app.api.introduction.IntroductionManager;
import com.rallara.mycel.app.api.test.TestDataCreator;
import com.rallara.mycel.app.autodelete.AutoDeleteModule;
import com.rallara.mycel.app.autodelete.AutoDeleteModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.avatar.AvatarModule;
import com.rallara.mycel.app.avatar.AvatarModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.blog.BlogModule;
import com.rallara.mycel.app.blog.BlogModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.app.conversation.ConversationModule;
import com.rallara.mycel.app.conversation.ConversationModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.battery.BatteryManager;
import com.rallara.mycel.spore.api.cleanup.CleanupManager;
import com.rallara.mycel.spore.api.contact.ContactExchangeManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.keyagreement.KeyAgreementTask;
import com.rallara.mycel.spore.api.keyagreement.PayloadEncoder;
import com.rallara.mycel.spore.api.keyagreement.PayloadParser;
import com.rallara.mycel.spore.api.mailbox.MailboxUpdateManager;
import com.rallara.mycel.spore.api.network.NetworkManager;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.rendezvous.RendezvousPoller;
import com.rallara.mycel.spore.api.reporting.DevReporter;
import com.rallara.mycel.spore.api.settings.SettingsManager;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.transport.KeyManager;
import com.rallara.mycel.spore.api.transport.agreement.TransportKeyAgreementManager;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;
import com.rallara.mycel.spore.battery.AndroidBatteryModule;
import com.rallara.mycel.spore.battery.AndroidBatteryModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.cleanup.CleanupModule;
import com.rallara.mycel.spore.cleanup.CleanupModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.contact.ContactModule;
import com.rallara.mycel.spore.contact.ContactModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.contact.ContactModule_ProvideContactExchangeManagerFactory;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.db.DatabaseExecutorModule;
import com.rallara.mycel.spore.db.DatabaseExecutorModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.identity.IdentityModule;
import com.rallara.mycel.spore.identity.IdentityModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.keyagreement.KeyAgreementModule;
import com.rallara.mycel.spore.keyagreement.KeyAgreementModule_ProvideKeyAgreementTaskFactory;
import com.rallara.mycel.spore.keyagreement.KeyAgreementModule_ProvidePayloadEncoderFactory;
import com.rallara.mycel.spore.keyagreement.KeyAgreementModule_ProvidePayloadParserFactory;
import com.rallara.mycel.spore.lifecycle.LifecycleModule;
import com.rallara.mycel.spore.lifecycle.LifecycleModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.mailbox.MailboxModule;
import com.rallara.mycel.spore.mailbox.MailboxModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.network.AndroidNetworkModule;
import com.rallara.mycel.spore.network.AndroidNetworkModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.plugin.PluginModule;
import com.rallara.mycel.spore.plugin.PluginModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.properties.PropertiesModule;
import com.rallara.mycel.spore.properties.PropertiesModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.rendezvous.RendezvousModule;
import com.rallara.mycel.spore.rendezvous.RendezvousModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.reporting.ReportingModule;
import com.rallara.mycel.spore.reporting.ReportingModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.settings.SettingsModule;
import com.rallara.mycel.spore.settings.SettingsModule_ProvideSettingsManagerFactory;
import com.rallara.mycel.spore.sync.validation.ValidationModule;
import com.rallara.mycel.spore.sync.validation.ValidationModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.system.ClockModule;
import com.rallara.mycel.spore.system.ClockModule_ProvideClockFactory;
import com.rallara.mycel.spore.transport.TransportModule;
import com.rallara.mycel.spore.transport.TransportModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule_EagerSingletons_MembersInjector;
import com.rallara.mycel.spore.versioning.VersioningModule;
import com.rallara.mycel.spore.versioning.VersioningModule_EagerSingletons_MembersInjector;
import dagger.internal.Provider;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;
import org.briarproject.onionwrapper.CircumventionProvider;
import org.briarproject.onionwrapper.LocationUtils;

/**
 * Holds the one implementation of AndroidComponent. The class is final and has no other members,
 * so the nested class is the only thing it provides.
 */
public final class DaggerAndroidComponent {
  /**
   * Final module fields are fixed at construction. The Provider fields below are not final, so
   * each must be assigned before any accessor or inject method reads it; calling get() on one that
   * is still null throws NullPointerException.
   */
  private static final class AndroidComponentImpl implements AndroidComponent {
    /**
     * Used directly by clock() instead of through a Provider, so every clock() call goes back to
     * the module method.
     */
    private final ClockModule clockModule;

    private final SettingsModule settingsModule;

    private final ContactModule contactModule;

    private final KeyAgreementModule keyAgreementModule;

    private final AppModule appModule;

    private Provider<Executor> provideIoExecutorProvider;

    private Provider<DatabaseComponent> provideDatabaseComponentProvider;

    private Provider<AndroidExecutor> provideAndroidExecutorProvider;

    private Provider<AvatarManager> provideAvatarManagerProvider;

    /**
     * This is a raw Provider, so get() yields Object. Any use that needs the real type must cast,
     * as viewModelFactory() does with its own raw Provider. The other untyped fields below follow
     * the same rule.
     */
    private Provider getValidatorProvider;

    private Provider providePollerProvider;

    private Provider<MailboxUpdateManager> provideMailboxUpdateManagerProvider;

    private Provider provideMailboxUpdateValidatorProvider;

    private Provider provideBlogPostValidatorProvider;

    private Provider<ExecutorService> provideCryptoExecutorServiceProvider;

    private Provider<ExecutorService> provideDatabaseExecutorServiceProvider;

    private Provider<AndroidWakeLockManager> provideWakeLockManagerProvider;

    private Provider<DozeWatchdog> provideDozeWatchdogProvider;

    private Provider<NetworkManager> provideNetworkManagerProvider;

    private Provider<ValidationManager> provideValidationManagerProvider;

    private Provider<AutoDeleteManager> provideAutoDeleteManagerProvider;

    private Provider<CachingLogHandler> provideCachingLogHandlerProvider;

    private Provider<RendezvousPoller> provideRendezvousPollerProvider;

    private Provider<PluginManager> providePluginManagerProvider;

    private Provider<ConversationManager> provideConversationManagerProvider;

    private Provider<IdentityManager> provideIdentityManagerProvider;

    private Provider<BatteryManager> provideBatteryManagerProvider;

    private Provider<ContactManager> provideContactManagerProvider;

    private Provider provideAvatarValidatorProvider;

    private Provider<CleanupManager> provideCleanupManagerProvider;

    private Provider<LockManager> provideLockManagerProvider;

    private Provider provideClientVersioningValidatorProvider;

    private Provider<ClientVersioningManager> provideClientVersioningManagerProvider;

    private Provider<AccountManager> provideAccountManagerProvider;

    private Provider provideTransportKeyAgreementValidatorProvider;

    private Provider provideMailboxFileManagerProvider;

    private Provider provideMailboxClientManagerProvider;

    private Provider<CircumventionProvider> provideCircumventionProvider;

    private Provider<TransportKeyAgreementManager> provideTransportKeyAgreementManagerProvider;

    private Provider<LocationUtils> provideLocationUtilsProvider;

    private Provider<KeyManager> provideKeyManagerProvider;

    /**
     * This is typed only as Provider, so viewModelFactory() casts its result. If it holds anything
     * other than a ViewModelProvider.Factory, the cast fails there and not at assignment.
     */
    private Provider viewModelFactoryProvider;

    private Provider<BlogManager> provideBlogManagerProvider;

    private Provider<FeedManager> provideFeedManagerProvider;

    private Provider<IntroductionManager> provideIntroductionManagerProvider;

    private Provider<DevReporter> provideDevReporterProvider;

    private Provider<TransportPropertyManager> getTransportPropertyManagerProvider;

    private Provider<TestDataCreator> getTestDataCreatorProvider;

    @Override
    public SettingsManager settingsManager() {
      // This class keeps no SettingsManager of its own. Each call passes the module and the
      // DatabaseComponent current at that moment to the module method, so any reuse across calls
      // is decided there.
      return SettingsModule_ProvideSettingsManagerFactory.provideSettingsManager(settingsModule, provideDatabaseComponentProvider.get());
    }

    @Override
    public ContactExchangeManager contactExchangeManager() {
      // There is no stored Provider here. Every call builds the argument again through
      // contactExchangeManagerImpl() and hands it to the module method.
      return ContactModule_ProvideContactExchangeManagerFactory.provideContactExchangeManager(contactModule, contactExchangeManagerImpl());
    }

    @Override
    public KeyAgreementTask keyAgreementTask() {
      // As with the other key agreement accessors, each call passes a freshly obtained argument to
      // keyAgreementModule. Callers should not assume two calls return the same task.
      return KeyAgreementModule_ProvideKeyAgreementTaskFactory.provideKeyAgreementTask(keyAgreementModule, keyAgreementTaskImpl());
    }

    @Override
    public PayloadEncoder payloadEncoder() {
      return KeyAgreementModule_ProvidePayloadEncoderFactory.providePayloadEncoder(keyAgreementModule, payloadEncoderImpl());
    }

    @Override
    public PayloadParser payloadParser() {
      return KeyAgreementModule_ProvidePayloadParserFactory.providePayloadParser(keyAgreementModule, payloadParserImpl());
    }

    @Override
    public IntroductionManager introductionManager() {
      return provideIntroductionManagerProvider.get();
    }

    @Override
    public AndroidExecutor androidExecutor() {
      return provideAndroidExecutorProvider.get();
    }

    @Override
    public FeedManager feedManager() {
      return provideFeedManagerProvider.get();
    }

    @Override
    public Clock clock() {
      // The clock comes straight from the module on every call. Nothing is cached in this class.
      return ClockModule_ProvideClockFactory.provideClock(clockModule);
    }

    @Override
    public TestDataCreator testDataCreator() {
      return getTestDataCreatorProvider.get();
    }

    @Override
    public DozeWatchdog dozeWatchdog() {
      return provideDozeWatchdogProvider.get();
    }

    @Override
    public Executor ioExecutor() {
      return provideIoExecutorProvider.get();
    }

    @Override
    public AccountManager accountManager() {
      return provideAccountManagerProvider.get();
    }

    @Override
    public LockManager lockManager() {
      return provideLockManagerProvider.get();
    }

    @Override
    public LocationUtils locationUtils() {
      return provideLocationUtilsProvider.get();
    }

    @Override
    public CircumventionProvider circumventionProvider() {
      return provideCircumventionProvider.get();
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
      // The cast is needed because viewModelFactoryProvider is raw. A wrong type there surfaces
      // here as ClassCastException.
      return (ViewModelProvider.Factory) viewModelFactoryProvider.get();
    }

    @Override
    public FeatureFlags featureFlags() {
      // Like clock(), this reads from the module on every call rather than through a stored
      // Provider.
      return AppModule_ProvideFeatureFlagsFactory.provideFeatureFlags(appModule);
    }

    @Override
    public AndroidWakeLockManager wakeLockManager() {
      return provideWakeLockManagerProvider.get();
    }

    @Override
    public CachingLogHandler logHandler() {
      return provideCachingLogHandlerProvider.get();
    }

    @Override
    public Thread.UncaughtExceptionHandler exceptionHandler() {
      // The cast makes the returned object satisfy the interface type. If briarExceptionHandler()
      // returns something that is not an UncaughtExceptionHandler, this throws ClassCastException.
      return (Thread.UncaughtExceptionHandler) briarExceptionHandler();
    }

    @Override
    public AutoDeleteManager autoDeleteManager() {
      return provideAutoDeleteManagerProvider.get();
    }

    /**
     * Each inject method below fills the fields of a module's EagerSingletons object by calling
     * get() on the matching Providers, then returns the same instance for chaining. Calling get()
     * here obtains each object now rather than on first use elsewhere. Any work done while an
     * object is created therefore happens at the point of injection.
     */
    private CleanupModule.EagerSingletons injectEagerSingletons(
        CleanupModule.EagerSingletons instance) {
      CleanupModule_EagerSingletons_MembersInjector.injectCleanupManager(instance, provideCleanupManagerProvider.get());
      return instance;
    }

    private ContactModule.EagerSingletons injectEagerSingletons2(
        ContactModule.EagerSingletons instance) {
      ContactModule_EagerSingletons_MembersInjector.injectContactManager(instance, provideContactManagerProvider.get());
      return instance;
    }

    private CryptoExecutorModule.EagerSingletons injectEagerSingletons3(
        CryptoExecutorModule.EagerSingletons instance) {
      CryptoExecutorModule_EagerSingletons_MembersInjector.injectCryptoExecutor(instance, provideCryptoExecutorServiceProvider.get());
      return instance;
    }

    private DatabaseExecutorModule.EagerSingletons injectEagerSingletons4(
        DatabaseExecutorModule.EagerSingletons instance) {
      DatabaseExecutorModule_EagerSingletons_MembersInjector.injectExecutorService(instance, provideDatabaseExecutorServiceProvider.get());
      return instance;
    }

    private IdentityModule.EagerSingletons injectEagerSingletons5(
        IdentityModule.EagerSingletons instance) {
      IdentityModule_EagerSingletons_MembersInjector.injectIdentityManager(instance, provideIdentityManagerProvider.get());
      return instance;
    }

    private LifecycleModule.EagerSingletons injectEagerSingletons6(
        LifecycleModule.EagerSingletons instance) {
      LifecycleModule_EagerSingletons_MembersInjector.injectExecutor(instance, provideIoExecutorProvider.get());
      return instance;
    }

    private MailboxModule.EagerSingletons injectEagerSingletons7(
        MailboxModule.EagerSingletons instance) {
      // Calls run in the order written. The validator is obtained first, then the update manager,
      // file manager and client manager. Moving a line changes which of these is created first.
      MailboxModule_EagerSingletons_MembersInjector.injectMailboxUpdateValidator(instance, provideMailboxUpdateValidatorProvider.get());
      MailboxModule_EagerSingletons_MembersInjector.injectMailboxUpdateManager(instance, provideMailboxUpdateManagerProvider.get());
      MailboxModule_EagerSingletons_MembersInjector.injectMailboxFileManager(instance, provideMailboxFileManagerProvider.get());
      MailboxModule_EagerSingletons_MembersInjector.injectMailboxClientManager(instance, provideMailboxClientManagerProvider.get());
      return instance;
    }

    private PluginModule.EagerSingletons injectEagerSingletons8(
        PluginModule.EagerSingletons instance) {
      // The plugin manager is obtained before the poller. Swapping the two lines changes their
      // creation order.
      PluginModule_EagerSingletons_MembersInjector.injectPluginManager(instance, providePluginManagerProvider.get());
      PluginModule_EagerSingletons_MembersInjector.injectPoller(instance, providePollerProvider.get());
      return instance;
    }

    private PropertiesModule.EagerSingletons injectEagerSingletons9(
        PropertiesModule.EagerSingletons instance) {
      // getValidatorProvider is raw, so the value passed is typed Object at this call. The
      // property validator is obtained before the property manager.
      PropertiesModule_EagerSingletons_MembersInjector.injectTransportPropertyValidator(instance, getValidatorProvider.get());
      PropertiesModule_EagerSingletons_MembersInjector.injectTransportPropertyManager(instance, getTransportPropertyManagerProvider.get());
      return instance;
    }

    private RendezvousModule.EagerSingletons injectEagerSingletons10(
        RendezvousModule.EagerSingletons instance) {
      RendezvousModule_EagerSingletons_MembersInjector.injectRendezvousPoller(instance, provideRendezvousPollerProvider.get());
      return instance;
    }

    private TransportKeyAgreementModule.EagerSingletons injectEagerSingletons11(
        TransportKeyAgreementModule.EagerSingletons instance) {
      // Unlike the mailbox, avatar and blog methods, this one obtains the manager before the
      // validator. Keep that order unless creation order is known not to matter.
      TransportKeyAgreementModule_EagerSingletons_MembersInjector.injectTransportKeyAgreementManager(instance, provideTransportKeyAgreementManagerProvider.get());
      TransportKeyAgreementModule_EagerSingletons_MembersInjector.injectTransportKeyAgreementValidator(instance, provideTransportKeyAgreementValidatorProvider.get());
      return instance;
    }

    private TransportModule.EagerSingletons injectEagerSingletons12(
        TransportModule.EagerSingletons instance) {
      TransportModule_EagerSingletons_MembersInjector.injectKeyManager(instance, provideKeyManagerProvider.get());
      return instance;
    }

    private ValidationModule.EagerSingletons injectEagerSingletons13(
        ValidationModule.EagerSingletons instance) {
      ValidationModule_EagerSingletons_MembersInjector.injectValidationManager(instance, provideValidationManagerProvider.get());
      return instance;
    }

    private VersioningModule.EagerSingletons injectEagerSingletons14(
        VersioningModule.EagerSingletons instance) {
      VersioningModule_EagerSingletons_MembersInjector.injectClientVersioningManager(instance, provideClientVersioningManagerProvider.get());
      // The versioning manager is obtained before its validator, which matches the transport key
      // agreement method and is the reverse of the avatar and blog methods.
      VersioningModule_EagerSingletons_MembersInjector.injectClientVersioningValidator(instance, provideClientVersioningValidatorProvider.get());
      return instance;
    }

    private AndroidBatteryModule.EagerSingletons injectEagerSingletons15(
        AndroidBatteryModule.EagerSingletons instance) {
      AndroidBatteryModule_EagerSingletons_MembersInjector.injectBatteryManager(instance, provideBatteryManagerProvider.get());
      return instance;
    }

    private AndroidNetworkModule.EagerSingletons injectEagerSingletons16(
        AndroidNetworkModule.EagerSingletons instance) {
      AndroidNetworkModule_EagerSingletons_MembersInjector.injectNetworkManager(instance, provideNetworkManagerProvider.get());
      return instance;
    }

    private ReportingModule.EagerSingletons injectEagerSingletons17(
        ReportingModule.EagerSingletons instance) {
      ReportingModule_EagerSingletons_MembersInjector.injectDevReporter(instance, provideDevReporterProvider.get());
      return instance;
    }

    private AutoDeleteModule.EagerSingletons injectEagerSingletons18(
        AutoDeleteModule.EagerSingletons instance) {
      AutoDeleteModule_EagerSingletons_MembersInjector.injectAutoDeleteManager(instance, provideAutoDeleteManagerProvider.get());
      return instance;
    }

    private AvatarModule.EagerSingletons injectEagerSingletons19(
        AvatarModule.EagerSingletons instance) {
      // The avatar validator is obtained before the avatar manager.
      AvatarModule_EagerSingletons_MembersInjector.injectAvatarValidator(instance, provideAvatarValidatorProvider.get());
      AvatarModule_EagerSingletons_MembersInjector.injectAvatarManager(instance, provideAvatarManagerProvider.get());
      return instance;
    }

    private BlogModule.EagerSingletons injectEagerSingletons20(BlogModule.EagerSingletons instance) {
      // The blog post validator is obtained before the blog manager, the same order used for
      // mailbox updates and avatars.
      BlogModule_EagerSingletons_MembersInjector.injectBlogPostValidator(instance, provideBlogPostValidatorProvider.get());
      BlogModule_EagerSingletons_MembersInjector.injectBlogManager(instance, provideBlogManagerProvider.get());
      return instance;
    }

    private ConversationModule.EagerSingletons injectEagerSingletons21(
        ConversationModule.EagerSingletons instance) {
      ConversationModule_EagerSingletons_MembersInjector.injectConversationManager(instance, provideConversationManagerProvider.get());
      return instance;
    }
  }
}
