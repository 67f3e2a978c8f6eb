package com.rallara.mycel.app.android;

import com.rallara.mycel.app.android.account.DozeHelperModule;
import com.rallara.mycel.app.android.account.DozeHelperModule_ProvideDozeHelperFactory;
import com.rallara.mycel.app.android.account.LockManagerImpl;
import com.rallara.mycel.app.android.account.LockManagerImpl_Factory;
import com.rallara.mycel.app.android.account.SetupViewModel_Factory;
import com.rallara.mycel.app.android.attachment.AttachmentCreator;
import com.rallara.mycel.app.android.attachment.AttachmentCreatorImpl_Factory;
import com.rallara.mycel.app.android.attachment.AttachmentModule_ProvideAttachmentCreatorFactory;
import com.rallara.mycel.app.android.attachment.AttachmentModule_ProvideAttachmentDimensionsFactory;
import com.rallara.mycel.app.android.attachment.AttachmentModule_ProvideAttachmentRetrieverFactory;
import com.rallara.mycel.app.android.attachment.AttachmentRetriever;
import com.rallara.mycel.app.android.attachment.AttachmentRetrieverImpl_Factory;
import com.rallara.mycel.app.android.attachment.media.ImageCompressorImpl_Factory;
import com.rallara.mycel.app.android.attachment.media.ImageHelperImpl_Factory;
import com.rallara.mycel.app.android.attachment.media.MediaModule;
import com.rallara.mycel.app.android.attachment.media.MediaModule_ProvideImageCompressorFactory;
import com.rallara.mycel.app.android.attachment.media.MediaModule_ProvideImageHelperFactory;
import com.rallara.mycel.app.android.attachment.media.MediaModule_ProvideImageSizeCalculatorFactory;
import com.rallara.mycel.app.android.contact.add.nearby.AddNearbyContactViewModel_Factory;
import com.rallara.mycel.app.android.contact.add.remote.AddContactViewModel;
import com.rallara.mycel.app.android.contact.add.remote.AddContactViewModel_Factory;
import com.rallara.mycel.app.android.contact.add.remote.PendingContactListViewModel;
import com.rallara.mycel.app.android.contact.add.remote.PendingContactListViewModel_Factory;
import com.rallara.mycel.app.android.conversation.ConversationViewModel;
import com.rallara.mycel.app.android.conversation.ConversationViewModel_Factory;
import com.rallara.mycel.app.android.conversation.ImageViewModel;
import com.rallara.mycel.app.android.conversation.ImageViewModel_Factory;
import com.rallara.mycel.app.android.logging.CachingLogHandler;
import com.rallara.mycel.app.android.logging.LoggingModule;
import com.rallara.mycel.app.android.logging.LoggingModule_ProvideCachingLogHandlerFactory;
import com.rallara.mycel.app.android.login.ChangePasswordViewModel;
import com.rallara.mycel.app.android.login.ChangePasswordViewModel_Factory;
import com.rallara.mycel.app.android.login.StartupViewModel_Factory;
import com.rallara.mycel.app.android.navdrawer.NavDrawerViewModel;
import com.rallara.mycel.app.android.navdrawer.NavDrawerViewModel_Factory;
import com.rallara.mycel.app.android.navdrawer.PluginViewModel;
import com.rallara.mycel.app.android.navdrawer.PluginViewModel_Factory;
import com.rallara.mycel.app.android.settings.SettingsViewModel_Factory;
import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.android.DozeWatchdog;
import com.rallara.mycel.app.api.attachment.AttachmentReader;
import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.avatar.AvatarManager;
import com.rallara.mycel.app.api.blog.Blog;
import com.rallara.mycel.app.api.blog.BlogFactory;
import com.rallara.mycel.app.api.blog.BlogInvitationResponse;
import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.app.attachment.AttachmentModule;
import com.rallara.mycel.app.attachment.AttachmentModule_ProvideAttachmentReaderFactory;
import com.rallara.mycel.app.attachment.AttachmentReaderImpl;
import com.rallara.mycel.app.attachment.AttachmentReaderImpl_Factory;
import com.rallara.mycel.app.autodelete.AutoDeleteModule;
import com.rallara.mycel.app.avatar.AvatarModule;
import com.rallara.mycel.app.blog.BlogModule;
import com.rallara.mycel.app.client.MycelClientModule;
import com.rallara.mycel.app.conversation.ConversationModule;
import com.rallara.mycel.app.feed.FeedModule;
import com.rallara.mycel.app.forum.ForumModule;
import com.rallara.mycel.app.introduction.IntroduceeProtocolEngine_Factory;
import com.rallara.mycel.app.introduction.IntroducerProtocolEngine_Factory;
import com.rallara.mycel.app.introduction.IntroductionCryptoImpl_Factory;
import com.rallara.mycel.app.introduction.IntroductionManagerImpl_Factory;
import com.rallara.mycel.app.introduction.IntroductionModule;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideIntroductionCryptoFactory;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideIntroductionManagerFactory;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideMessageEncoderFactory;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideMessageParserFactory;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideSessionEncoderFactory;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideSessionParserFactory;
import com.rallara.mycel.app.introduction.IntroductionModule_ProvideValidatorFactory;
import com.rallara.mycel.app.messaging.MessagingManagerImpl_Factory;
import com.rallara.mycel.app.messaging.MessagingModule;
import com.rallara.mycel.app.messaging.MessagingModule_GetMessagingManagerFactory;
import com.rallara.mycel.app.messaging.MessagingModule_GetValidatorFactory;
import com.rallara.mycel.app.messaging.MessagingModule_ProvidePrivateMessageFactoryFactory;
import com.rallara.mycel.app.messaging.PrivateMessageFactoryImpl_Factory;
import com.rallara.mycel.app.privategroup.GroupMessageFactoryImpl_Factory;
import com.rallara.mycel.app.privategroup.PrivateGroupModule;
import com.rallara.mycel.app.privategroup.PrivateGroupModule_ProvideGroupMessageFactoryFactory;
import com.rallara.mycel.app.privategroup.PrivateGroupModule_ProvideGroupMessageValidatorFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationFactoryImpl_Factory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationManagerImpl_Factory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideGroupInvitationFactoryFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideGroupInvitationManagerFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideProtocolEngineFactoryFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideSessionEncoderFactory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationModule_ProvideSessionParserFactory;
import com.rallara.mycel.app.privategroup.invitation.ProtocolEngineFactoryImpl_Factory;
import com.rallara.mycel.app.sharing.BlogInvitationFactoryImpl_Factory;
import com.rallara.mycel.app.sharing.BlogMessageParserImpl_Factory;
import com.rallara.mycel.app.sharing.BlogProtocolEngineImpl_Factory;
import com.rallara.mycel.app.sharing.BlogSharingManagerImpl_Factory;
import com.rallara.mycel.app.sharing.ForumInvitationFactoryImpl_Factory;
import com.rallara.mycel.app.sharing.ForumMessageParserImpl_Factory;
import com.rallara.mycel.app.sharing.ForumProtocolEngineImpl_Factory;
import com.rallara.mycel.app.sharing.ForumSharingManagerImpl_Factory;
import com.rallara.mycel.app.sharing.InvitationFactory;
import com.rallara.mycel.app.sharing.SharingModule;
import com.rallara.mycel.app.sharing.SharingModule_ProvideBlogInvitationFactoryFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideBlogMessageParserFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideBlogProtocolEngineFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideBlogSharingManagerFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideBlogSharingValidatorFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideForumInvitationFactoryFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideForumMessageParserFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideForumProtocolEngineFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideForumSharingManagerFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideForumSharingValidatorFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideMessageEncoderFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideSessionEncoderFactory;
import com.rallara.mycel.app.sharing.SharingModule_ProvideSessionParserFactory;
import com.rallara.mycel.app.test.TestModule;
import com.rallara.mycel.spore.account.AccountManagerImpl_Factory;
import com.rallara.mycel.spore.account.AccountModule;
import com.rallara.mycel.spore.account.AccountModule_ProvideAccountManagerFactory;
import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.cleanup.CleanupManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.contact.ContactExchangeManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.BdfWriterFactory;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;
import com.rallara.mycel.spore.battery.AndroidBatteryModule;
import com.rallara.mycel.spore.cleanup.CleanupModule;
import com.rallara.mycel.spore.client.ClientModule;
import com.rallara.mycel.spore.connection.ConnectionModule;
import com.rallara.mycel.spore.contact.ContactModule;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule;
import com.rallara.mycel.spore.crypto.CryptoModule;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideKeyAgreementCryptoFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvidePasswordStrengthEstimatorFactory;
import com.rallara.mycel.spore.crypto.KeyAgreementCryptoImpl_Factory;
import com.rallara.mycel.spore.data.DataModule;
import com.rallara.mycel.spore.db.DatabaseExecutorModule;
import com.rallara.mycel.spore.db.DatabaseModule;
import com.rallara.mycel.spore.event.EventModule;
import com.rallara.mycel.spore.identity.IdentityModule;
import com.rallara.mycel.spore.io.DnsModule;
import com.rallara.mycel.spore.io.IoModule;
import com.rallara.mycel.spore.keyagreement.ConnectionChooserImpl_Factory;
import com.rallara.mycel.spore.keyagreement.KeyAgreementModule;
import com.rallara.mycel.spore.keyagreement.KeyAgreementModule_ProvideConnectionChooserFactory;
import com.rallara.mycel.spore.keyagreement.KeyAgreementModule_ProvideKeyAgreementTaskFactory;
import com.rallara.mycel.spore.keyagreement.KeyAgreementModule_ProvidePayloadEncoderFactory;
import com.rallara.mycel.spore.keyagreement.KeyAgreementModule_ProvidePayloadParserFactory;
import com.rallara.mycel.spore.keyagreement.KeyAgreementTaskImpl_Factory;
import com.rallara.mycel.spore.keyagreement.PayloadEncoderImpl_Factory;
import com.rallara.mycel.spore.keyagreement.PayloadParserImpl_Factory;
import com.rallara.mycel.spore.lifecycle.LifecycleModule;
import com.rallara.mycel.spore.mailbox.MailboxModule;
import com.rallara.mycel.spore.mailbox.ModularMailboxModule;
import com.rallara.mycel.spore.network.AndroidNetworkModule;
import com.rallara.mycel.spore.plugin.PluginModule;
import com.rallara.mycel.spore.plugin.file.RemovableDriveModule;
import com.rallara.mycel.spore.plugin.tor.CircumventionModule;
import com.rallara.mycel.spore.properties.PropertiesModule;
import com.rallara.mycel.spore.qrcode.QrCodeClassifierImpl_Factory;
import com.rallara.mycel.spore.qrcode.QrCodeModule;
import com.rallara.mycel.spore.qrcode.QrCodeModule_ProvideQrCodeClassifierFactory;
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

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.concurrent.Executor;

