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
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.battery.BatteryManager;
import com.rallara.mycel.spore.api.cleanup.CleanupManager;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.StreamDecrypterFactory;
import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.BdfWriterFactory;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DatabaseConfig;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.lifecycle.ShutdownManager;
import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.mailbox.MailboxUpdateManager;
import com.rallara.mycel.spore.api.mailbox.MailboxVersion;
import com.rallara.mycel.spore.api.network.NetworkManager;
import com.rallara.mycel.spore.api.plugin.BackoffFactory;
import com.rallara.mycel.spore.api.plugin.PluginConfig;
import com.rallara.mycel.spore.api.record.RecordReaderFactory;
import com.rallara.mycel.spore.api.record.RecordWriterFactory;
import com.rallara.mycel.spore.api.settings.SettingsManager;
import com.rallara.mycel.spore.api.sync.GroupFactory;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.sync.SyncRecordReaderFactory;
import com.rallara.mycel.spore.api.sync.SyncRecordWriterFactory;
import com.rallara.mycel.spore.api.system.AndroidExecutor;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.SecureRandomProvider;
import com.rallara.mycel.spore.api.transport.KeyManager;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;
import com.rallara.mycel.spore.battery.AndroidBatteryManager_Factory;
import com.rallara.mycel.spore.battery.AndroidBatteryModule;
import com.rallara.mycel.spore.battery.AndroidBatteryModule_ProvideBatteryManagerFactory;
import com.rallara.mycel.spore.cleanup.CleanupManagerImpl_Factory;
import com.rallara.mycel.spore.cleanup.CleanupModule;
import com.rallara.mycel.spore.cleanup.CleanupModule_ProvideCleanupManagerFactory;
import com.rallara.mycel.spore.client.ClientHelperImpl_Factory;
import com.rallara.mycel.spore.client.ClientModule;
import com.rallara.mycel.spore.client.ClientModule_ProvideClientHelperFactory;
import com.rallara.mycel.spore.client.ClientModule_ProvideContactGroupFactoryFactory;
import com.rallara.mycel.spore.client.ContactGroupFactoryImpl_Factory;
import com.rallara.mycel.spore.connection.ConnectionModule;
import com.rallara.mycel.spore.contact.ContactManagerImpl_Factory;
import com.rallara.mycel.spore.contact.ContactModule;
import com.rallara.mycel.spore.contact.ContactModule_ProvideContactManagerFactory;
import com.rallara.mycel.spore.contact.ContactModule_ProvidePendingContactFactoryFactory;
import com.rallara.mycel.spore.contact.PendingContactFactoryImpl_Factory;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule_ProvideCryptoExecutorFactory;
import com.rallara.mycel.spore.crypto.CryptoExecutorModule_ProvideCryptoExecutorServiceFactory;
import com.rallara.mycel.spore.crypto.CryptoModule;
import com.rallara.mycel.spore.crypto.CryptoModule_GetSecureRandomFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideAuthenticatedCipherFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideCryptoComponentFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideStreamDecrypterFactoryFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideStreamEncrypterFactoryFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideTransportCryptoFactory;
import com.rallara.mycel.spore.crypto.ScryptKdf_Factory;
import com.rallara.mycel.spore.crypto.TransportCryptoImpl_Factory;
import com.rallara.mycel.spore.data.DataModule;
import com.rallara.mycel.spore.data.DataModule_ProvideBdfReaderFactoryFactory;
import com.rallara.mycel.spore.data.DataModule_ProvideBdfWriterFactoryFactory;
import com.rallara.mycel.spore.data.DataModule_ProvideMetaDataEncoderFactory;
import com.rallara.mycel.spore.data.DataModule_ProvideMetaDataParserFactory;
import com.rallara.mycel.spore.db.DatabaseExecutorModule;
import com.rallara.mycel.spore.db.DatabaseExecutorModule_ProvideDatabaseExecutorFactory;
import com.rallara.mycel.spore.db.DatabaseExecutorModule_ProvideDatabaseExecutorServiceFactory;
import com.rallara.mycel.spore.db.DatabaseModule;
import com.rallara.mycel.spore.db.DatabaseModule_ProvideDatabaseComponentFactory;
import com.rallara.mycel.spore.db.DatabaseModule_ProvideDatabaseFactory;
import com.rallara.mycel.spore.event.EventBusImpl_Factory;
import com.rallara.mycel.spore.event.EventModule;
import com.rallara.mycel.spore.event.EventModule_ProvideEventBusFactory;
import com.rallara.mycel.spore.identity.AuthorFactoryImpl_Factory;
import com.rallara.mycel.spore.identity.IdentityManagerImpl_Factory;
import com.rallara.mycel.spore.identity.IdentityModule;
import com.rallara.mycel.spore.identity.IdentityModule_ProvideAuthorFactoryFactory;
import com.rallara.mycel.spore.identity.IdentityModule_ProvideIdentityManagerFactory;
import com.rallara.mycel.spore.io.DnsModule;
import com.rallara.mycel.spore.io.IoModule;
import com.rallara.mycel.spore.io.IoModule_ProvideTimeoutMonitorFactory;
import com.rallara.mycel.spore.io.TimeoutMonitorImpl_Factory;
import com.rallara.mycel.spore.keyagreement.KeyAgreementModule;
import com.rallara.mycel.spore.lifecycle.LifecycleManagerImpl_Factory;
import com.rallara.mycel.spore.lifecycle.LifecycleModule;
import com.rallara.mycel.spore.lifecycle.LifecycleModule_ProvideIoExecutorFactory;
import com.rallara.mycel.spore.lifecycle.LifecycleModule_ProvideLifecycleManagerFactory;
import com.rallara.mycel.spore.lifecycle.LifecycleModule_ProvideShutdownManagerFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideClientSupportsFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxSettingsManagerFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxUpdateManagerFactory;
import com.rallara.mycel.spore.mailbox.MailboxModule_ProvideMailboxUpdateValidatorFactory;
import com.rallara.mycel.spore.mailbox.MailboxSettingsManagerImpl_Factory;
import com.rallara.mycel.spore.mailbox.MailboxUpdateManagerImpl_Factory;
import com.rallara.mycel.spore.mailbox.ModularMailboxModule;
import com.rallara.mycel.spore.network.AndroidNetworkManager_Factory;
import com.rallara.mycel.spore.network.AndroidNetworkModule;
import com.rallara.mycel.spore.network.AndroidNetworkModule_ProvideNetworkManagerFactory;
import com.rallara.mycel.spore.plugin.PluginModule;
import com.rallara.mycel.spore.plugin.PluginModule_ProvideBackoffFactoryFactory;
import com.rallara.mycel.spore.plugin.bluetooth.AndroidBluetoothPluginFactory;
import com.rallara.mycel.spore.plugin.bluetooth.AndroidBluetoothPluginFactory_Factory;
import com.rallara.mycel.spore.plugin.file.AndroidRemovableDrivePluginFactory;
import com.rallara.mycel.spore.plugin.file.AndroidRemovableDrivePluginFactory_Factory;
import com.rallara.mycel.spore.plugin.file.MailboxPluginFactory_Factory;
import com.rallara.mycel.spore.plugin.file.RemovableDriveModule;
import com.rallara.mycel.spore.plugin.tcp.AndroidLanTcpPluginFactory;
import com.rallara.mycel.spore.plugin.tcp.AndroidLanTcpPluginFactory_Factory;
import com.rallara.mycel.spore.plugin.tor.AndroidTorPluginFactory;
import com.rallara.mycel.spore.plugin.tor.AndroidTorPluginFactory_Factory;
import com.rallara.mycel.spore.plugin.tor.CircumventionModule;
import com.rallara.mycel.spore.plugin.tor.CircumventionModule_ProvideCircumventionProviderFactory;
import com.rallara.mycel.spore.properties.PropertiesModule;
import com.rallara.mycel.spore.qrcode.QrCodeModule;
import com.rallara.mycel.spore.record.RecordModule;
import com.rallara.mycel.spore.record.RecordModule_ProvideRecordReaderFactoryFactory;
import com.rallara.mycel.spore.record.RecordModule_ProvideRecordWriterFactoryFactory;
import com.rallara.mycel.spore.rendezvous.RendezvousModule;
import com.rallara.mycel.spore.reporting.ReportingModule;
import com.rallara.mycel.spore.settings.SettingsModule;
import com.rallara.mycel.spore.settings.SettingsModule_ProvideSettingsManagerFactory;
import com.rallara.mycel.spore.socks.SocksModule;
import com.rallara.mycel.spore.socks.SocksModule_ProvideTorSocketFactoryFactory;
import com.rallara.mycel.spore.sync.GroupFactoryImpl_Factory;
import com.rallara.mycel.spore.sync.MessageFactoryImpl_Factory;
import com.rallara.mycel.spore.sync.SyncModule;
import com.rallara.mycel.spore.sync.SyncModule_ProvideGroupFactoryFactory;
import com.rallara.mycel.spore.sync.SyncModule_ProvideMessageFactoryFactory;
import com.rallara.mycel.spore.sync.SyncModule_ProvideRecordReaderFactoryFactory;
import com.rallara.mycel.spore.sync.SyncModule_ProvideRecordWriterFactoryFactory;
import com.rallara.mycel.spore.sync.SyncRecordReaderFactoryImpl_Factory;
import com.rallara.mycel.spore.sync.SyncRecordWriterFactoryImpl_Factory;
import com.rallara.mycel.spore.sync.SyncSessionFactoryImpl_Factory;
import com.rallara.mycel.spore.sync.validation.ValidationManagerImpl_Factory;
import com.rallara.mycel.spore.sync.validation.ValidationModule;
import com.rallara.mycel.spore.sync.validation.ValidationModule_ProvideValidationExecutorFactory;
import com.rallara.mycel.spore.sync.validation.ValidationModule_ProvideValidationManagerFactory;
import com.rallara.mycel.spore.system.AndroidExecutorImpl_Factory;
import com.rallara.mycel.spore.system.AndroidSecureRandomProvider_Factory;
import com.rallara.mycel.spore.system.AndroidSystemModule;
import com.rallara.mycel.spore.system.AndroidSystemModule_ProvideAndroidExecutorFactory;
import com.rallara.mycel.spore.system.AndroidSystemModule_ProvideEventExecutorFactory;
import com.rallara.mycel.spore.system.AndroidSystemModule_ProvideLocationUtilsFactory;
import com.rallara.mycel.spore.system.AndroidSystemModule_ProvideScheduledExecutorServiceFactory;
import com.rallara.mycel.spore.system.AndroidSystemModule_ProvideSecureRandomProviderFactory;
import com.rallara.mycel.spore.system.AndroidTaskSchedulerModule;
import com.rallara.mycel.spore.system.AndroidTaskSchedulerModule_ProvideAndroidTaskSchedulerFactory;
import com.rallara.mycel.spore.system.AndroidTaskSchedulerModule_ProvideTaskSchedulerFactory;
import com.rallara.mycel.spore.system.AndroidWakeLockModule;
import com.rallara.mycel.spore.system.AndroidWakeLockModule_ProvideWakeLockManagerFactory;
import com.rallara.mycel.spore.system.AndroidWakefulIoExecutorModule;
import com.rallara.mycel.spore.system.AndroidWakefulIoExecutorModule_ProvideWakefulIoExecutorFactory;
import com.rallara.mycel.spore.system.ClockModule;
import com.rallara.mycel.spore.system.ClockModule_ProvideClockFactory;
import com.rallara.mycel.spore.system.DefaultThreadFactoryModule;
import com.rallara.mycel.spore.system.DefaultThreadFactoryModule_ProvideThreadFactoryFactory;
import com.rallara.mycel.spore.transport.KeyManagerImpl_Factory;
import com.rallara.mycel.spore.transport.TransportKeyManagerFactoryImpl_Factory;
import com.rallara.mycel.spore.transport.TransportModule;
import com.rallara.mycel.spore.transport.TransportModule_ProvideKeyManagerFactory;
import com.rallara.mycel.spore.transport.TransportModule_ProvideStreamReaderFactoryFactory;
import com.rallara.mycel.spore.transport.TransportModule_ProvideStreamWriterFactoryFactory;
import com.rallara.mycel.spore.transport.TransportModule_ProvideTransportKeyManagerFactoryFactory;
import com.rallara.mycel.spore.transport.agreement.TransportKeyAgreementModule;
import com.rallara.mycel.spore.versioning.ClientVersioningManagerImpl_Factory;
import com.rallara.mycel.spore.versioning.VersioningModule;
import com.rallara.mycel.spore.versioning.VersioningModule_ProvideClientVersioningManagerFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import org.briarproject.onionwrapper.CircumventionProvider;
import org.briarproject.onionwrapper.LocationUtils;

