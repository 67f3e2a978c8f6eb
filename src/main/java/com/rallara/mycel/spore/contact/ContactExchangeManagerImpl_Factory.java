/*
 * Builds ContactExchangeManagerImpl objects for the Dagger graph from eleven dependency providers.
 * The constructor, or the static create(), stores the providers without calling any of them. Each
 * get() then asks every provider for one value and passes the values to newInstance(), which calls
 * the ContactExchangeManagerImpl constructor. Nothing is cached here, so each get() returns a new
 * object. Whether two objects share a dependency depends only on how that dependency's provider is
 * bound.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.record.RecordReaderFactory;
import com.rallara.mycel.spore.api.record.RecordWriterFactory;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.transport.StreamReaderFactory;
import com.rallara.mycel.spore.api.transport.StreamWriterFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new ContactExchangeManagerImpl on each get().
 */
public final class ContactExchangeManagerImpl_Factory implements Factory<ContactExchangeManagerImpl> {
  /**
   * All eleven provider fields are read only inside get(), so no dependency is resolved until an
   * instance is requested.
   */
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<RecordReaderFactory> recordReaderFactoryProvider;

  private final Provider<RecordWriterFactory> recordWriterFactoryProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  private final Provider<TransportPropertyManager> transportPropertyManagerProvider;

  /**
   * Supplies the crypto helper that newInstance() receives as a plain Object and casts back to
   * ContactExchangeCrypto.
   */
  private final Provider<ContactExchangeCrypto> contactExchangeCryptoProvider;

  private final Provider<StreamReaderFactory> streamReaderFactoryProvider;

  private final Provider<StreamWriterFactory> streamWriterFactoryProvider;

  /**
   * Only stores the providers. A provider that would fail is not called here, so any error shows
   * up on the first get().
   */
  public ContactExchangeManagerImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<RecordReaderFactory> recordReaderFactoryProvider,
      Provider<RecordWriterFactory> recordWriterFactoryProvider, Provider<Clock> clockProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<TransportPropertyManager> transportPropertyManagerProvider,
      Provider<ContactExchangeCrypto> contactExchangeCryptoProvider,
      Provider<StreamReaderFactory> streamReaderFactoryProvider,
      Provider<StreamWriterFactory> streamWriterFactoryProvider) {
    this.dbProvider = dbProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.recordReaderFactoryProvider = recordReaderFactoryProvider;
    this.recordWriterFactoryProvider = recordWriterFactoryProvider;
    this.clockProvider = clockProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.transportPropertyManagerProvider = transportPropertyManagerProvider;
    this.contactExchangeCryptoProvider = contactExchangeCryptoProvider;
    this.streamReaderFactoryProvider = streamReaderFactoryProvider;
    this.streamWriterFactoryProvider = streamWriterFactoryProvider;
  }

  @Override
  public ContactExchangeManagerImpl get() {
    // Providers are called left to right in this argument list. If one throws, the later ones are
    // never called and no instance is built. Each call makes a fresh round of get() calls, so
    // unscoped dependencies differ between the objects returned.
    return newInstance(dbProvider.get(), clientHelperProvider.get(), recordReaderFactoryProvider.get(), recordWriterFactoryProvider.get(), clockProvider.get(), contactManagerProvider.get(), identityManagerProvider.get(), transportPropertyManagerProvider.get(), contactExchangeCryptoProvider.get(), streamReaderFactoryProvider.get(), streamWriterFactoryProvider.get());
  }

  /**
   * Static entry point with the same arguments as the constructor. Component code can use it
   * instead of calling new directly.
   */
  public static ContactExchangeManagerImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<RecordReaderFactory> recordReaderFactoryProvider,
      Provider<RecordWriterFactory> recordWriterFactoryProvider, Provider<Clock> clockProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<TransportPropertyManager> transportPropertyManagerProvider,
      Provider<ContactExchangeCrypto> contactExchangeCryptoProvider,
      Provider<StreamReaderFactory> streamReaderFactoryProvider,
      Provider<StreamWriterFactory> streamWriterFactoryProvider) {
    return new ContactExchangeManagerImpl_Factory(dbProvider, clientHelperProvider, recordReaderFactoryProvider, recordWriterFactoryProvider, clockProvider, contactManagerProvider, identityManagerProvider, transportPropertyManagerProvider, contactExchangeCryptoProvider, streamReaderFactoryProvider, streamWriterFactoryProvider);
  }

  /**
   * contactExchangeCrypto is declared as Object and cast on the next line. Passing anything that
   * is not a ContactExchangeCrypto throws ClassCastException before the manager is built. Every
   * other argument is passed through exactly as typed.
   */
  public static ContactExchangeManagerImpl newInstance(DatabaseComponent db,
      ClientHelper clientHelper, RecordReaderFactory recordReaderFactory,
      RecordWriterFactory recordWriterFactory, Clock clock, ContactManager contactManager,
      IdentityManager identityManager, TransportPropertyManager transportPropertyManager,
      Object contactExchangeCrypto, StreamReaderFactory streamReaderFactory,
      StreamWriterFactory streamWriterFactory) {
    // The arguments keep the parameter order above. Because the types are distinct, swapping two
    // of them would fail to compile rather than mix up dependencies.
    return new ContactExchangeManagerImpl(db, clientHelper, recordReaderFactory, recordWriterFactory, clock, contactManager, identityManager, transportPropertyManager, (ContactExchangeCrypto) contactExchangeCrypto, streamReaderFactory, streamWriterFactory);
  }
}
