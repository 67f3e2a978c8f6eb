package com.rallara.mycel.app.android;

import android.app.Application;
import com.rallara.mycel.app.android.logging.LogEncrypter;
import com.rallara.mycel.app.android.reporting.BriarExceptionHandler_Factory;
import com.rallara.mycel.app.blog.BlogPostFactoryImpl_Factory;
import com.rallara.mycel.app.client.MessageTrackerImpl_Factory;
import com.rallara.mycel.app.messaging.PrivateMessageFactoryImpl_Factory;
import com.rallara.mycel.app.privategroup.GroupMessageFactoryImpl_Factory;
import com.rallara.mycel.app.privategroup.PrivateGroupFactoryImpl_Factory;
import com.rallara.mycel.app.privategroup.invitation.GroupInvitationFactoryImpl_Factory;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.crypto.KeyAgreementCrypto;
import com.rallara.mycel.spore.api.crypto.StreamDecrypterFactory;
import com.rallara.mycel.spore.api.crypto.StreamEncrypterFactory;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.qrcode.QrCodeClassifier;
import com.rallara.mycel.spore.api.sync.GroupFactory;
import com.rallara.mycel.spore.api.transport.StreamReaderFactory;
import com.rallara.mycel.spore.api.transport.StreamWriterFactory;
import com.rallara.mycel.spore.client.ClientHelperImpl_Factory;
import com.rallara.mycel.spore.client.ClientModule;
import com.rallara.mycel.spore.client.ClientModule_ProvideClientHelperFactory;
import com.rallara.mycel.spore.client.ClientModule_ProvideContactGroupFactoryFactory;
import com.rallara.mycel.spore.client.ContactGroupFactoryImpl_Factory;
import com.rallara.mycel.spore.contact.ContactExchangeCryptoImpl_Factory;
import com.rallara.mycel.spore.contact.ContactExchangeManagerImpl_Factory;
import com.rallara.mycel.spore.contact.ContactModule;
import com.rallara.mycel.spore.contact.ContactModule_ProvideContactExchangeCryptoFactory;
import com.rallara.mycel.spore.crypto.CryptoModule;
import com.rallara.mycel.spore.crypto.CryptoModule_GetSecureRandomFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideKeyAgreementCryptoFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideStreamDecrypterFactoryFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideStreamEncrypterFactoryFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideTransportCryptoFactory;
import com.rallara.mycel.spore.crypto.KeyAgreementCryptoImpl_Factory;
import com.rallara.mycel.spore.crypto.TransportCryptoImpl_Factory;
import com.rallara.mycel.spore.data.DataModule;
import com.rallara.mycel.spore.data.DataModule_ProvideBdfReaderFactoryFactory;
import com.rallara.mycel.spore.data.DataModule_ProvideBdfWriterFactoryFactory;
import com.rallara.mycel.spore.data.DataModule_ProvideMetaDataEncoderFactory;
import com.rallara.mycel.spore.identity.AuthorFactoryImpl_Factory;
import com.rallara.mycel.spore.identity.IdentityModule;
import com.rallara.mycel.spore.identity.IdentityModule_ProvideAuthorFactoryFactory;
import com.rallara.mycel.spore.keyagreement.ConnectionChooserImpl_Factory;
import com.rallara.mycel.spore.keyagreement.KeyAgreementModule;
import com.rallara.mycel.spore.keyagreement.KeyAgreementModule_ProvideConnectionChooserFactory;
import com.rallara.mycel.spore.keyagreement.KeyAgreementTaskImpl_Factory;
import com.rallara.mycel.spore.keyagreement.PayloadEncoderImpl_Factory;
import com.rallara.mycel.spore.keyagreement.PayloadParserImpl_Factory;
import com.rallara.mycel.spore.qrcode.QrCodeClassifierImpl_Factory;
import com.rallara.mycel.spore.qrcode.QrCodeModule;
import com.rallara.mycel.spore.qrcode.QrCodeModule_ProvideQrCodeClassifierFactory;
import com.rallara.mycel.spore.record.RecordModule;
import com.rallara.mycel.spore.record.RecordModule_ProvideRecordReaderFactoryFactory;
import com.rallara.mycel.spore.record.RecordModule_ProvideRecordWriterFactoryFactory;
import com.rallara.mycel.spore.sync.GroupFactoryImpl_Factory;
import com.rallara.mycel.spore.sync.SyncModule;
import com.rallara.mycel.spore.sync.SyncModule_ProvideGroupFactoryFactory;
import com.rallara.mycel.spore.system.ClockModule;
import com.rallara.mycel.spore.system.ClockModule_ProvideClockFactory;
import com.rallara.mycel.spore.transport.TransportModule;
import com.rallara.mycel.spore.transport.TransportModule_ProvideStreamReaderFactoryFactory;
import com.rallara.mycel.spore.transport.TransportModule_ProvideStreamWriterFactoryFactory;
import dagger.internal.Provider;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

