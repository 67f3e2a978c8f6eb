package com.rallara.mycel.app.android;

import android.app.Application;

import com.rallara.mycel.app.android.account.DozeHelperModule;
import com.rallara.mycel.app.android.attachment.media.MediaModule;
import com.rallara.mycel.app.android.conversation.glide.MycelDataFetcherFactory;
import com.rallara.mycel.app.android.logging.LoggingModule;
import com.rallara.mycel.app.android.login.StartupViewModel;
import com.rallara.mycel.app.android.sharing.SharingControllerImpl;
import com.rallara.mycel.app.android.test.TestAvatarCreatorImpl;
import com.rallara.mycel.app.api.attachment.AttachmentReader;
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
import com.rallara.mycel.app.test.TestDataCreatorImpl;
import com.rallara.mycel.app.test.TestModule;
import com.rallara.mycel.spore.account.AccountModule;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.mailbox.MailboxManager;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.transport.agreement.TransportKeyAgreementManager;
import com.rallara.mycel.spore.battery.AndroidBatteryModule;
import com.rallara.mycel.spore.cleanup.CleanupModule;
import com.rallara.mycel.spore.client.ClientModule;
import com.rallara.mycel.spore.connection.ConnectionModule;
import com.rallara.mycel.spore.contact.ContactModule;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule;
import com.rallara.mycel.spore.crypto.CryptoModule;
import com.rallara.mycel.spore.data.DataModule;
import com.rallara.mycel.spore.data.DataModule_ProvideBdfReaderFactoryFactory;
import com.rallara.mycel.spore.data.DataModule_ProvideMetaDataParserFactory;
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
import com.rallara.mycel.spore.rendezvous.RendezvousModule;
import com.rallara.mycel.spore.reporting.ReportingModule;
import com.rallara.mycel.spore.settings.SettingsModule;
import com.rallara.mycel.spore.socks.SocksModule;
import com.rallara.mycel.spore.sync.MessageFactoryImpl_Factory;
import com.rallara.mycel.spore.sync.SyncModule;
import com.rallara.mycel.spore.sync.SyncModule_ProvideMessageFactoryFactory;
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
import dagger.internal.Provider;
import java.util.concurrent.Executor;
import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

/**
 * Holds the AndroidComponent implementation as a nested class. Nothing here constructs it, because
 * its only constructor is private to that class.
 */
public final class DaggerAndroidComponent {
	/**
	 * Each instance wires up its own set of providers, so two instances never share provider
	 * fields with each other.
	 */
	private static final class AndroidComponentImpl implements AndroidComponent {
		/**
		 * Every provider field starts out null and is assigned inside one of the initialize
		 * methods. The fields are not final for that reason, and get() must not be called on any
		 * of them before the constructor returns.
		 */
		private Provider<AttachmentReader> provideAttachmentReaderProvider;

		private Provider<CryptoComponent> provideCryptoComponentProvider;

		private Provider<Executor> provideDatabaseExecutorProvider;

		/**
		 * Raw Provider types return Object from get(), so a caller has to cast the result to the
		 * type it expects.
		 */
		private Provider provideTransportKeyAgreementCryptoProvider;

		private Provider<TransportKeyAgreementManager> provideTransportKeyAgreementManagerProvider;

		private Provider provideTransportKeyAgreementValidatorProvider;

		private Provider provideTransportKeyManagerFactoryProvider;

		private Provider provideUrlConverterProvider;

		private Provider<Executor> provideValidationExecutorProvider;

		private Provider<ValidationManager> provideValidationManagerProvider;

		private Provider provideValidatorProvider;

		private Provider<AndroidWakeLockManager> provideWakeLockManagerProvider;

		private Provider<Executor> provideWakefulIoExecutorProvider;

		private Provider<Application> providesApplicationProvider;

		private Provider<MailboxManager> providesMailboxManagerProvider;

		private Provider<RecentEmojiImpl> recentEmojiImplProvider;

		private Provider removableDriveManagerImplProvider;

		private Provider removableDriveTaskFactoryImplProvider;