import org.briarproject.android.dontkillmelib.DozeHelper;
import org.briarproject.onionwrapper.CircumventionProvider;

/**
 * Holds the component implementation. Every dependency is reached through a Provider field, and
 * those fields are wired once, in order, by the initialize steps.
 */
public final class DaggerAndroidComponent {

	/**
	 * Provider fields are plain instance fields with no synchronisation of their own. They must
	 * all be assigned before any get() call reaches them. Until then a field is null, the Java
	 * default, and a factory created from it captures that null.
	 */
	private static final class AndroidComponentImpl implements AndroidComponent {

		/**
		 * Fields declared as raw Provider are not type-checked when passed to a factory's create
		 * method. Passing the wrong raw field still compiles, with only an unchecked warning, and
		 * fails with a ClassCastException the first time get() is called.
		 */
		private Provider accountManagerImplProvider;

		private Provider<AddContactViewModel> addContactViewModelProvider;

		private Provider addNearbyContactViewModelProvider;

		private Provider<AndroidNotificationManagerImpl> androidNotificationManagerImplProvider;

		private Provider attachmentCreatorImplProvider;

		private Provider<AttachmentReaderImpl> attachmentReaderImplProvider;

		private Provider attachmentRetrieverImplProvider;

		private Provider blogMessageParserImplProvider;

		private Provider blogProtocolEngineImplProvider;

		private Provider blogSharingManagerImplProvider;