/**
 * Wires the application's object graph: each dependency is built either by a module method or by
 * an implementation factory, and is then handed to whatever needs it.
 */
public final class DaggerAndroidComponent {

	/**
	 * Holds the modules and the shared providers. It builds everything else on demand through the
	 * private methods below. No method stores its result, so each call rebuilds its whole chain of
	 * dependencies.
	 */
	private static final class AndroidComponentImpl implements AndroidComponent {

		/**
		 * The module instances are passed into their own provider methods, so any state a module
		 * holds affects every object it builds.
		 */
		private final ClockModule clockModule;

		private final CryptoModule cryptoModule;

		private final ClientModule clientModule;

		private final SyncModule syncModule;

		private final DataModule dataModule;

		private final IdentityModule identityModule;

		private final ContactModule contactModule;

		private final RecordModule recordModule;

		private final TransportModule transportModule;

		private final KeyAgreementModule keyAgreementModule;

		private final QrCodeModule qrCodeModule;

		/**
		 * These providers are read with get() when a method below runs, not when it is declared.
		 * They must therefore be assigned before any of those methods is called.
		 */
		private Provider<Executor> provideIoExecutorProvider;
		private Provider<Application> providesApplicationProvider;
		private Provider<EventBus> provideEventBusProvider;
		private Provider<CryptoComponent> provideCryptoComponentProvider;
		private Provider<DatabaseComponent> provideDatabaseComponentProvider;
		private Provider<LogEncrypter> provideLogEncrypterProvider;
		/**
		 * This provider is raw, and unlike the others it is passed on as a provider rather than
		 * resolved with get(). The stream encrypter and decrypter factories receive it and can
		 * obtain a cipher each time they need one.
		 */
		private Provider provideAuthenticatedCipherProvider;
		private Provider<ContactManager> provideContactManagerProvider;
		private Provider<IdentityManager> provideIdentityManagerProvider;
		private Provider<TransportPropertyManager> getTransportPropertyManagerProvider;
		private Provider<PluginManager> providePluginManagerProvider;

		/**
		 * A new BDF writer factory is made for every encoder built here. Nothing is shared between
		 * calls.
		 */
		private MetadataEncoder metadataEncoder() {
			return DataModule_ProvideMetaDataEncoderFactory.provideMetaDataEncoder(
					dataModule,
					DataModule_ProvideBdfWriterFactoryFactory.provideBdfWriterFactory(dataModule));
		}

		/**
		 * Depends only on the crypto component. The result is wrapped by the identity module in
		 * authorFactory() below.
		 */
		private Object authorFactoryImpl() {
			return AuthorFactoryImpl_Factory.newInstance(provideCryptoComponentProvider.get());
		}

		private AuthorFactory authorFactory() {
			return IdentityModule_ProvideAuthorFactoryFactory.provideAuthorFactory(identityModule,
					authorFactoryImpl());
		}

		/**
		 * The arguments are positional and must follow the factory's parameter order. The BDF
		 * reader and writer factories and the metadata encoder are rebuilt on every call, so two
		 * calls never share them.
		 */
		private Object clientHelperImpl() {
			return ClientHelperImpl_Factory.newInstance(
					provideDatabaseComponentProvider.get(),
					messageFactory(),
					DataModule_ProvideBdfReaderFactoryFactory.provideBdfReaderFactory(dataModule),
					DataModule_ProvideBdfWriterFactoryFactory.provideBdfWriterFactory(dataModule),
					metadataParser(),
					metadataEncoder(),
					provideCryptoComponentProvider.get(),
					authorFactory());
		}

