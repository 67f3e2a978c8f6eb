package com.rallara.mycel.app.android;

import com.rallara.mycel.app.android.account.DozeHelperModule;
import com.rallara.mycel.app.android.account.LockManagerImpl;
import com.rallara.mycel.app.android.attachment.media.MediaModule;
import com.rallara.mycel.app.android.contact.add.remote.AddContactViewModel;
import com.rallara.mycel.app.android.conversation.ConversationViewModel;
import com.rallara.mycel.app.android.conversation.ImageViewModel;
import com.rallara.mycel.app.android.logging.LoggingModule;
import com.rallara.mycel.app.android.login.ChangePasswordViewModel;
import com.rallara.mycel.app.android.navdrawer.NavDrawerViewModel;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.app.api.test.TestDataCreator;
import com.rallara.mycel.app.attachment.AttachmentModule;
import com.rallara.mycel.app.attachment.AttachmentReaderImpl;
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
import com.rallara.mycel.app.test.TestModule;
import com.rallara.mycel.spore.account.AccountModule;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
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
import com.rallara.mycel.spore.mailbox.MailboxModule;
import com.rallara.mycel.spore.mailbox.ModularMailboxModule;
import com.rallara.mycel.spore.network.AndroidNetworkModule;
import com.rallara.mycel.spore.plugin.PluginModule;
import com.rallara.mycel.spore.plugin.bluetooth.AndroidBluetoothPluginFactory;
import com.rallara.mycel.spore.plugin.file.AndroidRemovableDrivePluginFactory;
import com.rallara.mycel.spore.plugin.file.RemovableDriveModule;
import com.rallara.mycel.spore.plugin.tcp.AndroidLanTcpPluginFactory;
import com.rallara.mycel.spore.plugin.tor.AndroidTorPluginFactory;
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
import com.rallara.mycel.spore.system.AndroidWakeLockModule;
import com.rallara.mycel.spore.system.AndroidWakefulIoExecutorModule;
import com.rallara.mycel.spore.system.ClockModule;
import com.rallara.mycel.spore.system.DefaultThreadFactoryModule;
import com.rallara.mycel.spore.transport.TransportModule;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule;
import com.rallara.mycel.spore.versioning.VersioningModule;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.security.SecureRandom;

/**
 * Holds the builder and the component implementation. A component is obtained by filling in a
 * Builder and calling build(), which returns it as AndroidComponent.
 */
public final class DaggerAndroidComponent {

  /**
   * Holds one Provider per binding in the graph. Some fields are typed Provider<T> and the rest
   * are raw Provider, so get() on a raw field returns Object and the result has to be cast
   * wherever it is used. The map behind mapOfClassOfAndProviderOfViewModelProvider is keyed by
   * class, so each view model provider listed here needs exactly one entry in it.
   */
  private static final class AndroidComponentImpl implements AndroidComponent {
    private Provider accountManagerImplProvider;

    private Provider<AddContactViewModel> addContactViewModelProvider;

    private Provider addNearbyContactViewModelProvider;

    private Provider androidBatteryManagerProvider;

    private Provider<AndroidBluetoothPluginFactory> androidBluetoothPluginFactoryProvider;

    private Provider androidExecutorImplProvider;

    private Provider<AndroidLanTcpPluginFactory> androidLanTcpPluginFactoryProvider;

    private Provider androidNetworkManagerProvider;

    private Provider<AndroidNotificationManagerImpl> androidNotificationManagerImplProvider;

    private Provider<AndroidRemovableDrivePluginFactory> androidRemovableDrivePluginFactoryProvider;

    private Provider androidSecureRandomProvider;

    private Provider<AndroidTorPluginFactory> androidTorPluginFactoryProvider;

    private Provider attachmentCreatorImplProvider;

    private Provider<AttachmentReaderImpl> attachmentReaderImplProvider;

    private Provider attachmentRetrieverImplProvider;

    private Provider authorFactoryImplProvider;

    private Provider authorManagerImplProvider;

    private Provider autoDeleteManagerImplProvider;

    private Provider avatarManagerImplProvider;

