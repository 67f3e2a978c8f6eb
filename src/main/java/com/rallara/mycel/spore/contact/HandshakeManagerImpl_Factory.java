/*
 * Builds HandshakeManagerImpl objects from seven dependency providers. The constructor or create()
 * stores the providers. Each get() resolves all seven, in constructor-argument order, and passes
 * them to newInstance(), which casts the handshake crypto argument and calls the constructor. No
 * object is cached here. The single shared HandshakeManager comes from the @Singleton binding in
 * ContactModule, applied around this factory.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.crypto.TransportCrypto;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.record.RecordReaderFactory;
import com.rallara.mycel.spore.api.record.RecordWriterFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new HandshakeManagerImpl on each get().
 */
public final class HandshakeManagerImpl_Factory implements Factory<HandshakeManagerImpl> {
  /**
   * Typed TransactionManager, so whatever the graph binds for that type is what the manager
   * receives as db.
   */
  private final Provider<TransactionManager> dbProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  /**
   * When this is backed by ContactModule's singleton binding, every HandshakeManagerImpl built
   * here shares one ContactManager.
   */
  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<TransportCrypto> transportCryptoProvider;

  /**
   * HandshakeCrypto is unscoped in ContactModule, so each get() here can receive a different
   * HandshakeCryptoImpl.
   */
  private final Provider<HandshakeCrypto> handshakeCryptoProvider;

  /**
   * The reader and writer factory providers are independent. Each is called once per get().
   */
  private final Provider<RecordReaderFactory> recordReaderFactoryProvider;

  private final Provider<RecordWriterFactory> recordWriterFactoryProvider;

  /**
   * Stores the providers without calling them, so resolution failures surface only on get().
   */
  public HandshakeManagerImpl_Factory(Provider<TransactionManager> dbProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<TransportCrypto> transportCryptoProvider,
      Provider<HandshakeCrypto> handshakeCryptoProvider,
      Provider<RecordReaderFactory> recordReaderFactoryProvider,
      Provider<RecordWriterFactory> recordWriterFactoryProvider) {
    this.dbProvider = dbProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.transportCryptoProvider = transportCryptoProvider;
    this.handshakeCryptoProvider = handshakeCryptoProvider;
    this.recordReaderFactoryProvider = recordReaderFactoryProvider;
    this.recordWriterFactoryProvider = recordWriterFactoryProvider;
  }

  @Override
  public HandshakeManagerImpl get() {
    // Seven provider calls per instance, left to right. An exception from any of them stops the
    // rest and no manager is created.
    return newInstance(dbProvider.get(), identityManagerProvider.get(), contactManagerProvider.get(), transportCryptoProvider.get(), handshakeCryptoProvider.get(), recordReaderFactoryProvider.get(), recordWriterFactoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same arguments in the same order.
   */
  public static HandshakeManagerImpl_Factory create(Provider<TransactionManager> dbProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<TransportCrypto> transportCryptoProvider,
      Provider<HandshakeCrypto> handshakeCryptoProvider,
      Provider<RecordReaderFactory> recordReaderFactoryProvider,
      Provider<RecordWriterFactory> recordWriterFactoryProvider) {
    return new HandshakeManagerImpl_Factory(dbProvider, identityManagerProvider, contactManagerProvider, transportCryptoProvider, handshakeCryptoProvider, recordReaderFactoryProvider, recordWriterFactoryProvider);
  }

  /**
   * handshakeCrypto is declared as Object and cast to HandshakeCrypto on the next line. A value of
   * another type throws ClassCastException.
   */
  public static HandshakeManagerImpl newInstance(TransactionManager db,
      IdentityManager identityManager, ContactManager contactManager,
      TransportCrypto transportCrypto, Object handshakeCrypto,
      RecordReaderFactory recordReaderFactory, RecordWriterFactory recordWriterFactory) {
    // The distinct parameter types mean a reordering here would not compile, so the arguments
    // cannot silently swap.
    return new HandshakeManagerImpl(db, identityManager, contactManager, transportCrypto, (HandshakeCrypto) handshakeCrypto, recordReaderFactory, recordWriterFactory);
  }
}