		/**
		 * Many builders below call this. Because nothing is cached, each of them gets its own
		 * client helper and its own codec objects. Only the database and crypto components come
		 * from shared providers.
		 */
		private ClientHelper clientHelper() {
			return ClientModule_ProvideClientHelperFactory.provideClientHelper(clientModule,
					clientHelperImpl());
		}

		/**
		 * The clock is fetched from the clock module on every call, as it is in the other builders
		 * that take one.
		 */
		private Object messageTrackerImpl() {
			return MessageTrackerImpl_Factory.newInstance(
					provideDatabaseComponentProvider.get(), clientHelper(),
					ClockModule_ProvideClockFactory.provideClock(clockModule));
		}

		private Object privateMessageFactoryImpl() {
			return PrivateMessageFactoryImpl_Factory.newInstance(clientHelper());
		}

		private Object groupFactoryImpl() {
			return GroupFactoryImpl_Factory.newInstance(provideCryptoComponentProvider.get());
		}

		private GroupFactory groupFactory() {
			return SyncModule_ProvideGroupFactoryFactory.provideGroupFactory(syncModule,
					groupFactoryImpl());
		}

		private Object contactGroupFactoryImpl() {
			return ContactGroupFactoryImpl_Factory.newInstance(groupFactory(), clientHelper());
		}

		private ContactGroupFactory contactGroupFactory() {
			return ClientModule_ProvideContactGroupFactoryFactory
					.provideContactGroupFactory(clientModule,
							contactGroupFactoryImpl());
		}

		private Object groupInvitationFactoryImpl() {
			return GroupInvitationFactoryImpl_Factory
					.newInstance(contactGroupFactory(), clientHelper());
		}

		/**
		 * The secure random is derived from the crypto component, so the crypto provider must be
		 * ready before any private group factory is built.
		 */
		private SecureRandom secureRandom() {
			return CryptoModule_GetSecureRandomFactory
					.getSecureRandom(cryptoModule, provideCryptoComponentProvider.get());
		}

		/**
		 * Combines a fresh group factory, client helper and secure random on every call.
		 */
		private Object privateGroupFactoryImpl() {
			return PrivateGroupFactoryImpl_Factory
					.newInstance(groupFactory(), clientHelper(), secureRandom());
		}

		private Object groupMessageFactoryImpl() {
			return GroupMessageFactoryImpl_Factory.newInstance(clientHelper());
		}

		private Object blogPostFactoryImpl() {
			return BlogPostFactoryImpl_Factory.newInstance(
					clientHelper(), ClockModule_ProvideClockFactory.provideClock(clockModule));
		}

		private Object contactExchangeCryptoImpl() {
			return ContactExchangeCryptoImpl_Factory
					.newInstance(provideCryptoComponentProvider.get());
		}

		private Object contactExchangeCrypto() {
			return ContactModule_ProvideContactExchangeCryptoFactory
					.provideContactExchangeCrypto(contactModule,
							contactExchangeCryptoImpl());
		}

		/**
		 * The decrypter needs only the cipher provider. The encrypter below also needs the crypto
		 * component and transport crypto.
		 */
		private StreamDecrypterFactory streamDecrypterFactory() {
			return CryptoModule_ProvideStreamDecrypterFactoryFactory.provideStreamDecrypterFactory(
					cryptoModule, provideAuthenticatedCipherProvider);
		}

		private StreamReaderFactory streamReaderFactory() {
			return TransportModule_ProvideStreamReaderFactoryFactory
					.provideStreamReaderFactory(transportModule, streamDecrypterFactory());
		}

		private Object transportCryptoImpl() {
			return TransportCryptoImpl_Factory.newInstance(provideCryptoComponentProvider.get());
		}

		private TransportCrypto transportCrypto() {
			return CryptoModule_ProvideTransportCryptoFactory.provideTransportCrypto(cryptoModule,
					transportCryptoImpl());
		}

		/**
		 * The transport crypto is rebuilt here on every call. It also wraps the shared crypto
		 * component.
		 */
		private StreamEncrypterFactory streamEncrypterFactory() {
			return CryptoModule_ProvideStreamEncrypterFactoryFactory.provideStreamEncrypterFactory(
					cryptoModule, provideCryptoComponentProvider.get(), transportCrypto(),
					provideAuthenticatedCipherProvider);
		}