    private Provider avatarMessageEncoderImplProvider;

    private Provider blogFactoryImplProvider;

    private Provider blogManagerImplProvider;

    private Provider blogMessageParserImplProvider;

    private Provider blogPostFactoryImplProvider;

    private Provider blogProtocolEngineImplProvider;

    private Provider blogSharingManagerImplProvider;

    private Provider blogViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider cleanupManagerImplProvider;

    private Provider clientHelperImplProvider;

    private Provider clientVersioningManagerImplProvider;

    private Provider connectViaBluetoothViewModelProvider;

    private Provider connectionChooserImplProvider;

    private Provider connectionManagerImplProvider;

    private Provider connectionRegistryImplProvider;

    private Provider contactExchangeCryptoImplProvider;

    private Provider contactExchangeManagerImplProvider;

    private Provider contactGroupFactoryImplProvider;

    private Provider contactListViewModelProvider;

    private Provider contactMailboxConnectivityCheckerProvider;

    private Provider contactManagerImplProvider;

    private Provider conversationManagerImplProvider;

    private Provider<ConversationViewModel> conversationViewModelProvider;

    private Provider devReporterImplProvider;

    private Provider eventBusImplProvider;

    private Provider feedFactoryImplProvider;

    private Provider feedManagerImplProvider;

    private Provider feedViewModelProvider;

    private Provider forumFactoryImplProvider;

    private Provider forumListViewModelProvider;

    private Provider forumManagerImplProvider;

    private Provider forumMessageParserImplProvider;

    private Provider forumPostFactoryImplProvider;

    private Provider forumProtocolEngineImplProvider;

    private Provider forumSharingManagerImplProvider;

    private Provider forumViewModelProvider;

    private Provider<MessagingManager> getMessagingManagerProvider;

    /**
     * getSecureRandomProvider and androidSecureRandomProvider are separate fields. Only
     * getSecureRandomProvider is typed as Provider<SecureRandom>, so the two cannot be swapped
     * without a cast.
     */
    private Provider<SecureRandom> getSecureRandomProvider;

    private Provider<TestDataCreator> getTestDataCreatorProvider;

    private Provider<TransportPropertyManager> getTransportPropertyManagerProvider;

    /**
     * getValidatorProvider and getValidatorProvider2 are separate bindings that share a base name.
     * The numeric suffix is only there to keep the field names distinct, so neither field can
     * stand in for the other.
     */
    private Provider getValidatorProvider;

    private Provider getValidatorProvider2;

    private Provider groupFactoryImplProvider;

    private Provider groupInvitationFactoryImplProvider;

    private Provider groupInvitationManagerImplProvider;

    private Provider groupListViewModelProvider;

    private Provider groupMessageFactoryImplProvider;

    private Provider groupViewModelProvider;

    private Provider handshakeCryptoImplProvider;

    private Provider handshakeManagerImplProvider;

    private Provider hotspotManagerProvider;

    private Provider hotspotViewModelProvider;

    private Provider identityManagerImplProvider;

    private Provider imageCompressorImplProvider;

    private Provider<ImageViewModel> imageViewModelProvider;

    private Provider introduceeProtocolEngineProvider;

    private Provider introducerProtocolEngineProvider;

    private Provider introductionCryptoImplProvider;

    private Provider introductionManagerImplProvider;

    private Provider introductionViewModelProvider;

    private Provider keyAgreementCryptoImplProvider;

    private Provider keyAgreementTaskImplProvider;

    private Provider keyManagerImplProvider;

    private Provider lifecycleManagerImplProvider;

    private Provider<LockManagerImpl> lockManagerImplProvider;

    private Provider logDecrypterImplProvider;

    private Provider logEncrypterImplProvider;

    private Provider mailboxApiCallerImplProvider;

    private Provider mailboxApiImplProvider;

    private Provider mailboxClientFactoryImplProvider;

    private Provider mailboxFileManagerImplProvider;

    private Provider mailboxManagerImplProvider;

    private Provider mailboxPairingTaskFactoryImplProvider;