		private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

		private Provider connectionChooserImplProvider;

		private Provider<ConversationViewModel> conversationViewModelProvider;

		private Provider forumMessageParserImplProvider;

		private Provider forumProtocolEngineImplProvider;

		private Provider forumSharingManagerImplProvider;

		/**
		 * Wrapped in DoubleCheck below, so the conversation view model and the attachment creator
		 * share one messaging manager instance.
		 */
		private Provider<MessagingManager> getMessagingManagerProvider;

		private Provider<TransportPropertyManager> getTransportPropertyManagerProvider;

		/**
		 * The 2 suffix keeps this apart from other validator providers of the same name. This one
		 * is built by MessagingModule.
		 */
		private Provider getValidatorProvider2;

		private Provider groupInvitationFactoryImplProvider;

		private Provider groupInvitationManagerImplProvider;

		private Provider groupMessageFactoryImplProvider;

		private Provider imageCompressorImplProvider;

		private Provider<ImageViewModel> imageViewModelProvider;

		private Provider introduceeProtocolEngineProvider;

		private Provider introducerProtocolEngineProvider;

		private Provider introductionCryptoImplProvider;

		private Provider introductionManagerImplProvider;

		private Provider keyAgreementCryptoImplProvider;

		private Provider keyAgreementTaskImplProvider;

		/**
		 * Unscoped. A fresh LockManagerImpl is built on each get(). The single shared instance
		 * comes from the DoubleCheck-wrapped provideLockManagerProvider.
		 */
		private Provider<LockManagerImpl> lockManagerImplProvider;

		/**
		 * Introduction message encoder. Its factory class has the same simple name as the sharing
		 * one in the next field, so only the numeric suffix and the package in the create call
		 * tell them apart.
		 */
		private Provider messageEncoderImplProvider3;

		/**
		 * Sharing message encoder, used for both blog and forum sharing.
		 */
		private Provider messageEncoderImplProvider4;

		private Provider messageParserImplProvider2;

		private Provider messagingManagerImplProvider;

		private Provider<NavDrawerViewModel> navDrawerViewModelProvider;

		private Provider payloadEncoderImplProvider;

		private Provider payloadParserImplProvider;

		private Provider<PendingContactListViewModel> pendingContactListViewModelProvider;

		private Provider<PluginViewModel> pluginViewModelProvider;

		private Provider privateMessageFactoryImplProvider;

		private Provider protocolEngineFactoryImplProvider;

		private Provider<AccountManager> provideAccountManagerProvider;

		private Provider<AndroidExecutor> provideAndroidExecutorProvider;

		private Provider<AndroidNotificationManager> provideAndroidNotificationManagerProvider;

		private Provider<AttachmentCreator> provideAttachmentCreatorProvider;

		private Provider provideAttachmentDimensionsProvider;

		private Provider<AttachmentReader> provideAttachmentReaderProvider;

		private Provider<AttachmentRetriever> provideAttachmentRetrieverProvider;

		private Provider<AuthorManager> provideAuthorManagerProvider;

		private Provider<AutoDeleteManager> provideAutoDeleteManagerProvider;

		private Provider<AvatarManager> provideAvatarManagerProvider;

		private Provider<BdfReaderFactory> provideBdfReaderFactoryProvider;

		private Provider<BdfWriterFactory> provideBdfWriterFactoryProvider;

		private Provider<BlogFactory> provideBlogFactoryProvider;

		private Provider<InvitationFactory<Blog, BlogInvitationResponse>> provideBlogInvitationFactoryProvider;

		private Provider<BlogManager> provideBlogManagerProvider;

		private Provider provideBlogMessageParserProvider;

		private Provider provideBlogProtocolEngineProvider;

		private Provider<BlogSharingManager> provideBlogSharingManagerProvider;

		private Provider provideBlogSharingValidatorProvider;

		/**
		 * Singleton once assigned. It is the last provider wired in this step, and nothing in this
		 * step reads it.
		 */
		private Provider<CachingLogHandler> provideCachingLogHandlerProvider;

		private Provider<CircumventionProvider> provideCircumventionProvider;

		private Provider<CleanupManager> provideCleanupManagerProvider;

		private Provider<ClientHelper> provideClientHelperProvider;

		private Provider<ClientVersioningManager> provideClientVersioningManagerProvider;

		private Provider<Clock> provideClockProvider;

		private Provider provideConnectionChooserProvider;

		private Provider<ConnectionManager> provideConnectionManagerProvider;

		private Provider<ContactExchangeManager> provideContactExchangeManagerProvider;

		private Provider<ContactGroupFactory> provideContactGroupFactoryProvider;

		private Provider<ContactManager> provideContactManagerProvider;

		private Provider<ConversationManager> provideConversationManagerProvider;

		private Provider<CryptoComponent> provideCryptoComponentProvider;

		private Provider<DatabaseComponent> provideDatabaseComponentProvider;

		private Provider<DatabaseConfig> provideDatabaseConfigProvider;

		private Provider<Executor> provideDatabaseExecutorProvider;

		private Provider<DozeHelper> provideDozeHelperProvider;

		/**
		 * Singleton built by AppModule from the lifecycle manager alone.
		 */
		private Provider<DozeWatchdog> provideDozeWatchdogProvider;


