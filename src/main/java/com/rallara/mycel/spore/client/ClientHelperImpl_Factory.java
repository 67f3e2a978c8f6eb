/*
 * Builds ClientHelperImpl instances for Dagger from eight providers, one per constructor argument.
 * get() draws a value from each provider in constructor order and passes them to newInstance,
 * which calls the constructor, while create() is the static way to build the factory itself.
 * Nothing is cached, so each get() yields a new ClientHelperImpl and queries every provider again.
 */
package com.rallara.mycel.spore.client;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.BdfWriterFactory;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.sync.MessageFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new ClientHelperImpl on each get().
 */
public final class ClientHelperImpl_Factory implements Factory<ClientHelperImpl> {
  /**
   * Each provider field matches one ClientHelperImpl constructor parameter by type and position,
   * and both the constructor and create() take them in that same order.
   */
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<MessageFactory> messageFactoryProvider;

  private final Provider<BdfReaderFactory> bdfReaderFactoryProvider;

  private final Provider<BdfWriterFactory> bdfWriterFactoryProvider;

  private final Provider<MetadataParser> metadataParserProvider;

  private final Provider<MetadataEncoder> metadataEncoderProvider;

  private final Provider<CryptoComponent> cryptoProvider;

  private final Provider<AuthorFactory> authorFactoryProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public ClientHelperImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<MessageFactory> messageFactoryProvider,
      Provider<BdfReaderFactory> bdfReaderFactoryProvider,
      Provider<BdfWriterFactory> bdfWriterFactoryProvider,
      Provider<MetadataParser> metadataParserProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<CryptoComponent> cryptoProvider,
      Provider<AuthorFactory> authorFactoryProvider) {
    this.dbProvider = dbProvider;
    this.messageFactoryProvider = messageFactoryProvider;
    this.bdfReaderFactoryProvider = bdfReaderFactoryProvider;
    this.bdfWriterFactoryProvider = bdfWriterFactoryProvider;
    this.metadataParserProvider = metadataParserProvider;
    this.metadataEncoderProvider = metadataEncoderProvider;
    this.cryptoProvider = cryptoProvider;
    this.authorFactoryProvider = authorFactoryProvider;
  }

  @Override
  public ClientHelperImpl get() {
    // The argument order must match newInstance, which passes the values unchanged to the
    // ClientHelperImpl constructor. All eight parameter types differ, including the neighbouring
    // BdfReaderFactory and BdfWriterFactory and MetadataParser and MetadataEncoder, so swapping
    // two arguments fails to compile instead of mixing them up silently.
    return newInstance(dbProvider.get(), messageFactoryProvider.get(), bdfReaderFactoryProvider.get(), bdfWriterFactoryProvider.get(), metadataParserProvider.get(), metadataEncoderProvider.get(), cryptoProvider.get(), authorFactoryProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the same eight providers in the same order.
   */
  public static ClientHelperImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<MessageFactory> messageFactoryProvider,
      Provider<BdfReaderFactory> bdfReaderFactoryProvider,
      Provider<BdfWriterFactory> bdfWriterFactoryProvider,
      Provider<MetadataParser> metadataParserProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<CryptoComponent> cryptoProvider,
      Provider<AuthorFactory> authorFactoryProvider) {
    return new ClientHelperImpl_Factory(dbProvider, messageFactoryProvider, bdfReaderFactoryProvider, bdfWriterFactoryProvider, metadataParserProvider, metadataEncoderProvider, cryptoProvider, authorFactoryProvider);
  }

  /**
   * Builds one ClientHelperImpl directly from ready dependencies and bypasses the providers.
   */
  public static ClientHelperImpl newInstance(DatabaseComponent db, MessageFactory messageFactory,
      BdfReaderFactory bdfReaderFactory, BdfWriterFactory bdfWriterFactory,
      MetadataParser metadataParser, MetadataEncoder metadataEncoder, CryptoComponent crypto,
      AuthorFactory authorFactory) {
    return new ClientHelperImpl(db, messageFactory, bdfReaderFactory, bdfWriterFactory, metadataParser, metadataEncoder, crypto, authorFactory);
  }
}