/**
 * Wires the object graph for the Android app; the inner component holds the providers for every
 * binding.
 */
public final class DaggerAndroidComponent {

	/**
	 * Holds one Provider per binding. A provider wrapped in DoubleCheck creates its object on the
	 * first get(), thread-safely, and returns that same object afterwards. A plain factory
	 * provider creates a new object on every get(). Two get() calls on the crypto component
	 * therefore yield one object, while two on the message factory yield two.
	 */
	private static final class AndroidComponentImpl implements AndroidComponent {
		/**
		 * Raw-typed fields hold providers of implementation classes that are passed on to other
		 * factories. Typed fields hold the interface bindings that other code consumes.
		 */
		private Provider androidBatteryManagerProvider;
		private Provider<AndroidBluetoothPluginFactory> androidBluetoothPluginFactoryProvider;
		private Provider androidExecutorImplProvider;
		private Provider<AndroidLanTcpPluginFactory> androidLanTcpPluginFactoryProvider;
		private Provider androidNetworkManagerProvider;
		private Provider<AndroidRemovableDrivePluginFactory> androidRemovableDrivePluginFactoryProvider;
		private Provider androidSecureRandomProvider;
		private Provider<AndroidTorPluginFactory> androidTorPluginFactoryProvider;
		private Provider authorFactoryImplProvider;
		private Provider cleanupManagerImplProvider;
		private Provider clientHelperImplProvider;
		private Provider clientVersioningManagerImplProvider;
		private Provider contactGroupFactoryImplProvider;
		private Provider contactManagerImplProvider;
		private Provider eventBusImplProvider;
		/**
		 * Not wrapped in DoubleCheck: each get() asks the crypto module again for a SecureRandom
		 * drawn from the shared crypto component, so callers are not promised the same instance.
		 */
		private Provider<SecureRandom> getSecureRandomProvider;
		private Provider groupFactoryImplProvider;
		private Provider identityManagerImplProvider;
		private Provider keyManagerImplProvider;
		private Provider lifecycleManagerImplProvider;
		private Provider mailboxSettingsManagerImplProvider;
		private Provider mailboxUpdateManagerImplProvider;
		private Provider messageFactoryImplProvider;
		private Provider pendingContactFactoryImplProvider;
		private Provider<AndroidExecutor> provideAndroidExecutorProvider;
		private Provider provideAndroidTaskSchedulerProvider;
		private Provider provideAuthenticatedCipherProvider;
		private Provider<AuthorFactory> provideAuthorFactoryProvider;
		private Provider<BackoffFactory> provideBackoffFactoryProvider;
		private Provider<BatteryManager> provideBatteryManagerProvider;
		private Provider<BdfReaderFactory> provideBdfReaderFactoryProvider;
		private Provider<BdfWriterFactory> provideBdfWriterFactoryProvider;
		private Provider<CircumventionProvider> provideCircumventionProvider;
		private Provider<CleanupManager> provideCleanupManagerProvider;
		private Provider<ClientHelper> provideClientHelperProvider;
		private Provider<List<MailboxVersion>> provideClientSupportsProvider;
		private Provider<ClientVersioningManager> provideClientVersioningManagerProvider;
		private Provider<Clock> provideClockProvider;
		private Provider<ContactGroupFactory> provideContactGroupFactoryProvider;
		private Provider<ContactManager> provideContactManagerProvider;
		private Provider<CryptoComponent> provideCryptoComponentProvider;
		private Provider<Executor> provideCryptoExecutorProvider;
		private Provider<ExecutorService> provideCryptoExecutorServiceProvider;
		private Provider<DatabaseComponent> provideDatabaseComponentProvider;
		private Provider<DatabaseConfig> provideDatabaseConfigProvider;
		private Provider<Executor> provideDatabaseExecutorProvider;
		private Provider<ExecutorService> provideDatabaseExecutorServiceProvider;
		private Provider provideDatabaseProvider;
		private Provider<EventBus> provideEventBusProvider;
		private Provider<Executor> provideEventExecutorProvider;
		private Provider<FeatureFlags> provideFeatureFlagsProvider;
		private Provider<GroupFactory> provideGroupFactoryProvider;
		private Provider<IdentityManager> provideIdentityManagerProvider;
		private Provider<Executor> provideIoExecutorProvider;
		private Provider<KeyManager> provideKeyManagerProvider;
		private Provider<LifecycleManager> provideLifecycleManagerProvider;
		private Provider<LocationUtils> provideLocationUtilsProvider;
		private Provider<MailboxSettingsManager> provideMailboxSettingsManagerProvider;
		private Provider<MailboxUpdateManager> provideMailboxUpdateManagerProvider;
		private Provider provideMailboxUpdateValidatorProvider;
		private Provider<MessageFactory> provideMessageFactoryProvider;
		private Provider<MetadataEncoder> provideMetaDataEncoderProvider;
		private Provider<MetadataParser> provideMetaDataParserProvider;
		private Provider<NetworkManager> provideNetworkManagerProvider;
		private Provider providePendingContactFactoryProvider;
		private Provider<PluginConfig> providePluginConfigProvider;
		private Provider<RecordReaderFactory> provideRecordReaderFactoryProvider;
		/**
		 * The suffix 2 tells apart two bindings with the same name. The plain one yields a
		 * RecordReaderFactory; this one yields a SyncRecordReaderFactory built on top of it.
		 */
		private Provider<SyncRecordReaderFactory> provideRecordReaderFactoryProvider2;
		private Provider<RecordWriterFactory> provideRecordWriterFactoryProvider;
		private Provider<SyncRecordWriterFactory> provideRecordWriterFactoryProvider2;
		private Provider<ScheduledExecutorService> provideScheduledExecutorServiceProvider;
		private Provider<SecureRandomProvider> provideSecureRandomProvider;
		private Provider<SettingsManager> provideSettingsManagerProvider;
		private Provider<ShutdownManager> provideShutdownManagerProvider;
		private Provider<StreamDecrypterFactory> provideStreamDecrypterFactoryProvider;