		/**
		 * Third wiring step. Each statement reads provider fields that were assigned either
		 * earlier in this method or before this method was called. Moving a statement above the
		 * assignment of a field it reads passes null into that factory. Because the arguments are
		 * providers, not instances, no objects are created here. Creation happens later, on get().
		 * Modules that share a simple name across packages are fully qualified, and the second one
		 * carries the suffix 2, for example identityModuleParam2, sharingModuleParam2 and
		 * attachmentModuleParam2.
		 */
		private void initialize3(CleanupModule cleanupModuleParam, ClientModule clientModuleParam,
				ConnectionModule connectionModuleParam, ContactModule contactModuleParam,
				CryptoModule cryptoModuleParam, CryptoExecutorModule cryptoExecutorModuleParam,
				DataModule dataModuleParam, DatabaseModule databaseModuleParam,
				DatabaseExecutorModule databaseExecutorModuleParam, EventModule eventModuleParam,
				IdentityModule identityModuleParam, IoModule ioModuleParam, KeyAgreementModule keyAgreementModuleParam,
				LifecycleModule lifecycleModuleParam, MailboxModule mailboxModuleParam, PluginModule pluginModuleParam,
				PropertiesModule propertiesModuleParam, QrCodeModule qrCodeModuleParam, RecordModule recordModuleParam,
				RendezvousModule rendezvousModuleParam, SettingsModule settingsModuleParam, SyncModule syncModuleParam,
				TransportKeyAgreementModule transportKeyAgreementModuleParam, TransportModule transportModuleParam,
				ValidationModule validationModuleParam, VersioningModule versioningModuleParam,
				AttachmentModule attachmentModuleParam, AutoDeleteModule autoDeleteModuleParam,
				AvatarModule avatarModuleParam, BlogModule blogModuleParam, MycelClientModule mycelClientModuleParam,
				ConversationModule conversationModuleParam, FeedModule feedModuleParam, ForumModule forumModuleParam,
				GroupInvitationModule groupInvitationModuleParam,
				com.rallara.mycel.app.identity.IdentityModule identityModuleParam2,
				IntroductionModule introductionModuleParam, MessagingModule messagingModuleParam,
				PrivateGroupModule privateGroupModuleParam, SharingModule sharingModuleParam,
				TestModule testModuleParam, AndroidBatteryModule androidBatteryModuleParam,
				AndroidNetworkModule androidNetworkModuleParam, AndroidSystemModule androidSystemModuleParam,
				AndroidTaskSchedulerModule androidTaskSchedulerModuleParam,
				AndroidWakefulIoExecutorModule androidWakefulIoExecutorModuleParam,
				AndroidWakeLockModule androidWakeLockModuleParam,
				DefaultThreadFactoryModule defaultThreadFactoryModuleParam,
				CircumventionModule circumventionModuleParam, DnsModule dnsModuleParam,
				ReportingModule reportingModuleParam, SocksModule socksModuleParam, AccountModule accountModuleParam,
				AppModule appModuleParam, DozeHelperModule dozeHelperModuleParam, LoggingModule loggingModuleParam,
				com.rallara.mycel.app.android.sharing.SharingModule sharingModuleParam2,
				com.rallara.mycel.app.android.attachment.AttachmentModule attachmentModuleParam2,
				ClockModule clockModuleParam, MediaModule mediaModuleParam,
				ModularMailboxModule modularMailboxModuleParam, RemovableDriveModule removableDriveModuleParam) {
			// Group-invitation session parser and encoder take no dependencies, so their factories
			// are created inline with no arguments. They are not scoped, so each get() yields a
			// new instance.
			this.provideSessionParserProvider2 = GroupInvitationModule_ProvideSessionParserFactory.create(groupInvitationModuleParam, com.rallara.mycel.app.privategroup.invitation.SessionParserImpl_Factory.create());
			this.provideSessionEncoderProvider2 = GroupInvitationModule_ProvideSessionEncoderFactory.create(groupInvitationModuleParam, com.rallara.mycel.app.privategroup.invitation.SessionEncoderImpl_Factory.create());
			// The group message factory must exist before line 399, because the protocol engine
			// factory reads provideGroupMessageFactoryProvider.
			this.groupMessageFactoryImplProvider = GroupMessageFactoryImpl_Factory.create(provideClientHelperProvider);
			this.provideGroupMessageFactoryProvider = PrivateGroupModule_ProvideGroupMessageFactoryFactory.create(privateGroupModuleParam, groupMessageFactoryImplProvider);
			// Uses provideMessageParserProvider and provideMessageEncoderProvider3, which are the
			// private-group parser and encoder. Do not confuse them with the suffix 2 and 4
			// introduction providers, or the suffix 5 sharing provider, assigned later in this
			// method.
			this.protocolEngineFactoryImplProvider = ProtocolEngineFactoryImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideGroupManagerProvider, providePrivateGroupFactoryProvider, provideGroupMessageFactoryProvider, provideIdentityManagerProvider, provideMessageParserProvider, provideMessageEncoderProvider3, provideAutoDeleteManagerProvider, provideConversationManagerProvider, provideClockProvider);
			this.provideProtocolEngineFactoryProvider = GroupInvitationModule_ProvideProtocolEngineFactoryFactory.create(groupInvitationModuleParam, protocolEngineFactoryImplProvider);
			// The invitation manager depends on the session parser and encoder and on the protocol
			// engine factory from lines 395 to 400. Those lines must therefore stay above this
			// one.
			this.groupInvitationManagerImplProvider = GroupInvitationManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideMessageTrackerProvider, provideContactGroupFactoryProvider, providePrivateGroupFactoryProvider, provideGroupManagerProvider, provideMessageParserProvider, provideSessionParserProvider2, provideSessionEncoderProvider2, provideProtocolEngineFactoryProvider);
			// The module method, not the impl factory, receives the lifecycle, validation,
			// contact, conversation, versioning, cleanup and feature-flag providers. DoubleCheck
			// makes the result a per-component singleton: the module method runs at most once,
			// even when several threads call get() at the same time.
			this.provideGroupInvitationManagerProvider = DoubleCheck.provider(GroupInvitationModule_ProvideGroupInvitationManagerFactory.create(groupInvitationModuleParam, groupInvitationManagerImplProvider, provideLifecycleManagerProvider, provideValidationManagerProvider, provideContactManagerProvider, provideGroupManagerProvider, provideConversationManagerProvider, provideClientVersioningManagerProvider, provideCleanupManagerProvider, provideFeatureFlagsProvider));
			// Introduction encoder. It depends on the client helper and the message factory.
			this.messageEncoderImplProvider3 = com.rallara.mycel.app.introduction.MessageEncoderImpl_Factory.create(provideClientHelperProvider, provideMessageFactoryProvider);
			this.provideMessageEncoderProvider4 = IntroductionModule_ProvideMessageEncoderFactory.create(introductionModuleParam, messageEncoderImplProvider3);
			// The validator is built from the introduction encoder assigned just above. Swapping
			// in provideMessageEncoderProvider5 would still compile if that field is raw.
			this.provideValidatorProvider = DoubleCheck.provider(IntroductionModule_ProvideValidatorFactory.create(introductionModuleParam, provideValidationManagerProvider, provideMessageEncoderProvider4, provideMetaDataEncoderProvider, provideClientHelperProvider, provideClockProvider));
			// Introduction parser, session encoder and session parser. Each is an unscoped wrapper
			// around an impl that needs only the client helper.
			this.messageParserImplProvider2 = com.rallara.mycel.app.introduction.MessageParserImpl_Factory.create(provideClientHelperProvider);
			this.provideMessageParserProvider2 = IntroductionModule_ProvideMessageParserFactory.create(introductionModuleParam, messageParserImplProvider2);
			this.sessionEncoderImplProvider = com.rallara.mycel.app.introduction.SessionEncoderImpl_Factory.create(provideClientHelperProvider);
			this.provideSessionEncoderProvider3 = IntroductionModule_ProvideSessionEncoderFactory.create(introductionModuleParam, sessionEncoderImplProvider);
			this.sessionParserImplProvider2 = com.rallara.mycel.app.introduction.SessionParserImpl_Factory.create(provideClientHelperProvider);
			this.provideSessionParserProvider3 = IntroductionModule_ProvideSessionParserFactory.create(introductionModuleParam, sessionParserImplProvider2);
			// Introducer engine. Unlike the introducee engine at line 415, it gets no introduction
			// crypto, key manager or transport property manager.
			this.introducerProtocolEngineProvider = IntroducerProtocolEngine_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideContactManagerProvider, provideContactGroupFactoryProvider, provideMessageTrackerProvider, provideIdentityManagerProvider, provideAuthorManagerProvider, provideMessageParserProvider2, provideMessageEncoderProvider4, provideClientVersioningManagerProvider, provideAutoDeleteManagerProvider, provideConversationManagerProvider, provideClockProvider);
			// Crypto must be wired before line 415, which reads provideIntroductionCryptoProvider.
			this.introductionCryptoImplProvider = IntroductionCryptoImpl_Factory.create(provideCryptoComponentProvider, provideClientHelperProvider);
			this.provideIntroductionCryptoProvider = IntroductionModule_ProvideIntroductionCryptoFactory.create(introductionModuleParam, introductionCryptoImplProvider);
			// Introducee engine. It needs the key manager and transport property manager in
			// addition to what the introducer engine uses. There are 16 providers in a fixed
			// order, and argument position alone decides which one goes to which constructor
			// parameter.
			this.introduceeProtocolEngineProvider = IntroduceeProtocolEngine_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideContactManagerProvider, provideContactGroupFactoryProvider, provideMessageTrackerProvider, provideIdentityManagerProvider, provideAuthorManagerProvider, provideMessageParserProvider2, provideMessageEncoderProvider4, provideIntroductionCryptoProvider, provideKeyManagerProvider, getTransportPropertyManagerProvider, provideClientVersioningManagerProvider, provideAutoDeleteManagerProvider, provideConversationManagerProvider, provideClockProvider);
			// Reads both protocol engine providers from lines 412 and 415. Those lines must
			// therefore stay above this one. The engine providers are unscoped, so each get() on
			// them yields a new engine.
			this.introductionManagerImplProvider = IntroductionManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideMessageTrackerProvider, provideContactGroupFactoryProvider, provideContactManagerProvider, provideMessageParserProvider2, provideSessionEncoderProvider3, provideSessionParserProvider3, introducerProtocolEngineProvider, introduceeProtocolEngineProvider, provideIntroductionCryptoProvider, provideIdentityManagerProvider, provideAuthorManagerProvider);
			// Singleton. The impl provider is passed to the module method together with lifecycle,
			// contact, validation, conversation, versioning and cleanup collaborators.
			this.provideIntroductionManagerProvider = DoubleCheck.provider(IntroductionModule_ProvideIntroductionManagerFactory.create(introductionModuleParam, provideLifecycleManagerProvider, provideContactManagerProvider, provideValidationManagerProvider, provideConversationManagerProvider, provideClientVersioningManagerProvider, introductionManagerImplProvider, provideCleanupManagerProvider));
			this.messagingManagerImplProvider = MessagingManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideConversationManagerProvider, provideMessageTrackerProvider, provideContactGroupFactoryProvider, provideAutoDeleteManagerProvider);
			// Assigned here and read later by the attachment creator (line 487) and the
			// conversation view model (line 489). Those lines must stay below this one.
			this.getMessagingManagerProvider = DoubleCheck.provider(MessagingModule_GetMessagingManagerFactory.create(messagingModuleParam, provideLifecycleManagerProvider, provideContactManagerProvider, provideValidationManagerProvider, provideConversationManagerProvider, provideClientVersioningManagerProvider, provideCleanupManagerProvider, provideFeatureFlagsProvider, messagingManagerImplProvider));
			// Messaging validator singleton. It reads raw message data through the BDF reader
			// factory rather than through the client helper.
			this.getValidatorProvider2 = DoubleCheck.provider(MessagingModule_GetValidatorFactory.create(messagingModuleParam, provideValidationManagerProvider, provideBdfReaderFactoryProvider, provideMetaDataEncoderProvider, provideClockProvider));
			// Group invitation factory. The group message validator at line 423 depends on it.
			this.groupInvitationFactoryImplProvider = GroupInvitationFactoryImpl_Factory.create(provideContactGroupFactoryProvider, provideClientHelperProvider);
			this.provideGroupInvitationFactoryProvider = GroupInvitationModule_ProvideGroupInvitationFactoryFactory.create(groupInvitationModuleParam, groupInvitationFactoryImplProvider);
			// Singleton. Being a validator, it is built once, no matter how many consumers call
			// get().
			this.provideGroupMessageValidatorProvider = DoubleCheck.provider(PrivateGroupModule_ProvideGroupMessageValidatorFactory.create(privateGroupModuleParam, providePrivateGroupFactoryProvider, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider, provideGroupInvitationFactoryProvider, provideValidationManagerProvider, provideFeatureFlagsProvider));
			// Sharing encoder. It is wrapped once at line 425 and then shared by both the blog and
			// forum validators and protocol engines.
			this.messageEncoderImplProvider4 = com.rallara.mycel.app.sharing.MessageEncoderImpl_Factory.create(provideClientHelperProvider, provideMessageFactoryProvider);
			this.provideMessageEncoderProvider5 = SharingModule_ProvideMessageEncoderFactory.create(sharingModuleParam, messageEncoderImplProvider4);
			// The blog and forum sharing validators differ only in the last factory argument: blog
			// factory versus forum factory.
			this.provideBlogSharingValidatorProvider = DoubleCheck.provider(SharingModule_ProvideBlogSharingValidatorFactory.create(sharingModuleParam, provideValidationManagerProvider, provideMessageEncoderProvider5, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider, provideBlogFactoryProvider, provideFeatureFlagsProvider));
			this.provideForumSharingValidatorProvider = DoubleCheck.provider(SharingModule_ProvideForumSharingValidatorFactory.create(sharingModuleParam, provideValidationManagerProvider, provideMessageEncoderProvider5, provideClientHelperProvider, provideMetaDataEncoderProvider, provideClockProvider, provideForumFactoryProvider, provideFeatureFlagsProvider));
			// Forum parser and blog parser (line 437) each take their own group factory. Swapping
			// them would decode invitations with the wrong factory.
			this.forumMessageParserImplProvider = ForumMessageParserImpl_Factory.create(provideClientHelperProvider, provideForumFactoryProvider);
			this.provideForumMessageParserProvider = SharingModule_ProvideForumMessageParserFactory.create(sharingModuleParam, forumMessageParserImplProvider);
			// Sharing session encoder and parser take no dependencies. Blog and forum sharing
			// managers both read these same two providers.
			this.provideSessionEncoderProvider4 = SharingModule_ProvideSessionEncoderFactory.create(sharingModuleParam, com.rallara.mycel.app.sharing.SessionEncoderImpl_Factory.create());
			this.provideSessionParserProvider4 = SharingModule_ProvideSessionParserFactory.create(sharingModuleParam, com.rallara.mycel.app.sharing.SessionParserImpl_Factory.create());
			// Forum invitation factory, created inline with no dependencies. Its blog counterpart
			// is at line 439.
			this.provideForumInvitationFactoryProvider = SharingModule_ProvideForumInvitationFactoryFactory.create(sharingModuleParam, ForumInvitationFactoryImpl_Factory.create());
			// Forum engine. It depends on the forum parser, forum manager and forum invitation
			// factory, so lines 428 to 432 must come first.
			this.forumProtocolEngineImplProvider = ForumProtocolEngineImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMessageEncoderProvider5, provideForumMessageParserProvider, provideAutoDeleteManagerProvider, provideConversationManagerProvider, provideClockProvider, provideForumManagerProvider, provideForumInvitationFactoryProvider);
			this.provideForumProtocolEngineProvider = SharingModule_ProvideForumProtocolEngineFactory.create(sharingModuleParam, forumProtocolEngineImplProvider);
			// Reads the forum protocol engine provider from line 434. Engines are not scoped, so
			// this manager and any other consumer get separate engine instances.
			this.forumSharingManagerImplProvider = ForumSharingManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideForumMessageParserProvider, provideSessionEncoderProvider4, provideSessionParserProvider4, provideMessageTrackerProvider, provideContactGroupFactoryProvider, provideForumProtocolEngineProvider, provideForumInvitationFactoryProvider);
			// Singleton. It also receives the forum manager, which the blog variant at line 443
			// replaces with the blog manager.
			this.provideForumSharingManagerProvider = DoubleCheck.provider(SharingModule_ProvideForumSharingManagerFactory.create(sharingModuleParam, provideLifecycleManagerProvider, provideContactManagerProvider, provideValidationManagerProvider, provideConversationManagerProvider, provideForumManagerProvider, provideClientVersioningManagerProvider, forumSharingManagerImplProvider, provideCleanupManagerProvider, provideFeatureFlagsProvider));
			// The blog chain mirrors the forum chain above: parser, invitation factory, engine,
			// manager impl, then singleton manager. Each step depends on the one before.
			this.blogMessageParserImplProvider = BlogMessageParserImpl_Factory.create(provideClientHelperProvider, provideBlogFactoryProvider);
			this.provideBlogMessageParserProvider = SharingModule_ProvideBlogMessageParserFactory.create(sharingModuleParam, blogMessageParserImplProvider);
			this.provideBlogInvitationFactoryProvider = SharingModule_ProvideBlogInvitationFactoryFactory.create(sharingModuleParam, BlogInvitationFactoryImpl_Factory.create());
			this.blogProtocolEngineImplProvider = BlogProtocolEngineImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMessageEncoderProvider5, provideBlogMessageParserProvider, provideAutoDeleteManagerProvider, provideConversationManagerProvider, provideClockProvider, provideBlogManagerProvider, provideBlogInvitationFactoryProvider);
			this.provideBlogProtocolEngineProvider = SharingModule_ProvideBlogProtocolEngineFactory.create(sharingModuleParam, blogProtocolEngineImplProvider);
			// Unlike the forum manager impl, this one also takes the identity manager and blog
			// manager.
			this.blogSharingManagerImplProvider = BlogSharingManagerImpl_Factory.create(provideDatabaseComponentProvider, provideClientHelperProvider, provideClientVersioningManagerProvider, provideMetaDataParserProvider, provideBlogMessageParserProvider, provideSessionEncoderProvider4, provideSessionParserProvider4, provideMessageTrackerProvider, provideContactGroupFactoryProvider, provideBlogProtocolEngineProvider, provideBlogInvitationFactoryProvider, provideIdentityManagerProvider, provideBlogManagerProvider);
			this.provideBlogSharingManagerProvider = DoubleCheck.provider(SharingModule_ProvideBlogSharingManagerFactory.create(sharingModuleParam, provideLifecycleManagerProvider, provideContactManagerProvider, provideValidationManagerProvider, provideConversationManagerProvider, provideBlogManagerProvider, provideClientVersioningManagerProvider, blogSharingManagerImplProvider, provideCleanupManagerProvider, provideFeatureFlagsProvider));
			// Notification manager impl. It needs the settings manager, Android executor,
			// application and clock.
			this.androidNotificationManagerImplProvider = AndroidNotificationManagerImpl_Factory.create(provideSettingsManagerProvider, provideAndroidExecutorProvider, providesApplicationProvider, provideClockProvider);
			// Singleton. Lock manager and startup view model depend on it through this wrapped
			// provider, not through the impl provider.
			this.provideAndroidNotificationManagerProvider = DoubleCheck.provider(AppModule_ProvideAndroidNotificationManagerFactory.create(appModuleParam, provideLifecycleManagerProvider, provideEventBusProvider, androidNotificationManagerImplProvider));
			// Unscoped. Shared preferences are fetched from the application on each get(). The
			// screen filter monitor impl reads them.
			this.provideSharedPreferencesProvider = AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, providesApplicationProvider);
			this.screenFilterMonitorImplProvider = ScreenFilterMonitorImpl_Factory.create(providesApplicationProvider, provideAndroidExecutorProvider, provideSharedPreferencesProvider);
			this.provideScreenFilterMonitorProvider = DoubleCheck.provider(AppModule_ProvideScreenFilterMonitorFactory.create(appModuleParam, provideLifecycleManagerProvider, screenFilterMonitorImplProvider));
			this.provideNetworkUsageMetricsProvider = DoubleCheck.provider(AppModule_ProvideNetworkUsageMetricsFactory.create(appModuleParam, provideLifecycleManagerProvider));
			// Doze watchdog singleton. It is built from the lifecycle manager only.
			this.provideDozeWatchdogProvider = DoubleCheck.provider(AppModule_ProvideDozeWatchdogFactory.create(appModuleParam, provideLifecycleManagerProvider));
			// Reads provideAndroidNotificationManagerProvider, so it must stay below line 445.
			this.lockManagerImplProvider = LockManagerImpl_Factory.create(providesApplicationProvider, provideSettingsManagerProvider, provideAndroidNotificationManagerProvider, provideDatabaseExecutorProvider);
			this.provideLockManagerProvider = DoubleCheck.provider(AppModule_ProvideLockManagerFactory.create(appModuleParam, provideLifecycleManagerProvider, provideEventBusProvider, lockManagerImplProvider));
			// Recent-emoji impl, wrapped as a singleton on the next line.
			this.recentEmojiImplProvider = RecentEmojiImpl_Factory.create(provideDatabaseExecutorProvider, provideAndroidExecutorProvider, provideSettingsManagerProvider);
			this.provideRecentEmojiProvider = DoubleCheck.provider(AppModule_ProvideRecentEmojiFactory.create(appModuleParam, provideLifecycleManagerProvider, recentEmojiImplProvider));
			// Account manager impl. It depends on the database config, crypto component and
			// identity manager.
			this.accountManagerImplProvider = AccountManagerImpl_Factory.create(provideDatabaseConfigProvider, provideCryptoComponentProvider, provideIdentityManagerProvider);
			// Singleton. Setup, startup and change-password view models all share this account
			// manager.
			this.provideAccountManagerProvider = DoubleCheck.provider(AccountModule_ProvideAccountManagerFactory.create(accountModuleParam, accountManagerImplProvider));
			// Attachment reader uses the transaction manager rather than the database component.
			this.attachmentReaderImplProvider = AttachmentReaderImpl_Factory.create(provideTransactionManagerProvider, provideClientHelperProvider);
			this.provideAttachmentReaderProvider = DoubleCheck.provider(AttachmentModule_ProvideAttachmentReaderFactory.create(attachmentModuleParam, attachmentReaderImplProvider));
			// Unscoped. The setup and change-password view models each get a fresh password
			// strength estimator.
			this.providePasswordStrengthEstimatorProvider = CryptoModule_ProvidePasswordStrengthEstimatorFactory.create(cryptoModuleParam);
			// Unscoped. A new doze helper is obtained from the module on each get().
			this.provideDozeHelperProvider = DozeHelperModule_ProvideDozeHelperFactory.create(dozeHelperModuleParam);
			// Setup view model is unscoped, so each get() creates a new view model.
			this.setupViewModelProvider = SetupViewModel_Factory.create(providesApplicationProvider, provideAccountManagerProvider, provideIoExecutorProvider, providePasswordStrengthEstimatorProvider, provideDozeHelperProvider);
			// Key-agreement wiring order matters: payload encoder, QR classifier, payload parser,
			// key-agreement crypto, then connection chooser. All of these must exist before the
			// task at line 471.
			this.payloadEncoderImplProvider = PayloadEncoderImpl_Factory.create(provideBdfWriterFactoryProvider);
			this.providePayloadEncoderProvider = KeyAgreementModule_ProvidePayloadEncoderFactory.create(keyAgreementModuleParam, payloadEncoderImplProvider);
			this.provideQrCodeClassifierProvider = QrCodeModule_ProvideQrCodeClassifierFactory.create(qrCodeModuleParam, QrCodeClassifierImpl_Factory.create());
			// The payload parser depends on the QR code classifier assigned on the previous line.
			this.payloadParserImplProvider = PayloadParserImpl_Factory.create(provideBdfReaderFactoryProvider, provideQrCodeClassifierProvider);
			this.providePayloadParserProvider = KeyAgreementModule_ProvidePayloadParserFactory.create(keyAgreementModuleParam, payloadParserImplProvider);
			this.keyAgreementCryptoImplProvider = KeyAgreementCryptoImpl_Factory.create(provideCryptoComponentProvider);
			this.provideKeyAgreementCryptoProvider = CryptoModule_ProvideKeyAgreementCryptoFactory.create(cryptoModuleParam, keyAgreementCryptoImplProvider);
			// The connection chooser uses the clock and the IO executor.
			this.connectionChooserImplProvider = ConnectionChooserImpl_Factory.create(provideClockProvider, provideIoExecutorProvider);
			this.provideConnectionChooserProvider = KeyAgreementModule_ProvideConnectionChooserFactory.create(keyAgreementModuleParam, connectionChooserImplProvider);
			// Key-agreement task. It is unscoped, so each get() yields a new task. The
			// nearby-contact view model receives the provider, not a task.
			this.keyAgreementTaskImplProvider = KeyAgreementTaskImpl_Factory.create(provideCryptoComponentProvider, provideKeyAgreementCryptoProvider, provideEventBusProvider, providePayloadEncoderProvider, providePluginManagerProvider, provideConnectionChooserProvider, provideRecordReaderFactoryProvider, provideRecordWriterFactoryProvider);
			this.provideKeyAgreementTaskProvider = KeyAgreementModule_ProvideKeyAgreementTaskFactory.create(keyAgreementModuleParam, keyAgreementTaskImplProvider);
			// Reads providePayloadEncoderProvider, providePayloadParserProvider and
			// provideKeyAgreementTaskProvider. These must be assigned above this line.
			this.addNearbyContactViewModelProvider = AddNearbyContactViewModel_Factory.create(providesApplicationProvider, provideEventBusProvider, provideAndroidExecutorProvider, provideIoExecutorProvider, providePluginManagerProvider, providePayloadEncoderProvider, providePayloadParserProvider, provideKeyAgreementTaskProvider, provideContactExchangeManagerProvider, provideConnectionManagerProvider);
			// Startup view model uses the singleton account manager and notification manager.
			this.startupViewModelProvider = StartupViewModel_Factory.create(providesApplicationProvider, provideAccountManagerProvider, provideLifecycleManagerProvider, provideAndroidNotificationManagerProvider, provideEventBusProvider, provideIoExecutorProvider);
			this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideAccountManagerProvider, provideIoExecutorProvider, providePasswordStrengthEstimatorProvider);
			this.navDrawerViewModelProvider = NavDrawerViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideSettingsManagerProvider);
			this.pluginViewModelProvider = PluginViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideSettingsManagerProvider, providePluginManagerProvider, provideEventBusProvider, provideNetworkManagerProvider);
			// Private message factory. The conversation view model at line 489 reads it.
			this.privateMessageFactoryImplProvider = PrivateMessageFactoryImpl_Factory.create(provideClientHelperProvider);
			this.providePrivateMessageFactoryProvider = MessagingModule_ProvidePrivateMessageFactoryFactory.create(messagingModuleParam, privateMessageFactoryImplProvider);
			// Attachment dimensions come from the Android attachment module
			// (attachmentModuleParam2), not from the core attachment module used at line 458.
			this.provideAttachmentDimensionsProvider = AttachmentModule_ProvideAttachmentDimensionsFactory.create(attachmentModuleParam2, providesApplicationProvider);
			// The image helper must be assigned before the size calculator, and the size
			// calculator before both the retriever (line 483) and the compressor (line 485).
			this.provideImageHelperProvider = MediaModule_ProvideImageHelperFactory.create(mediaModuleParam, ImageHelperImpl_Factory.create());
			this.provideImageSizeCalculatorProvider = MediaModule_ProvideImageSizeCalculatorFactory.create(mediaModuleParam, provideImageHelperProvider);
			// Retriever impl. It reads the singleton attachment reader from line 458 and the
			// dimensions from line 480.
			this.attachmentRetrieverImplProvider = AttachmentRetrieverImpl_Factory.create(provideDatabaseExecutorProvider, provideAttachmentReaderProvider, provideAttachmentDimensionsProvider, provideImageHelperProvider, provideImageSizeCalculatorProvider);
			// Singleton attachment retriever. Both the attachment creator and the conversation
			// view model share it.
			this.provideAttachmentRetrieverProvider = DoubleCheck.provider(AttachmentModule_ProvideAttachmentRetrieverFactory.create(attachmentModuleParam2, attachmentRetrieverImplProvider));
			// Compressor impl. It depends on the image size calculator.
			this.imageCompressorImplProvider = ImageCompressorImpl_Factory.create(provideImageSizeCalculatorProvider);
			this.provideImageCompressorProvider = MediaModule_ProvideImageCompressorFactory.create(mediaModuleParam, imageCompressorImplProvider);
			// Needs the messaging manager (line 419), the retriever (line 484) and the compressor
			// (line 486). All three must be assigned first.
			this.attachmentCreatorImplProvider = AttachmentCreatorImpl_Factory.create(providesApplicationProvider, provideIoExecutorProvider, getMessagingManagerProvider, provideAttachmentRetrieverProvider, provideImageCompressorProvider);
			this.provideAttachmentCreatorProvider = DoubleCheck.provider(AttachmentModule_ProvideAttachmentCreatorFactory.create(attachmentModuleParam2, attachmentCreatorImplProvider));
			// Unscoped view model. It has 15 providers in positional order. Several are raw or
			// same-typed fields, so a swap may compile.
			this.conversationViewModelProvider = ConversationViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideEventBusProvider, getMessagingManagerProvider, provideContactManagerProvider, provideAuthorManagerProvider, provideSettingsManagerProvider, providePrivateMessageFactoryProvider, provideAttachmentRetrieverProvider, provideAttachmentCreatorProvider, provideAutoDeleteManagerProvider, provideConversationManagerProvider);
			// Image view model. It reads attachments through the singleton attachment reader.
			this.imageViewModelProvider = ImageViewModel_Factory.create(providesApplicationProvider, provideAttachmentReaderProvider, provideEventBusProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideIoExecutorProvider);
			this.addContactViewModelProvider = AddContactViewModel_Factory.create(providesApplicationProvider, provideContactManagerProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider);
			this.pendingContactListViewModelProvider = PendingContactListViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideContactManagerProvider, provideRendezvousPollerProvider, provideEventBusProvider);
			// Reads provideImageCompressorProvider from line 486 and the singleton avatar and
			// author manager providers.
			this.settingsViewModelProvider = SettingsViewModel_Factory.create(providesApplicationProvider, provideDatabaseExecutorProvider, provideLifecycleManagerProvider, provideTransactionManagerProvider, provideAndroidExecutorProvider, provideSettingsManagerProvider, provideIdentityManagerProvider, provideEventBusProvider, provideAvatarManagerProvider, provideAuthorManagerProvider, provideImageCompressorProvider, provideLocationUtilsProvider, provideCircumventionProvider, provideIoExecutorProvider, provideFeatureFlagsProvider);
			// Logging handler singleton. It needs only the logging module.
			this.provideCachingLogHandlerProvider = DoubleCheck.provider(LoggingModule_ProvideCachingLogHandlerFactory.create(loggingModuleParam));
		}
	}
}