    private Provider mailboxSettingsManagerImplProvider;

    private Provider mailboxUpdateManagerImplProvider;

    private Provider mailboxViewModelProvider;

    private Provider mailboxWorkerFactoryImplProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider messageEncoderImplProvider;

    /**
     * messageEncoderImplProvider through messageEncoderImplProvider4, and the two
     * messageParserImplProvider fields, follow the same pattern. Each field is bound to a
     * different class with the same simple name, so which suffix goes with which class cannot be
     * told from the name.
     */
    private Provider messageEncoderImplProvider2;

    private Provider messageEncoderImplProvider3;

    private Provider messageEncoderImplProvider4;

    private Provider messageFactoryImplProvider;

    private Provider messageParserImplProvider;

    private Provider messageParserImplProvider2;

    private Provider messageTrackerImplProvider;

    private Provider messagingManagerImplProvider;

    private Provider<NavDrawerViewModel> navDrawerViewModelProvider;

    private Provider ownMailboxConnectivityCheckerProvider;

    private Provider payloadEncoderImplProvider;

    private Provider payloadParserImplProvider;

    private Provider pendingContactFactoryImplProvider;
  }

  /**
   * Collects the modules that AndroidComponentImpl is built from. Each field holds one module, or
   * null to get the default instance in build().
   */
  public static final class Builder {
    private CleanupModule cleanupModule;

    private ClientModule clientModule;

    private ConnectionModule connectionModule;

    private ContactModule contactModule;

    private CryptoModule cryptoModule;

    private CryptoExecutorModule cryptoExecutorModule;

    private DataModule dataModule;

    private DatabaseModule databaseModule;

    private DatabaseExecutorModule databaseExecutorModule;

    private EventModule eventModule;

    private IdentityModule identityModule;

    private IoModule ioModule;

    private KeyAgreementModule keyAgreementModule;

    private LifecycleModule lifecycleModule;

    private MailboxModule mailboxModule;

    private PluginModule pluginModule;

    private PropertiesModule propertiesModule;

    private QrCodeModule qrCodeModule;

    private RecordModule recordModule;

    private RendezvousModule rendezvousModule;

    private SettingsModule settingsModule;

    private SyncModule syncModule;

    private TransportKeyAgreementModule transportKeyAgreementModule;

    private TransportModule transportModule;

    private ValidationModule validationModule;

    private VersioningModule versioningModule;

    private AttachmentModule attachmentModule;

    private AutoDeleteModule autoDeleteModule;

    private AvatarModule avatarModule;

    private BlogModule blogModule;

    private MycelClientModule mycelClientModule;

    private ConversationModule conversationModule;

    private FeedModule feedModule;

    private ForumModule forumModule;

    private GroupInvitationModule groupInvitationModule;

    /**
     * The full package name is needed because IdentityModule is already imported from the
     * spore.identity package for identityModule.
     */
    private com.rallara.mycel.app.identity.IdentityModule identityModule2;

    private IntroductionModule introductionModule;

    private MessagingModule messagingModule;

    private PrivateGroupModule privateGroupModule;

    private SharingModule sharingModule;

    private TestModule testModule;

    private AndroidBatteryModule androidBatteryModule;

    private AndroidNetworkModule androidNetworkModule;

    private AndroidSystemModule androidSystemModule;

    private AndroidTaskSchedulerModule androidTaskSchedulerModule;

    private AndroidWakefulIoExecutorModule androidWakefulIoExecutorModule;

    private AndroidWakeLockModule androidWakeLockModule;

    private DefaultThreadFactoryModule defaultThreadFactoryModule;

    private CircumventionModule circumventionModule;

    private DnsModule dnsModule;

    private ReportingModule reportingModule;

    private SocksModule socksModule;

    private AccountModule accountModule;

    private AppModule appModule;

    private DozeHelperModule dozeHelperModule;

    private LoggingModule loggingModule;

    /**
     * The full package name is needed because SharingModule is already imported from the
     * app.sharing package for sharingModule.
     */
    private com.rallara.mycel.app.android.sharing.SharingModule sharingModule2;

