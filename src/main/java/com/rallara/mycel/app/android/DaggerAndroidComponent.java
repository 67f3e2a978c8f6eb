package com.rallara.mycel.app.android;

import com.rallara.mycel.app.android.account.DozeHelperModule;
import com.rallara.mycel.app.android.attachment.media.MediaModule;
import com.rallara.mycel.app.android.logging.LoggingModule;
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
import com.rallara.mycel.app.test.TestModule;
import com.rallara.mycel.spore.account.AccountModule;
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
import com.rallara.mycel.spore.plugin.file.RemovableDriveModule;
import com.rallara.mycel.spore.plugin.tor.CircumventionModule;
import com.rallara.mycel.spore.properties.PropertiesModule;
import com.rallara.mycel.spore.qrcode.QrCodeModule;
import com.rallara.mycel.spore.record.RecordModule;
import com.rallara.mycel.spore.reliability.ReliabilityModule;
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

// The nested Builder holds the module references and the setter methods that store each module.
public final class DaggerAndroidComponent {
  /**
   * No instances are made of this class; it serves only as the route to Builder through builder().
   */
  private DaggerAndroidComponent() {
  }

  /**
   * Each call returns a fresh Builder with every module field null, so separate builders never
   * share stored modules.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter stores one module and returns this, so calls can be chained. Each setter writes
   * only its own field, so the order of calls never changes the result. Calling the same setter
   * twice keeps the later module.
   */
  public static final class Builder {
    /**
     * Each field stays null until its setter is called. Setters never accept null, so a non-null
     * field always means the caller supplied that module.
     */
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
     * This holds com.rallara.mycel.app.identity.IdentityModule, while identityModule holds
     * the spore IdentityModule. The suffix only keeps the two field names apart.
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
     * This holds the app.android SharingModule. sharingModule holds
     * com.rallara.mycel.app.sharing.SharingModule, a different class with the same simple
     * name.
     */
    private com.rallara.mycel.app.android.sharing.SharingModule sharingModule2;

    /**
     * This holds the app.android AttachmentModule. attachmentModule holds
     * com.rallara.mycel.app.attachment.AttachmentModule, a different class with the same
     * simple name.
     */
    private com.rallara.mycel.app.android.attachment.AttachmentModule attachmentModule2;

    private ClockModule clockModule;

    private MediaModule mediaModule;

    private ModularMailboxModule modularMailboxModule;

    private RemovableDriveModule removableDriveModule;

    /**
     * The constructor is private, so a Builder can only come from
     * DaggerAndroidComponent.builder().
     */
    private Builder() {
    }

    /**
     * Every setter below follows the same rule. Preconditions.checkNotNull throws
     * NullPointerException before the assignment. A rejected call therefore leaves any module
     * stored earlier in place.
     */
    public Builder cleanupModule(CleanupModule cleanupModule) {
      this.cleanupModule = Preconditions.checkNotNull(cleanupModule);
      return this;
    }

    public Builder clientModule(ClientModule clientModule) {
      this.clientModule = Preconditions.checkNotNull(clientModule);
      return this;
    }

    public Builder connectionModule(ConnectionModule connectionModule) {
      this.connectionModule = Preconditions.checkNotNull(connectionModule);
      return this;
    }

    public Builder contactModule(ContactModule contactModule) {
      this.contactModule = Preconditions.checkNotNull(contactModule);
      return this;
    }

    public Builder cryptoModule(CryptoModule cryptoModule) {
      this.cryptoModule = Preconditions.checkNotNull(cryptoModule);
      return this;
    }