		private Provider removableDriveViewModelProvider;

		private Provider rendezvousCryptoImplProvider;

		private Provider rendezvousPollerImplProvider;

		private Provider reportViewModelProvider;

		private Provider rssFeedViewModelProvider;

		private Provider<ScreenFilterMonitorImpl> screenFilterMonitorImplProvider;

		private Provider scryptKdfProvider;

		private Provider sessionEncoderImplProvider;

		private Provider sessionParserImplProvider;

		/**
		 * This field is kept apart from sessionParserImplProvider and holds a different provider,
		 * so the two must not be swapped.
		 */
		private Provider sessionParserImplProvider2;

		private Provider settingsViewModelProvider;

		private Provider setupViewModelProvider;

		private Provider<SharingControllerImpl> sharingControllerImplProvider;

		private Provider<StartupViewModel> startupViewModelProvider;

		private Provider syncRecordReaderFactoryImplProvider;

		private Provider syncRecordWriterFactoryImplProvider;

		private Provider syncSessionFactoryImplProvider;

		private Provider<TestAvatarCreatorImpl> testAvatarCreatorImplProvider;

		private Provider<TestDataCreatorImpl> testDataCreatorImplProvider;

		private Provider timeoutMonitorImplProvider;

		private Provider torReachabilityMonitorImplProvider;

		private Provider transportCryptoImplProvider;

		private Provider transportKeyAgreementCryptoImplProvider;

		private Provider transportKeyAgreementManagerImplProvider;

		private Provider transportKeyManagerFactoryImplProvider;

		private Provider transportPropertyManagerImplProvider;

		private Provider validationManagerImplProvider;

		private Provider viewModelFactoryProvider;

		private Provider webServerManagerProvider;

		/**
		 * Always refers to this same instance; it gives nested wiring a named reference back to
		 * the component.
		 */
		private final AndroidComponentImpl androidComponentImpl = this;

		/**
		 * These retained modules are assigned once in the constructor. syncModule and dataModule
		 * are read again by the factory methods below.
		 */
		private final ClockModule clockModule;

		private final CryptoExecutorModule cryptoExecutorModule;

		private final CryptoModule cryptoModule;

		private final DatabaseModule databaseModule;

		private final MycelClientModule mycelClientModule;

		private final ClientModule clientModule;

		private final SyncModule syncModule;

		private final DataModule dataModule;

		private final IdentityModule identityModule;

		private final MessagingModule messagingModule;

		private final GroupInvitationModule groupInvitationModule;

		private final PrivateGroupModule privateGroupModule;

		private final BlogModule blogModule;

		private final SettingsModule settingsModule;

		private final ContactModule contactModule;

		private final RecordModule recordModule;

		private final TransportModule transportModule;

		private final KeyAgreementModule keyAgreementModule;

		private final QrCodeModule qrCodeModule;

		private final AppModule appModule;

