package com.rallara.mycel.spore.transport.agreement;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.client.ContactGroupFactory;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.plugin.PluginConfig;
import com.rallara.mycel.spore.api.transport.KeyManager;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new TransportKeyAgreementManagerImpl on each get().
 */
public final class TransportKeyAgreementManagerImpl_Factory implements Factory<TransportKeyAgreementManagerImpl> {
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<MetadataParser> metadataParserProvider;

  private final Provider<ContactGroupFactory> contactGroupFactoryProvider;

  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  /**
   * Supplies the singleton KeyManager binding, not a new KeyManagerImpl.
   */
  private final Provider<KeyManager> keyManagerProvider;

  private final Provider<MessageEncoder> messageEncoderProvider;

  private final Provider<SessionEncoder> sessionEncoderProvider;

  private final Provider<SessionParser> sessionParserProvider;

  private final Provider<TransportKeyAgreementCrypto> cryptoProvider;

  private final Provider<PluginConfig> pluginConfigProvider;

  /**
   * Stores providers, not instances, so nothing is resolved until get() runs.
   */
  public TransportKeyAgreementManagerImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider, Provider<MetadataParser> metadataParserProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<IdentityManager> identityManagerProvider, Provider<KeyManager> keyManagerProvider,
      Provider<MessageEncoder> messageEncoderProvider,
      Provider<SessionEncoder> sessionEncoderProvider,
      Provider<SessionParser> sessionParserProvider,
      Provider<TransportKeyAgreementCrypto> cryptoProvider,
      Provider<PluginConfig> pluginConfigProvider) {
    this.dbProvider = dbProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.metadataParserProvider = metadataParserProvider;
    this.contactGroupFactoryProvider = contactGroupFactoryProvider;
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.keyManagerProvider = keyManagerProvider;
    this.messageEncoderProvider = messageEncoderProvider;
    this.sessionEncoderProvider = sessionEncoderProvider;
    this.sessionParserProvider = sessionParserProvider;
    this.cryptoProvider = cryptoProvider;
    this.pluginConfigProvider = pluginConfigProvider;
  }

  @Override
  public TransportKeyAgreementManagerImpl get() {
    // Queries all twelve providers on every call, in constructor order. The compiler cannot catch
    // the four Object-typed arguments being swapped; a swap shows up only as a ClassCastException
    // at runtime.
    return newInstance(dbProvider.get(), clientHelperProvider.get(), metadataParserProvider.get(), contactGroupFactoryProvider.get(), clientVersioningManagerProvider.get(), identityManagerProvider.get(), keyManagerProvider.get(), messageEncoderProvider.get(), sessionEncoderProvider.get(), sessionParserProvider.get(), cryptoProvider.get(), pluginConfigProvider.get());
  }

  /**
   * Static creator; arguments must follow the constructor's order.
   */
  public static TransportKeyAgreementManagerImpl_Factory create(
      Provider<DatabaseComponent> dbProvider, Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataParser> metadataParserProvider,
      Provider<ContactGroupFactory> contactGroupFactoryProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<IdentityManager> identityManagerProvider, Provider<KeyManager> keyManagerProvider,
      Provider<MessageEncoder> messageEncoderProvider,
      Provider<SessionEncoder> sessionEncoderProvider,
      Provider<SessionParser> sessionParserProvider,
      Provider<TransportKeyAgreementCrypto> cryptoProvider,
      Provider<PluginConfig> pluginConfigProvider) {
    return new TransportKeyAgreementManagerImpl_Factory(dbProvider, clientHelperProvider, metadataParserProvider, contactGroupFactoryProvider, clientVersioningManagerProvider, identityManagerProvider, keyManagerProvider, messageEncoderProvider, sessionEncoderProvider, sessionParserProvider, cryptoProvider, pluginConfigProvider);
  }

  /**
   * The four package-private collaborators are typed Object and cast back here. A wrong type or
   * wrong order fails with ClassCastException at runtime, not at compile time.
   */
  public static TransportKeyAgreementManagerImpl newInstance(DatabaseComponent db,
      ClientHelper clientHelper, MetadataParser metadataParser,
      ContactGroupFactory contactGroupFactory, ClientVersioningManager clientVersioningManager,
      IdentityManager identityManager, KeyManager keyManager, Object messageEncoder,
      Object sessionEncoder, Object sessionParser, Object crypto, PluginConfig pluginConfig) {
    return new TransportKeyAgreementManagerImpl(db, clientHelper, metadataParser, contactGroupFactory, clientVersioningManager, identityManager, keyManager, (MessageEncoder) messageEncoder, (SessionEncoder) sessionEncoder, (SessionParser) sessionParser, (TransportKeyAgreementCrypto) crypto, pluginConfig);
  }
}