		/**
		 * Several fields are raw Provider types, yet the factories they feed expect typed
		 * providers. The unchecked warnings from those assignments are silenced for the whole
		 * method, so a mismatch between a raw field and its consumer shows up only at get() time,
		 * as a ClassCastException.
		 */
		@SuppressWarnings("unchecked")
		private void initialize(final CleanupModule cleanupModule, final ClientModule clientModule,
				final ConnectionModule connectionModule, final ContactModule contactModule,
				final CryptoModule cryptoModule, final CryptoExecutorModule cryptoExecutorModule,
				final DataModule dataModule, final DatabaseModule databaseModule,
				final DatabaseExecutorModule databaseExecutorModule, final EventModule eventModule,
				final IdentityModule identityModule, final IoModule ioModule,
				final KeyAgreementModule keyAgreementModule, final LifecycleModule lifecycleModule,
				final MailboxModule mailboxModule, final PluginModule pluginModule,
				final PropertiesModule propertiesModule, final QrCodeModule qrCodeModule,
				final RecordModule recordModule, final RendezvousModule rendezvousModule,
				final SettingsModule settingsModule, final SyncModule syncModule,
				final TransportKeyAgreementModule transportKeyAgreementModule, final TransportModule transportModule,
				final ValidationModule validationModule, final VersioningModule versioningModule,
				final AttachmentModule attachmentModule, final AutoDeleteModule autoDeleteModule,
				final AvatarModule avatarModule, final BlogModule blogModule, final MycelClientModule mycelClientModule,
				final ConversationModule conversationModule, final FeedModule feedModule,
				final ForumModule forumModule, final GroupInvitationModule groupInvitationModule,
				final com.rallara.mycel.app.identity.IdentityModule identityModule2,
				final IntroductionModule introductionModule, final MessagingModule messagingModule,
				final PrivateGroupModule privateGroupModule, final SharingModule sharingModule,
				final TestModule testModule, final AndroidBatteryModule androidBatteryModule,
				final AndroidNetworkModule androidNetworkModule, final AndroidSystemModule androidSystemModule,
				final AndroidTaskSchedulerModule androidTaskSchedulerModule,
				final AndroidWakefulIoExecutorModule androidWakefulIoExecutorModule,
				final AndroidWakeLockModule androidWakeLockModule,
				final DefaultThreadFactoryModule defaultThreadFactoryModule,
				final CircumventionModule circumventionModule, final DnsModule dnsModule,
				final ReportingModule reportingModule, final SocksModule socksModule,
				final AccountModule accountModule, final AppModule appModule, final DozeHelperModule dozeHelperModule,
				final LoggingModule loggingModule,
				final com.rallara.mycel.app.android.sharing.SharingModule sharingModule2,
				final com.rallara.mycel.app.android.attachment.AttachmentModule attachmentModule2,
				final ClockModule clockModule, final MediaModule mediaModule,
				final ModularMailboxModule modularMailboxModule, final RemovableDriveModule removableDriveModule) {
			// Order matters throughout this method. Each create(...) call keeps the provider
			// objects it is handed at that moment, so a field must be assigned before any factory
			// that reads it is built. A field read while still null would be stored as null inside
			// the factory and fail only on the first get(). The application provider is assigned
			// inside this first expression because nearly every later step reads it.
			this.provideDatabaseConfigProvider = DoubleCheck.provider(AppModule_ProvideDatabaseConfigFactory
					.create(appModule, providesApplicationProvider = DoubleCheck
							.provider(AppModule_ProvidesApplicationFactory.create(appModule))));
			this.provideSecureRandomProvider = DoubleCheck.provider(
					AndroidSystemModule_ProvideSecureRandomProviderFactory.create(androidSystemModule,
							androidSecureRandomProvider = AndroidSecureRandomProvider_Factory
									.create(providesApplicationProvider)));
			// The clock provider is not wrapped, so every get() calls the clock module again. The
			// KDF and the later consumers share this one provider object, but not necessarily one
			// Clock.
			this.scryptKdfProvider = ScryptKdf_Factory
					.create(provideClockProvider = ClockModule_ProvideClockFactory.create(clockModule));
			// The crypto component is wrapped in DoubleCheck, so the message factory, database,
			// identity, transport, contact and Tor code below all share one CryptoComponent. The
			// message factory provider itself is not wrapped, so every get() builds a new
			// MessageFactoryImpl around that shared component.
			this.provideMessageFactoryProvider = SyncModule_ProvideMessageFactoryFactory.create(syncModule,
					messageFactoryImplProvider = MessageFactoryImpl_Factory.create(
							provideCryptoComponentProvider = DoubleCheck.provider(
									CryptoModule_ProvideCryptoComponentFactory.create(cryptoModule,
											provideSecureRandomProvider, scryptKdfProvider))));
			// The database takes the message factory and clock built above. DoubleCheck makes the
			// first get() create it, and every later get() return that same object.
			this.provideDatabaseProvider = DoubleCheck
					.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModule,
							provideDatabaseConfigProvider, provideMessageFactoryProvider, provideClockProvider));
			// The event bus, event executor and Android executor are each wrapped in DoubleCheck.
			// The database, lifecycle, network, battery and plugin code below therefore post to
			// one bus and run handlers on one event executor.
			this.provideEventBusProvider = DoubleCheck.provider(EventModule_ProvideEventBusFactory.create(eventModule,
					eventBusImplProvider = EventBusImpl_Factory.create(
							provideEventExecutorProvider = DoubleCheck
									.provider(AndroidSystemModule_ProvideEventExecutorFactory.create(androidSystemModule,
											provideAndroidExecutorProvider = DoubleCheck
													.provider(AndroidSystemModule_ProvideAndroidExecutorFactory.create(
															androidSystemModule,
															androidExecutorImplProvider = AndroidExecutorImpl_Factory
																	.create(providesApplicationProvider))))))));
			// Assigned before line 350 because the database component factory there takes this
			// shutdown manager provider.
			this.provideShutdownManagerProvider = DoubleCheck
					.provider(LifecycleModule_ProvideShutdownManagerFactory.create(lifecycleModule));
			// The database component provider is first assigned here, nested inside the lifecycle
			// manager setup. The cleanup, transport, identity, contact, validation, client,
			// mailbox and sync steps below all read this field, so this statement has to stay
			// ahead of them.
			this.provideLifecycleManagerProvider = DoubleCheck
					.provider(LifecycleModule_ProvideLifecycleManagerFactory.create(lifecycleModule,
							lifecycleManagerImplProvider = LifecycleManagerImpl_Factory.create(
									provideDatabaseComponentProvider = DoubleCheck
											.provider(DatabaseModule_ProvideDatabaseComponentFactory.create(
													databaseModule, provideDatabaseProvider, provideEventBusProvider,
													provideEventExecutorProvider, provideShutdownManagerProvider)),
									provideEventBusProvider, provideClockProvider)));
			this.provideThreadFactoryProvider = DoubleCheck.provider(
					DefaultThreadFactoryModule_ProvideThreadFactoryFactory.create(defaultThreadFactoryModule));
			// Both the executor and the service behind it are cached, so every database task from
			// any consumer goes to the same ExecutorService. It reads the lifecycle manager
			// provider, so it must follow line 350.
			this.provideDatabaseExecutorProvider = DoubleCheck
					.provider(DatabaseExecutorModule_ProvideDatabaseExecutorFactory.create(databaseExecutorModule,
							provideDatabaseExecutorServiceProvider = DoubleCheck.provider(
									DatabaseExecutorModule_ProvideDatabaseExecutorServiceFactory.create(
											databaseExecutorModule, provideLifecycleManagerProvider,
											provideThreadFactoryProvider))));
			// The wake lock manager and the task scheduler both read this service, so it must
			// precede lines 369 and 372.
			this.provideScheduledExecutorServiceProvider = DoubleCheck.provider(
					AndroidSystemModule_ProvideScheduledExecutorServiceFactory.create(androidSystemModule,
							provideLifecycleManagerProvider));
			this.provideWakeLockManagerProvider = DoubleCheck.provider(
					AndroidWakeLockModule_ProvideWakeLockManagerFactory.create(androidWakeLockModule,
							providesApplicationProvider, provideScheduledExecutorServiceProvider));
			// The task scheduler wraps the Android task scheduler, and both are cached. Cleanup,
			// the timeout monitor, the network manager and transport keys read it, so it must come
			// before them.
			this.provideTaskSchedulerProvider = DoubleCheck
					.provider(AndroidTaskSchedulerModule_ProvideTaskSchedulerFactory.create(androidTaskSchedulerModule,
							provideAndroidTaskSchedulerProvider = DoubleCheck
									.provider(AndroidTaskSchedulerModule_ProvideAndroidTaskSchedulerFactory.create(
											androidTaskSchedulerModule, provideLifecycleManagerProvider,
											providesApplicationProvider, provideWakeLockManagerProvider,
											provideScheduledExecutorServiceProvider))));
			this.provideCleanupManagerProvider = DoubleCheck.provider(CleanupModule_ProvideCleanupManagerFactory
					.create(cleanupModule, provideLifecycleManagerProvider, provideEventBusProvider,
							cleanupManagerImplProvider = CleanupManagerImpl_Factory.create(
									provideDatabaseExecutorProvider, provideDatabaseComponentProvider,
									provideTaskSchedulerProvider, provideClockProvider)));
			// Not wrapped: each get() builds a new wakeful wrapper, but always over the single
			// cached IO executor and wake lock manager.
			this.provideWakefulIoExecutorProvider = AndroidWakefulIoExecutorModule_ProvideWakefulIoExecutorFactory
					.create(androidWakefulIoExecutorModule,
							provideIoExecutorProvider = DoubleCheck.provider(LifecycleModule_ProvideIoExecutorFactory
									.create(lifecycleModule, provideLifecycleManagerProvider,
											provideThreadFactoryProvider)),
							provideWakeLockManagerProvider);
			// Built from the cached crypto component, so it must follow line 331, where that
			// provider is assigned.
			this.getSecureRandomProvider = CryptoModule_GetSecureRandomFactory.create(cryptoModule,
					provideCryptoComponentProvider);
			this.provideTimeoutMonitorProvider = DoubleCheck
					.provider(IoModule_ProvideTimeoutMonitorFactory.create(ioModule,
							timeoutMonitorImplProvider = TimeoutMonitorImpl_Factory.create(
									provideTaskSchedulerProvider, provideIoExecutorProvider, provideClockProvider)));
			this.provideBackoffFactoryProvider = PluginModule_ProvideBackoffFactoryFactory.create(pluginModule);
			this.androidBluetoothPluginFactoryProvider = AndroidBluetoothPluginFactory_Factory.create(
					provideIoExecutorProvider, provideWakefulIoExecutorProvider, provideAndroidExecutorProvider,
					provideWakeLockManagerProvider, providesApplicationProvider, getSecureRandomProvider,
					provideEventBusProvider, provideClockProvider, provideTimeoutMonitorProvider,
					provideBackoffFactoryProvider);
			this.provideNetworkManagerProvider = DoubleCheck
					.provider(AndroidNetworkModule_ProvideNetworkManagerFactory.create(androidNetworkModule,
							provideLifecycleManagerProvider,
							androidNetworkManagerProvider = AndroidNetworkManager_Factory.create(
									provideTaskSchedulerProvider, provideEventBusProvider, provideEventExecutorProvider,
									providesApplicationProvider)));
			this.provideLocationUtilsProvider = DoubleCheck
					.provider(AndroidSystemModule_ProvideLocationUtilsFactory.create(androidSystemModule,
							providesApplicationProvider));
			// The Tor SOCKS port provider is cached, and this same object is passed to the Tor
			// plugin factory below. The socket factory and the plugin therefore always see one
			// port value.
			this.provideTorSocketFactoryProvider = SocksModule_ProvideTorSocketFactoryFactory.create(socksModule,
					provideTorSocksPortProvider = DoubleCheck
							.provider(AppModule_ProvideTorSocksPortFactory.create(appModule)));
			this.provideCircumventionProvider = DoubleCheck
					.provider(CircumventionModule_ProvideCircumventionProviderFactory.create(circumventionModule));
			this.provideBatteryManagerProvider = DoubleCheck
					.provider(AndroidBatteryModule_ProvideBatteryManagerFactory.create(androidBatteryModule,
							provideLifecycleManagerProvider, androidBatteryManagerProvider = AndroidBatteryManager_Factory
									.create(providesApplicationProvider, provideEventBusProvider)));
			this.provideTorDirectoryProvider = DoubleCheck
					.provider(AppModule_ProvideTorDirectoryFactory.create(appModule, providesApplicationProvider));
			this.provideTorControlPortProvider = DoubleCheck
					.provider(AppModule_ProvideTorControlPortFactory.create(appModule));
			// Reads the SOCKS port provider from line 411 and the control port provider from line
			// 422. Both are cached, so the ports read here match the ones the socket factory uses.
			this.androidTorPluginFactoryProvider = AndroidTorPluginFactory_Factory.create(provideIoExecutorProvider,
					provideEventExecutorProvider, provideWakefulIoExecutorProvider, provideNetworkManagerProvider,
					provideLocationUtilsProvider, provideEventBusProvider, provideTorSocketFactoryProvider,
					provideBackoffFactoryProvider, provideCircumventionProvider, provideBatteryManagerProvider,
					provideClockProvider, provideCryptoComponentProvider, provideTorDirectoryProvider,
					provideTorSocksPortProvider, provideTorControlPortProvider, providesApplicationProvider,
					provideWakeLockManagerProvider);
			this.androidLanTcpPluginFactoryProvider = AndroidLanTcpPluginFactory_Factory.create(provideIoExecutorProvider,
					provideWakefulIoExecutorProvider, provideEventBusProvider, provideBackoffFactoryProvider,
					providesApplicationProvider);
			this.androidRemovableDrivePluginFactoryProvider = AndroidRemovableDrivePluginFactory_Factory
					.create(providesApplicationProvider);
			// Not cached: each get() asks the app module again for the feature flags.
			this.provideFeatureFlagsProvider = AppModule_ProvideFeatureFlagsFactory.create(appModule);
			// The plugin factory providers are not cached, but the plugin config is. It is
			// therefore built once, on its first get(), from whatever those factory providers
			// return at that time. The mailbox plugin factory takes no dependencies.
			this.providePluginConfigProvider = DoubleCheck
					.provider(AppModule_ProvidePluginConfigFactory.create(appModule,
							androidBluetoothPluginFactoryProvider, androidTorPluginFactoryProvider,
							androidLanTcpPluginFactoryProvider, androidRemovableDrivePluginFactoryProvider,
							MailboxPluginFactory_Factory.create(), provideFeatureFlagsProvider));
			this.provideTransportCryptoProvider = CryptoModule_ProvideTransportCryptoFactory.create(cryptoModule,
					transportCryptoImplProvider = TransportCryptoImpl_Factory.create(provideCryptoComponentProvider));
			this.provideTransportKeyManagerFactoryProvider = TransportModule_ProvideTransportKeyManagerFactoryFactory
					.create(transportModule,
							transportKeyManagerFactoryImplProvider = TransportKeyManagerFactoryImpl_Factory.create(
									provideDatabaseComponentProvider, provideTransportCryptoProvider,
									provideDatabaseExecutorProvider, provideTaskSchedulerProvider,
									provideClockProvider));
			// The key manager reads the plugin config, so it must follow line 437. It is cached,
			// unlike the transport crypto and transport key manager factory providers it is given.
			this.provideKeyManagerProvider = DoubleCheck.provider(TransportModule_ProvideKeyManagerFactory.create(
					transportModule, provideLifecycleManagerProvider, provideEventBusProvider,
					keyManagerImplProvider = KeyManagerImpl_Factory.create(provideDatabaseComponentProvider,
							provideDatabaseExecutorProvider, providePluginConfigProvider,
							provideTransportCryptoProvider, provideTransportKeyManagerFactoryProvider)));
			this.provideAuthorFactoryProvider = IdentityModule_ProvideAuthorFactoryFactory.create(identityModule,
					authorFactoryImplProvider = AuthorFactoryImpl_Factory.create(provideCryptoComponentProvider));
			// Reads the author factory provider assigned on line 455, so these two must stay in
			// this order.
			this.provideIdentityManagerProvider = DoubleCheck
					.provider(IdentityModule_ProvideIdentityManagerFactory.create(identityModule,
							provideLifecycleManagerProvider,
							identityManagerImplProvider = IdentityManagerImpl_Factory.create(provideDatabaseComponentProvider,
									provideCryptoComponentProvider, provideAuthorFactoryProvider,
									provideClockProvider)));
			this.providePendingContactFactoryProvider = ContactModule_ProvidePendingContactFactoryFactory
					.create(contactModule, pendingContactFactoryImplProvider = PendingContactFactoryImpl_Factory
							.create(provideCryptoComponentProvider, provideClockProvider));
			// The contact manager takes the key manager and the identity manager, so it must
			// follow lines 450 and 457.
			this.provideContactManagerProvider = DoubleCheck
					.provider(ContactModule_ProvideContactManagerFactory.create(contactModule, provideEventBusProvider,
							contactManagerImplProvider = ContactManagerImpl_Factory.create(provideDatabaseComponentProvider,
									provideKeyManagerProvider, provideIdentityManagerProvider,
									providePendingContactFactoryProvider)));
			// The crypto executor is not wrapped itself, but the ExecutorService it wraps is.
			// Every crypto executor handed out therefore sits on one service, and the validation
			// executor built from it is cached as well.
			this.provideValidationExecutorProvider = DoubleCheck
					.provider(ValidationModule_ProvideValidationExecutorFactory.create(validationModule,
							provideCryptoExecutorProvider = CryptoExecutorModule_ProvideCryptoExecutorFactory.create(
									cryptoExecutorModule,
									provideCryptoExecutorServiceProvider = DoubleCheck.provider(
											CryptoExecutorModule_ProvideCryptoExecutorServiceFactory
													.create(cryptoExecutorModule,
															provideLifecycleManagerProvider,
															provideThreadFactoryProvider)))));
			this.provideValidationManagerProvider = DoubleCheck
					.provider(ValidationModule_ProvideValidationManagerFactory.create(validationModule,
							provideLifecycleManagerProvider, provideEventBusProvider,
							validationManagerImplProvider = ValidationManagerImpl_Factory.create(
									provideDatabaseComponentProvider, provideDatabaseExecutorProvider,
									provideValidationExecutorProvider)));
			this.provideBdfReaderFactoryProvider = DataModule_ProvideBdfReaderFactoryFactory.create(dataModule);
			this.provideBdfWriterFactoryProvider = DataModule_ProvideBdfWriterFactoryFactory.create(dataModule);
			this.provideMetaDataParserProvider = DataModule_ProvideMetaDataParserFactory.create(dataModule,
					provideBdfReaderFactoryProvider);
			this.provideMetaDataEncoderProvider = DataModule_ProvideMetaDataEncoderFactory.create(dataModule,
					provideBdfWriterFactoryProvider);
			// Not cached: each get() builds a new ClientHelperImpl, though its database and crypto
			// dependencies are shared.
			this.provideClientHelperProvider = ClientModule_ProvideClientHelperFactory.create(clientModule,
					clientHelperImplProvider = ClientHelperImpl_Factory.create(provideDatabaseComponentProvider,
							provideMessageFactoryProvider, provideBdfReaderFactoryProvider,
							provideBdfWriterFactoryProvider, provideMetaDataParserProvider,
							provideMetaDataEncoderProvider, provideCryptoComponentProvider,
							provideAuthorFactoryProvider));
			// Needs the validation manager, client helper and metadata encoder, so it must come
			// after lines 480 and 492.
			this.provideMailboxUpdateValidatorProvider = DoubleCheck
					.provider(MailboxModule_ProvideMailboxUpdateValidatorFactory.create(mailboxModule,
							provideValidationManagerProvider, provideClientHelperProvider, provideMetaDataEncoderProvider,
							provideClockProvider));
			// The group factory provider is assigned only here, nested in the contact group
			// factory. Neither layer is cached, but both build on the single cached crypto
			// component.
			this.provideContactGroupFactoryProvider = ClientModule_ProvideContactGroupFactoryFactory.create(clientModule,
					contactGroupFactoryImplProvider = ContactGroupFactoryImpl_Factory.create(
							provideGroupFactoryProvider = SyncModule_ProvideGroupFactoryFactory.create(syncModule,
									groupFactoryImplProvider = GroupFactoryImpl_Factory
											.create(provideCryptoComponentProvider)),
							provideClientHelperProvider));
			// Versioning reads the contact manager and the validation manager, so it must follow
			// lines 466 and 480.
			this.provideClientVersioningManagerProvider = DoubleCheck
					.provider(VersioningModule_ProvideClientVersioningManagerFactory.create(versioningModule,
							clientVersioningManagerImplProvider = ClientVersioningManagerImpl_Factory.create(
									provideDatabaseComponentProvider, provideClientHelperProvider,
									provideContactGroupFactoryProvider, provideClockProvider),
							provideLifecycleManagerProvider, provideContactManagerProvider,
							provideValidationManagerProvider));
			// The settings manager provider is assigned only here, as an argument to the mailbox
			// settings manager, and is not wrapped in DoubleCheck. Any other reader must come
			// after this line and gets a fresh SettingsManager on each get().
			this.provideMailboxSettingsManagerProvider = DoubleCheck
					.provider(MailboxModule_ProvideMailboxSettingsManagerFactory.create(mailboxModule,
							mailboxSettingsManagerImplProvider = MailboxSettingsManagerImpl_Factory.create(
									provideSettingsManagerProvider = SettingsModule_ProvideSettingsManagerFactory
											.create(settingsModule, provideDatabaseComponentProvider))));
			// Depends on the versioning manager, the mailbox settings manager and the contact
			// group factory built above. The provider of supported mailbox versions is assigned
			// inline and is not cached.
			this.provideMailboxUpdateManagerProvider = DoubleCheck.provider(MailboxModule_ProvideMailboxUpdateManagerFactory
					.create(mailboxModule, provideLifecycleManagerProvider, provideValidationManagerProvider,
							provideContactManagerProvider, provideClientVersioningManagerProvider,
							provideMailboxSettingsManagerProvider,
							mailboxUpdateManagerImplProvider = MailboxUpdateManagerImpl_Factory.create(
									provideClientSupportsProvider = MailboxModule_ProvideClientSupportsFactory
											.create(mailboxModule),
									provideDatabaseComponentProvider, provideClientHelperProvider,
									provideClientVersioningManagerProvider, provideMetaDataParserProvider,
									provideContactGroupFactoryProvider, provideClockProvider,
									provideMailboxSettingsManagerProvider, provideCryptoComponentProvider)));
			// The stream decrypter factory needs only the authenticated cipher, which is assigned
			// inline here and reused by the encrypter factory on line 536. The cipher provider is
			// not cached, so each get() asks the crypto module for another cipher.
			this.provideStreamReaderFactoryProvider = TransportModule_ProvideStreamReaderFactoryFactory.create(
					transportModule, provideStreamDecrypterFactoryProvider = CryptoModule_ProvideStreamDecrypterFactoryFactory
							.create(cryptoModule,
									provideAuthenticatedCipherProvider = CryptoModule_ProvideAuthenticatedCipherFactory
											.create(cryptoModule)));
			this.provideStreamWriterFactoryProvider = TransportModule_ProvideStreamWriterFactoryFactory.create(
					transportModule, provideStreamEncrypterFactoryProvider = CryptoModule_ProvideStreamEncrypterFactoryFactory
							.create(cryptoModule, provideCryptoComponentProvider, provideTransportCryptoProvider,
									provideAuthenticatedCipherProvider));
			this.provideRecordReaderFactoryProvider = RecordModule_ProvideRecordReaderFactoryFactory.create(recordModule);
			// The sync reader factory wraps the plain record reader factory assigned on the line
			// before, so these two statements must stay in this order. The writer pair below
			// follows the same rule.
			this.provideRecordReaderFactoryProvider2 = SyncModule_ProvideRecordReaderFactoryFactory.create(syncModule,
					syncRecordReaderFactoryImplProvider = SyncRecordReaderFactoryImpl_Factory.create(
							provideMessageFactoryProvider, provideRecordReaderFactoryProvider));
			this.provideRecordWriterFactoryProvider = RecordModule_ProvideRecordWriterFactoryFactory.create(recordModule);
			this.provideRecordWriterFactoryProvider2 = SyncModule_ProvideRecordWriterFactoryFactory.create(syncModule,
					syncRecordWriterFactoryImplProvider = SyncRecordWriterFactoryImpl_Factory.create(
							provideMessageFactoryProvider, provideRecordWriterFactoryProvider));
			// This is the last step because it reads the database, executor, bus, clock and both
			// sync record factories assigned earlier. It is not cached, so each get() builds a new
			// SyncSessionFactoryImpl.
			this.syncSessionFactoryImplProvider = SyncSessionFactoryImpl_Factory.create(
					provideDatabaseComponentProvider, provideDatabaseExecutorProvider,
					provideEventBusProvider, provideClockProvider,
					provideRecordReaderFactoryProvider2, provideRecordWriterFactoryProvider2);
		}

	}
}