		/**
		 * The constructor takes 62 modules. Three simple names appear twice, from different
		 * packages: IdentityModule, SharingModule and AttachmentModule. The Param2 variants are
		 * the app.identity, app.android.sharing and app.android.attachment types. Because the
		 * types differ, a mix-up fails to compile rather than passing silently. No parameter is
		 * checked for null, so a null module is stored or passed on as it is.
		 */
		private AndroidComponentImpl(
				CleanupModule cleanupModuleParam,
				ClientModule clientModuleParam,
				ConnectionModule connectionModuleParam,
				ContactModule contactModuleParam,
				CryptoModule cryptoModuleParam,
				CryptoExecutorModule cryptoExecutorModuleParam,
				DataModule dataModuleParam,
				DatabaseModule databaseModuleParam,
				DatabaseExecutorModule databaseExecutorModuleParam,
				EventModule eventModuleParam,
				IdentityModule identityModuleParam,
				IoModule ioModuleParam,
				KeyAgreementModule keyAgreementModuleParam,
				LifecycleModule lifecycleModuleParam,
				MailboxModule mailboxModuleParam,
				PluginModule pluginModuleParam,
				PropertiesModule propertiesModuleParam,
				QrCodeModule qrCodeModuleParam,
				RecordModule recordModuleParam,
				RendezvousModule rendezvousModuleParam,
				SettingsModule settingsModuleParam,
				SyncModule syncModuleParam,
				TransportKeyAgreementModule transportKeyAgreementModuleParam,
				TransportModule transportModuleParam,
				ValidationModule validationModuleParam,
				VersioningModule versioningModuleParam,
				com.rallara.mycel.app.attachment.AttachmentModule attachmentModuleParam,
				AutoDeleteModule autoDeleteModuleParam,
				AvatarModule avatarModuleParam,
				BlogModule blogModuleParam,
				MycelClientModule mycelClientModuleParam,
				ConversationModule conversationModuleParam,
				FeedModule feedModuleParam,
				ForumModule forumModuleParam,
				GroupInvitationModule groupInvitationModuleParam,
				com.rallara.mycel.app.identity.IdentityModule identityModuleParam2,
				IntroductionModule introductionModuleParam,
				MessagingModule messagingModuleParam,
				PrivateGroupModule privateGroupModuleParam,
				com.rallara.mycel.app.sharing.SharingModule sharingModuleParam,
				TestModule testModuleParam,
				AndroidBatteryModule androidBatteryModuleParam,
				AndroidNetworkModule androidNetworkModuleParam,
				AndroidSystemModule androidSystemModuleParam,
				AndroidTaskSchedulerModule androidTaskSchedulerModuleParam,
				AndroidWakefulIoExecutorModule androidWakefulIoExecutorModuleParam,
				AndroidWakeLockModule androidWakeLockModuleParam,
				DefaultThreadFactoryModule defaultThreadFactoryModuleParam,
				CircumventionModule circumventionModuleParam,
				DnsModule dnsModuleParam,
				ReportingModule reportingModuleParam,
				SocksModule socksModuleParam,
				AccountModule accountModuleParam,
				AppModule appModuleParam,
				DozeHelperModule dozeHelperModuleParam,
				LoggingModule loggingModuleParam,
				com.rallara.mycel.app.android.sharing.SharingModule sharingModuleParam2,
				com.rallara.mycel.app.android.attachment.AttachmentModule attachmentModuleParam2,
				ClockModule clockModuleParam,
				MediaModule mediaModuleParam,
				ModularMailboxModule modularMailboxModuleParam,
				RemovableDriveModule removableDriveModuleParam) {
			// The module fields are set before any initialize call, so anything those calls read
			// from them is already in place. Moving these assignments below the calls would expose
			// null modules.
			clockModule = clockModuleParam;
			cryptoExecutorModule = cryptoExecutorModuleParam;
			cryptoModule = cryptoModuleParam;
			databaseModule = databaseModuleParam;
			mycelClientModule = mycelClientModuleParam;
			clientModule = clientModuleParam;
			syncModule = syncModuleParam;
			dataModule = dataModuleParam;
			identityModule = identityModuleParam;
			messagingModule = messagingModuleParam;
			groupInvitationModule = groupInvitationModuleParam;
			privateGroupModule = privateGroupModuleParam;
			blogModule = blogModuleParam;
			settingsModule = settingsModuleParam;
			contactModule = contactModuleParam;
			recordModule = recordModuleParam;
			transportModule = transportModuleParam;
			keyAgreementModule = keyAgreementModuleParam;
			qrCodeModule = qrCodeModuleParam;
			appModule = appModuleParam;
			// The four initialize calls must stay in this order. A later call may read provider
			// fields that an earlier call assigned, and any field still unassigned is null at that
			// point. Each call receives the same argument list, in the same order as the
			// constructor parameters.
			initialize(cleanupModuleParam, clientModuleParam, connectionModuleParam, contactModuleParam, cryptoModuleParam, cryptoExecutorModuleParam, dataModuleParam, databaseModuleParam, databaseExecutorModuleParam, eventModuleParam, identityModuleParam, ioModuleParam, keyAgreementModuleParam, lifecycleModuleParam, mailboxModuleParam, pluginModuleParam, propertiesModuleParam, qrCodeModuleParam, recordModuleParam, rendezvousModuleParam, settingsModuleParam, syncModuleParam, transportKeyAgreementModuleParam, transportModuleParam, validationModuleParam, versioningModuleParam, attachmentModuleParam, autoDeleteModuleParam, avatarModuleParam, blogModuleParam, mycelClientModuleParam, conversationModuleParam, feedModuleParam, forumModuleParam, groupInvitationModuleParam, identityModuleParam2, introductionModuleParam, messagingModuleParam, privateGroupModuleParam, sharingModuleParam, testModuleParam, androidBatteryModuleParam, androidNetworkModuleParam, androidSystemModuleParam, androidTaskSchedulerModuleParam, androidWakefulIoExecutorModuleParam, androidWakeLockModuleParam, defaultThreadFactoryModuleParam, circumventionModuleParam, dnsModuleParam, reportingModuleParam, socksModuleParam, accountModuleParam, appModuleParam, dozeHelperModuleParam, loggingModuleParam, sharingModuleParam2, attachmentModuleParam2, clockModuleParam, mediaModuleParam, modularMailboxModuleParam, removableDriveModuleParam);
			// Runs after initialize, so every provider field set there is visible here.
			initialize2(cleanupModuleParam, clientModuleParam, connectionModuleParam, contactModuleParam, cryptoModuleParam, cryptoExecutorModuleParam, dataModuleParam, databaseModuleParam, databaseExecutorModuleParam, eventModuleParam, identityModuleParam, ioModuleParam, keyAgreementModuleParam, lifecycleModuleParam, mailboxModuleParam, pluginModuleParam, propertiesModuleParam, qrCodeModuleParam, recordModuleParam, rendezvousModuleParam, settingsModuleParam, syncModuleParam, transportKeyAgreementModuleParam, transportModuleParam, validationModuleParam, versioningModuleParam, attachmentModuleParam, autoDeleteModuleParam, avatarModuleParam, blogModuleParam, mycelClientModuleParam, conversationModuleParam, feedModuleParam, forumModuleParam, groupInvitationModuleParam, identityModuleParam2, introductionModuleParam, messagingModuleParam, privateGroupModuleParam, sharingModuleParam, testModuleParam, androidBatteryModuleParam, androidNetworkModuleParam, androidSystemModuleParam, androidTaskSchedulerModuleParam, androidWakefulIoExecutorModuleParam, androidWakeLockModuleParam, defaultThreadFactoryModuleParam, circumventionModuleParam, dnsModuleParam, reportingModuleParam, socksModuleParam, accountModuleParam, appModuleParam, dozeHelperModuleParam, loggingModuleParam, sharingModuleParam2, attachmentModuleParam2, clockModuleParam, mediaModuleParam, modularMailboxModuleParam, removableDriveModuleParam);
			// Runs after initialize and initialize2, so every provider field set by those two
			// calls is visible here.
			initialize3(cleanupModuleParam, clientModuleParam, connectionModuleParam, contactModuleParam, cryptoModuleParam, cryptoExecutorModuleParam, dataModuleParam, databaseModuleParam, databaseExecutorModuleParam, eventModuleParam, identityModuleParam, ioModuleParam, keyAgreementModuleParam, lifecycleModuleParam, mailboxModuleParam, pluginModuleParam, propertiesModuleParam, qrCodeModuleParam, recordModuleParam, rendezvousModuleParam, settingsModuleParam, syncModuleParam, transportKeyAgreementModuleParam, transportModuleParam, validationModuleParam, versioningModuleParam, attachmentModuleParam, autoDeleteModuleParam, avatarModuleParam, blogModuleParam, mycelClientModuleParam, conversationModuleParam, feedModuleParam, forumModuleParam, groupInvitationModuleParam, identityModuleParam2, introductionModuleParam, messagingModuleParam, privateGroupModuleParam, sharingModuleParam, testModuleParam, androidBatteryModuleParam, androidNetworkModuleParam, androidSystemModuleParam, androidTaskSchedulerModuleParam, androidWakefulIoExecutorModuleParam, androidWakeLockModuleParam, defaultThreadFactoryModuleParam, circumventionModuleParam, dnsModuleParam, reportingModuleParam, socksModuleParam, accountModuleParam, appModuleParam, dozeHelperModuleParam, loggingModuleParam, sharingModuleParam2, attachmentModuleParam2, clockModuleParam, mediaModuleParam, modularMailboxModuleParam, removableDriveModuleParam);
			// Last step of construction. Once it returns, all provider fields used by the factory
			// methods below have been assigned.
			initialize4(cleanupModuleParam, clientModuleParam, connectionModuleParam, contactModuleParam, cryptoModuleParam, cryptoExecutorModuleParam, dataModuleParam, databaseModuleParam, databaseExecutorModuleParam, eventModuleParam, identityModuleParam, ioModuleParam, keyAgreementModuleParam, lifecycleModuleParam, mailboxModuleParam, pluginModuleParam, propertiesModuleParam, qrCodeModuleParam, recordModuleParam, rendezvousModuleParam, settingsModuleParam, syncModuleParam, transportKeyAgreementModuleParam, transportModuleParam, validationModuleParam, versioningModuleParam, attachmentModuleParam, autoDeleteModuleParam, avatarModuleParam, blogModuleParam, mycelClientModuleParam, conversationModuleParam, feedModuleParam, forumModuleParam, groupInvitationModuleParam, identityModuleParam2, introductionModuleParam, messagingModuleParam, privateGroupModuleParam, sharingModuleParam, testModuleParam, androidBatteryModuleParam, androidNetworkModuleParam, androidSystemModuleParam, androidTaskSchedulerModuleParam, androidWakefulIoExecutorModuleParam, androidWakeLockModuleParam, defaultThreadFactoryModuleParam, circumventionModuleParam, dnsModuleParam, reportingModuleParam, socksModuleParam, accountModuleParam, appModuleParam, dozeHelperModuleParam, loggingModuleParam, sharingModuleParam2, attachmentModuleParam2, clockModuleParam, mediaModuleParam, modularMailboxModuleParam, removableDriveModuleParam);
		}