    public Builder cryptoExecutorModule(CryptoExecutorModule cryptoExecutorModule) {
      this.cryptoExecutorModule = Preconditions.checkNotNull(cryptoExecutorModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    public Builder databaseExecutorModule(DatabaseExecutorModule databaseExecutorModule) {
      this.databaseExecutorModule = Preconditions.checkNotNull(databaseExecutorModule);
      return this;
    }

    public Builder eventModule(EventModule eventModule) {
      this.eventModule = Preconditions.checkNotNull(eventModule);
      return this;
    }

    public Builder identityModule(IdentityModule identityModule) {
      this.identityModule = Preconditions.checkNotNull(identityModule);
      return this;
    }

    public Builder ioModule(IoModule ioModule) {
      this.ioModule = Preconditions.checkNotNull(ioModule);
      return this;
    }

    public Builder keyAgreementModule(KeyAgreementModule keyAgreementModule) {
      this.keyAgreementModule = Preconditions.checkNotNull(keyAgreementModule);
      return this;
    }

    public Builder lifecycleModule(LifecycleModule lifecycleModule) {
      this.lifecycleModule = Preconditions.checkNotNull(lifecycleModule);
      return this;
    }

    public Builder mailboxModule(MailboxModule mailboxModule) {
      this.mailboxModule = Preconditions.checkNotNull(mailboxModule);
      return this;
    }

    public Builder pluginModule(PluginModule pluginModule) {
      this.pluginModule = Preconditions.checkNotNull(pluginModule);
      return this;
    }

    public Builder propertiesModule(PropertiesModule propertiesModule) {
      this.propertiesModule = Preconditions.checkNotNull(propertiesModule);
      return this;
    }

    public Builder qrCodeModule(QrCodeModule qrCodeModule) {
      this.qrCodeModule = Preconditions.checkNotNull(qrCodeModule);
      return this;
    }

    public Builder recordModule(RecordModule recordModule) {
      this.recordModule = Preconditions.checkNotNull(recordModule);
      return this;
    }

    /**
     * Only the null check runs here. No field keeps a ReliabilityModule, so passing one changes
     * nothing else in the builder. A null argument still throws NullPointerException, so a caller
     * must pass a real instance even though it is not kept.
     */
    @Deprecated
    public Builder reliabilityModule(ReliabilityModule reliabilityModule) {
      Preconditions.checkNotNull(reliabilityModule);
      return this;
    }

    public Builder rendezvousModule(RendezvousModule rendezvousModule) {
      this.rendezvousModule = Preconditions.checkNotNull(rendezvousModule);
      return this;
    }

    public Builder settingsModule(SettingsModule settingsModule) {
      this.settingsModule = Preconditions.checkNotNull(settingsModule);
      return this;
    }

    public Builder syncModule(SyncModule syncModule) {
      this.syncModule = Preconditions.checkNotNull(syncModule);
      return this;
    }

    public Builder transportKeyAgreementModule(
        TransportKeyAgreementModule transportKeyAgreementModule) {
      this.transportKeyAgreementModule = Preconditions.checkNotNull(transportKeyAgreementModule);
      return this;
    }

    public Builder transportModule(TransportModule transportModule) {
      this.transportModule = Preconditions.checkNotNull(transportModule);
      return this;
    }

    public Builder validationModule(ValidationModule validationModule) {
      this.validationModule = Preconditions.checkNotNull(validationModule);
      return this;
    }

    public Builder versioningModule(VersioningModule versioningModule) {
      this.versioningModule = Preconditions.checkNotNull(versioningModule);
      return this;
    }

    public Builder attachmentModule(AttachmentModule attachmentModule) {
      this.attachmentModule = Preconditions.checkNotNull(attachmentModule);
      return this;
    }

    public Builder autoDeleteModule(AutoDeleteModule autoDeleteModule) {
      this.autoDeleteModule = Preconditions.checkNotNull(autoDeleteModule);
      return this;
    }

    public Builder avatarModule(AvatarModule avatarModule) {
      this.avatarModule = Preconditions.checkNotNull(avatarModule);
      return this;
    }

    public Builder blogModule(BlogModule blogModule) {
      this.blogModule = Preconditions.checkNotNull(blogModule);
      return this;
    }

    public Builder mycelClientModule(MycelClientModule mycelClientModule) {
      this.mycelClientModule = Preconditions.checkNotNull(mycelClientModule);
      return this;
    }

    public Builder conversationModule(ConversationModule conversationModule) {
      this.conversationModule = Preconditions.checkNotNull(conversationModule);
      return this;
    }

    public Builder feedModule(FeedModule feedModule) {
      this.feedModule = Preconditions.checkNotNull(feedModule);
      return this;
    }

    public Builder forumModule(ForumModule forumModule) {
      this.forumModule = Preconditions.checkNotNull(forumModule);
      return this;
    }

    public Builder groupInvitationModule(GroupInvitationModule groupInvitationModule) {
      this.groupInvitationModule = Preconditions.checkNotNull(groupInvitationModule);
      return this;
    }

    /**
     * This overloads identityModule(IdentityModule) for the app-layer IdentityModule. The two
     * classes share a simple name, so Java picks the setter by the argument's static type. A bare
     * identityModule(null) matches both overloads and fails to compile. A null cast to either type
     * still throws from checkNotNull.
     */
    public Builder identityModule(
        com.rallara.mycel.app.identity.IdentityModule identityModule) {
      // The value goes into identityModule2, not identityModule, so setting one IdentityModule
      // never overwrites the other.
      this.identityModule2 = Preconditions.checkNotNull(identityModule);
      return this;
    }

    public Builder introductionModule(IntroductionModule introductionModule) {
      this.introductionModule = Preconditions.checkNotNull(introductionModule);
      return this;
    }

    public Builder messagingModule(MessagingModule messagingModule) {
      this.messagingModule = Preconditions.checkNotNull(messagingModule);
      return this;
    }

    public Builder privateGroupModule(PrivateGroupModule privateGroupModule) {
      this.privateGroupModule = Preconditions.checkNotNull(privateGroupModule);
      return this;
    }

    public Builder sharingModule(SharingModule sharingModule) {
      this.sharingModule = Preconditions.checkNotNull(sharingModule);
      return this;
    }

    public Builder testModule(TestModule testModule) {
      this.testModule = Preconditions.checkNotNull(testModule);
      return this;
    }

    public Builder androidBatteryModule(AndroidBatteryModule androidBatteryModule) {
      this.androidBatteryModule = Preconditions.checkNotNull(androidBatteryModule);
      return this;
    }

    public Builder androidNetworkModule(AndroidNetworkModule androidNetworkModule) {
      this.androidNetworkModule = Preconditions.checkNotNull(androidNetworkModule);
      return this;
    }

    public Builder androidSystemModule(AndroidSystemModule androidSystemModule) {
      this.androidSystemModule = Preconditions.checkNotNull(androidSystemModule);
      return this;
    }

    public Builder androidTaskSchedulerModule(
        AndroidTaskSchedulerModule androidTaskSchedulerModule) {
      this.androidTaskSchedulerModule = Preconditions.checkNotNull(androidTaskSchedulerModule);
      return this;
    }

    public Builder androidWakefulIoExecutorModule(
        AndroidWakefulIoExecutorModule androidWakefulIoExecutorModule) {
      this.androidWakefulIoExecutorModule = Preconditions.checkNotNull(androidWakefulIoExecutorModule);
      return this;
    }

    public Builder androidWakeLockModule(AndroidWakeLockModule androidWakeLockModule) {
      this.androidWakeLockModule = Preconditions.checkNotNull(androidWakeLockModule);
      return this;
    }

    public Builder defaultThreadFactoryModule(DefaultThreadFactoryModule defaultThreadFactoryModule) {
      this.defaultThreadFactoryModule = Preconditions.checkNotNull(defaultThreadFactoryModule);
      return this;
    }

    public Builder circumventionModule(CircumventionModule circumventionModule) {
      this.circumventionModule = Preconditions.checkNotNull(circumventionModule);
      return this;
    }

    public Builder dnsModule(DnsModule dnsModule) {
      this.dnsModule = Preconditions.checkNotNull(dnsModule);
      return this;
    }

    public Builder reportingModule(ReportingModule reportingModule) {
      this.reportingModule = Preconditions.checkNotNull(reportingModule);
      return this;
    }

    public Builder socksModule(SocksModule socksModule) {
      this.socksModule = Preconditions.checkNotNull(socksModule);
      return this;
    }

    public Builder accountModule(AccountModule accountModule) {
      this.accountModule = Preconditions.checkNotNull(accountModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder dozeHelperModule(DozeHelperModule dozeHelperModule) {
      this.dozeHelperModule = Preconditions.checkNotNull(dozeHelperModule);
      return this;
    }

    public Builder loggingModule(LoggingModule loggingModule) {
      this.loggingModule = Preconditions.checkNotNull(loggingModule);
      return this;
    }

    /**
     * This overloads sharingModule(SharingModule) for the app.android SharingModule. As with
     * identityModule, the static argument type picks the overload, and an uncast null is ambiguous
     * at compile time.
     */
    public Builder sharingModule(
        com.rallara.mycel.app.android.sharing.SharingModule sharingModule) {
      // The value goes into sharingModule2, so the two sharing modules are kept independently.
      this.sharingModule2 = Preconditions.checkNotNull(sharingModule);
      return this;
    }

    /**
     * This overloads attachmentModule(AttachmentModule) for the app.android AttachmentModule. The
     * overload is chosen by the static argument type, and an uncast null does not compile.
     */
    public Builder attachmentModule(
        com.rallara.mycel.app.android.attachment.AttachmentModule attachmentModule) {
      // The value goes into attachmentModule2, leaving attachmentModule untouched.
      this.attachmentModule2 = Preconditions.checkNotNull(attachmentModule);
      return this;
    }

    public Builder clockModule(ClockModule clockModule) {
      this.clockModule = Preconditions.checkNotNull(clockModule);
      return this;
    }

    public Builder mediaModule(MediaModule mediaModule) {
      this.mediaModule = Preconditions.checkNotNull(mediaModule);
      return this;
    }

    public Builder modularMailboxModule(ModularMailboxModule modularMailboxModule) {
      this.modularMailboxModule = Preconditions.checkNotNull(modularMailboxModule);
      return this;
    }

    public Builder removableDriveModule(RemovableDriveModule removableDriveModule) {
      this.removableDriveModule = Preconditions.checkNotNull(removableDriveModule);
      return this;
    }
  }
}