		private StreamWriterFactory streamWriterFactory() {
			return TransportModule_ProvideStreamWriterFactoryFactory
					.provideStreamWriterFactory(transportModule, streamEncrypterFactory());
		}

		/**
		 * This has the longest argument list in the graph. The record reader factory comes before
		 * the record writer factory, then the clock, then the contact, identity and transport
		 * property managers. The exchange crypto and the stream reader and writer factories
		 * follow. Every entry except the provider lookups is built fresh.
		 */
		private Object contactExchangeManagerImpl() {
			return ContactExchangeManagerImpl_Factory.newInstance(provideDatabaseComponentProvider.get(),
					clientHelper(), RecordModule_ProvideRecordReaderFactoryFactory
							.provideRecordReaderFactory(recordModule),
					RecordModule_ProvideRecordWriterFactoryFactory
							.provideRecordWriterFactory(recordModule),
					ClockModule_ProvideClockFactory.provideClock(clockModule),
					provideContactManagerProvider.get(), provideIdentityManagerProvider.get(),
					getTransportPropertyManagerProvider.get(), contactExchangeCrypto(),
					streamReaderFactory(), streamWriterFactory());
		}

		private Object keyAgreementCryptoImpl() {
			return KeyAgreementCryptoImpl_Factory
					.newInstance(provideCryptoComponentProvider.get());
		}

		private KeyAgreementCrypto keyAgreementCrypto() {
			return CryptoModule_ProvideKeyAgreementCryptoFactory.provideKeyAgreementCrypto(
					cryptoModule, keyAgreementCryptoImpl());
		}

		/**
		 * The chooser takes the shared IO executor. Work it schedules runs on that executor, not
		 * on the caller's thread.
		 */
		private Object connectionChooserImpl() {
			return ConnectionChooserImpl_Factory.newInstance(
					ClockModule_ProvideClockFactory.provideClock(clockModule),
					provideIoExecutorProvider.get());
		}

		private Object connectionChooser() {
			return KeyAgreementModule_ProvideConnectionChooserFactory
					.provideConnectionChooser(keyAgreementModule,
							connectionChooserImpl());
		}

		/**
		 * The crypto component, event bus and plugin manager come from shared providers, so every
		 * task sees the same instances. The key agreement crypto, connection chooser and record
		 * factories are new for each task.
		 */
		private Object keyAgreementTaskImpl() {
			return KeyAgreementTaskImpl_Factory.newInstance(
					provideCryptoComponentProvider.get(), keyAgreementCrypto(),
					provideEventBusProvider.get(), payloadEncoder(),
					providePluginManagerProvider.get(), connectionChooser(),
					RecordModule_ProvideRecordReaderFactoryFactory
							.provideRecordReaderFactory(recordModule),
					RecordModule_ProvideRecordWriterFactoryFactory
							.provideRecordWriterFactory(recordModule));
		}

		private Object payloadEncoderImpl() {
			return PayloadEncoderImpl_Factory.newInstance(
					DataModule_ProvideBdfWriterFactoryFactory.provideBdfWriterFactory(dataModule));
		}

		private QrCodeClassifier qrCodeClassifier() {
			return QrCodeModule_ProvideQrCodeClassifierFactory
					.provideQrCodeClassifier(qrCodeModule,
							QrCodeClassifierImpl_Factory.newInstance());
		}

		/**
		 * The parser reads through a BDF reader factory and classifies codes with a classifier
		 * built freshly for this parser.
		 */
		private Object payloadParserImpl() {
			return PayloadParserImpl_Factory.newInstance(
					DataModule_ProvideBdfReaderFactoryFactory.provideBdfReaderFactory(dataModule),
					qrCodeClassifier());
		}

		/**
		 * Needs the application and the log encrypter. Both providers must be set before this
		 * handler is built.
		 */
		private Object briarExceptionHandler() {
			return BriarExceptionHandler_Factory
					.newInstance(providesApplicationProvider.get(), provideLogEncrypterProvider.get());
		}
	}
}