		/**
		 * Builds a new fetcher factory on every call. Whether the attachment reader and executor
		 * are shared between calls depends only on what their providers return. Calling this
		 * before construction finishes would throw NullPointerException.
		 */
		private MycelDataFetcherFactory mycelDataFetcherFactory() {
			// The database executor is the one supplied by provideDatabaseExecutorProvider, not
			// the validation or wakeful IO executor.
			return new MycelDataFetcherFactory(provideAttachmentReaderProvider.get(), provideDatabaseExecutorProvider.get());
		}

		/**
		 * Returns the implementation as Object. messageFactory hands it straight to the sync
		 * module's provide method, which gives back the MessageFactory type.
		 */
		private Object messageFactoryImpl() {
			// A fresh implementation is created on each call. Only the crypto component comes from
			// a provider.
			return MessageFactoryImpl_Factory.newInstance(provideCryptoComponentProvider.get());
		}

		/**
		 * Nothing here caches the result, so each call yields a factory built from a new
		 * implementation object. Callers that need one shared instance must keep the result
		 * themselves.
		 */
		private MessageFactory messageFactory() {
			// The SyncModule stored in the constructor is used here, so this method works only
			// after the syncModule field has been set.
			return SyncModule_ProvideMessageFactoryFactory.provideMessageFactory(syncModule, messageFactoryImpl());
		}

		/**
		 * Each call asks dataModule for a new BDF reader factory and passes it straight into the
		 * metadata parser. Nothing is cached between calls.
		 */
		private MetadataParser metadataParser() {
			// Both provide methods receive the same dataModule instance, so the reader factory and
			// the parser always come from one module.
			return DataModule_ProvideMetaDataParserFactory.provideMetaDataParser(dataModule, DataModule_ProvideBdfReaderFactoryFactory.provideBdfReaderFactory(dataModule));
		}
	}
}