    /**
     * The full package name is needed because AttachmentModule is already imported from the
     * app.attachment package for attachmentModule.
     */
    private com.rallara.mycel.app.android.attachment.AttachmentModule attachmentModule2;

    private ClockModule clockModule;

    private MediaModule mediaModule;

    private ModularMailboxModule modularMailboxModule;

    private RemovableDriveModule removableDriveModule;

    /**
     * Builds the component. Every module field except appModule is optional: a null field is
     * replaced with a new instance created by the module's no-argument constructor. Each
     * replacement is written back into the builder, not into a local variable. Calling build()
     * twice therefore gives two components that share the same module objects, while the bindings
     * inside each component are still built separately.
     */
    public AndroidComponent build() {
      if (cleanupModule == null) {
        this.cleanupModule = new CleanupModule();
      }
      if (clientModule == null) {
        this.clientModule = new ClientModule();
      }
      if (connectionModule == null) {
        this.connectionModule = new ConnectionModule();
      }
      if (contactModule == null) {
        this.contactModule = new ContactModule();
      }
      if (cryptoModule == null) {
        this.cryptoModule = new CryptoModule();
      }
      if (cryptoExecutorModule == null) {
        this.cryptoExecutorModule = new CryptoExecutorModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (databaseExecutorModule == null) {
        this.databaseExecutorModule = new DatabaseExecutorModule();
      }
      if (eventModule == null) {
        this.eventModule = new EventModule();
      }
      if (identityModule == null) {
        this.identityModule = new IdentityModule();
      }
      if (ioModule == null) {
        this.ioModule = new IoModule();
      }
      if (keyAgreementModule == null) {
        this.keyAgreementModule = new KeyAgreementModule();
      }
      if (lifecycleModule == null) {
        this.lifecycleModule = new LifecycleModule();
      }
      if (mailboxModule == null) {
        this.mailboxModule = new MailboxModule();
      }
      if (pluginModule == null) {
        this.pluginModule = new PluginModule();
      }
      if (propertiesModule == null) {
        this.propertiesModule = new PropertiesModule();
      }
      if (qrCodeModule == null) {
        this.qrCodeModule = new QrCodeModule();
      }
      if (recordModule == null) {
        this.recordModule = new RecordModule();
      }
      if (rendezvousModule == null) {
        this.rendezvousModule = new RendezvousModule();
      }
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
      }
      if (syncModule == null) {
        this.syncModule = new SyncModule();
      }
      if (transportKeyAgreementModule == null) {
        this.transportKeyAgreementModule = new TransportKeyAgreementModule();
      }
      if (transportModule == null) {
        this.transportModule = new TransportModule();
      }
      if (validationModule == null) {
        this.validationModule = new ValidationModule();
      }
      if (versioningModule == null) {
        this.versioningModule = new VersioningModule();
      }
      if (attachmentModule == null) {
        this.attachmentModule = new AttachmentModule();
      }
      if (autoDeleteModule == null) {
        this.autoDeleteModule = new AutoDeleteModule();
      }
      if (avatarModule == null) {
        this.avatarModule = new AvatarModule();
      }
      if (blogModule == null) {
        this.blogModule = new BlogModule();
      }
      if (mycelClientModule == null) {
        this.mycelClientModule = new MycelClientModule();
      }
      if (conversationModule == null) {
        this.conversationModule = new ConversationModule();
      }
      if (feedModule == null) {
        this.feedModule = new FeedModule();
      }
      if (forumModule == null) {
        this.forumModule = new ForumModule();
      }
      if (groupInvitationModule == null) {
        this.groupInvitationModule = new GroupInvitationModule();
      }
      if (identityModule2 == null) {
        this.identityModule2 = new com.rallara.mycel.app.identity.IdentityModule();
      }
      if (introductionModule == null) {
        this.introductionModule = new IntroductionModule();
      }
      if (messagingModule == null) {
        this.messagingModule = new MessagingModule();
      }
      if (privateGroupModule == null) {
        this.privateGroupModule = new PrivateGroupModule();
      }
      if (sharingModule == null) {
        this.sharingModule = new SharingModule();
      }
      if (testModule == null) {
        this.testModule = new TestModule();
      }
      if (androidBatteryModule == null) {
        this.androidBatteryModule = new AndroidBatteryModule();
      }
      if (androidNetworkModule == null) {
        this.androidNetworkModule = new AndroidNetworkModule();
      }
      if (androidSystemModule == null) {
        this.androidSystemModule = new AndroidSystemModule();
      }
      if (androidTaskSchedulerModule == null) {
        this.androidTaskSchedulerModule = new AndroidTaskSchedulerModule();
      }
      if (androidWakefulIoExecutorModule == null) {
        this.androidWakefulIoExecutorModule = new AndroidWakefulIoExecutorModule();
      }
      if (androidWakeLockModule == null) {
        this.androidWakeLockModule = new AndroidWakeLockModule();
      }
      if (defaultThreadFactoryModule == null) {
        this.defaultThreadFactoryModule = new DefaultThreadFactoryModule();
      }
      if (circumventionModule == null) {
        this.circumventionModule = new CircumventionModule();
      }
      if (dnsModule == null) {
        this.dnsModule = new DnsModule();
      }
      if (reportingModule == null) {
        this.reportingModule = new ReportingModule();
      }
      if (socksModule == null) {
        this.socksModule = new SocksModule();
      }
      if (accountModule == null) {
        this.accountModule = new AccountModule();
      }
      // AppModule is the one module that build() never creates itself.
      // Preconditions.checkBuilderRequirement throws IllegalStateException when appModule is still
      // null, so it must be set before build() is called. The modules defaulted above this line
      // have already been stored in the builder by the time it throws, so a later build() keeps
      // those instances rather than creating new ones.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (dozeHelperModule == null) {
        this.dozeHelperModule = new DozeHelperModule();
      }
      if (loggingModule == null) {
        this.loggingModule = new LoggingModule();
      }
      if (sharingModule2 == null) {
        this.sharingModule2 = new com.rallara.mycel.app.android.sharing.SharingModule();
      }
      if (attachmentModule2 == null) {
        this.attachmentModule2 = new com.rallara.mycel.app.android.attachment.AttachmentModule();
      }
      if (clockModule == null) {
        this.clockModule = new ClockModule();
      }
      if (mediaModule == null) {
        this.mediaModule = new MediaModule();
      }
      if (modularMailboxModule == null) {
        this.modularMailboxModule = new ModularMailboxModule();
      }
      if (removableDriveModule == null) {
        this.removableDriveModule = new RemovableDriveModule();
      }
      // Modules are passed by position, so this list must follow the order of the
      // AndroidComponentImpl constructor's parameters. The same-named pairs
      // (identityModule/identityModule2, sharingModule/sharingModule2,
      // attachmentModule/attachmentModule2) have different types, so swapping one pair fails to
      // compile. Reordering two modules of the same type would compile silently.
      return new AndroidComponentImpl(cleanupModule, clientModule, connectionModule, contactModule, cryptoModule, cryptoExecutorModule, dataModule, databaseModule, databaseExecutorModule, eventModule, identityModule, ioModule, keyAgreementModule, lifecycleModule, mailboxModule, pluginModule, propertiesModule, qrCodeModule, recordModule, rendezvousModule, settingsModule, syncModule, transportKeyAgreementModule, transportModule, validationModule, versioningModule, attachmentModule, autoDeleteModule, avatarModule, blogModule, mycelClientModule, conversationModule, feedModule, forumModule, groupInvitationModule, identityModule2, introductionModule, messagingModule, privateGroupModule, sharingModule, testModule, androidBatteryModule, androidNetworkModule, androidSystemModule, androidTaskSchedulerModule, androidWakefulIoExecutorModule, androidWakeLockModule, defaultThreadFactoryModule, circumventionModule, dnsModule, reportingModule, socksModule, accountModule, appModule, dozeHelperModule, loggingModule, sharingModule2, attachmentModule2, clockModule, mediaModule, modularMailboxModule, removableDriveModule);
    }
  }
}
