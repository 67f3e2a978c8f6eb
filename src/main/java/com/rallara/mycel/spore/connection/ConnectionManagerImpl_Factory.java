/*
 * Builds ConnectionManagerImpl instances for Dagger from ten providers, one per constructor
 * argument. Each get() asks every provider for a value in constructor order and hands the ten
 * values to newInstance, which calls the constructor. Nothing is cached here, so each call yields
 * a new manager and evaluates every provider again, and the cost of get() includes the cost of
 * building those dependencies.
 */
package com.rallara.mycel.spore.connection;

import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.contact.ContactExchangeManager;
import com.rallara.mycel.spore.api.contact.HandshakeManager;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.api.sync.SyncSessionFactory;
import com.rallara.mycel.spore.api.transport.KeyManager;
import com.rallara.mycel.spore.api.transport.StreamReaderFactory;
import com.rallara.mycel.spore.api.transport.StreamWriterFactory;

import dagger.internal.Factory;

import java.security.SecureRandom;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a new ConnectionManagerImpl on each get().
 */
public final class ConnectionManagerImpl_Factory implements Factory<ConnectionManagerImpl> {
  private final Provider<Executor> ioExecutorProvider;

  private final Provider<KeyManager> keyManagerProvider;

  private final Provider<StreamReaderFactory> streamReaderFactoryProvider;

  private final Provider<StreamWriterFactory> streamWriterFactoryProvider;

  private final Provider<SyncSessionFactory> syncSessionFactoryProvider;

  private final Provider<HandshakeManager> handshakeManagerProvider;

  private final Provider<ContactExchangeManager> contactExchangeManagerProvider;

  private final Provider<ConnectionRegistry> connectionRegistryProvider;

  /**
   * The ten fields follow the constructor's parameter order from the executor to the SecureRandom,
   * and the constructor, create() and newInstance keep that same order.
   */
  private final Provider<TransportPropertyManager> transportPropertyManagerProvider;

  /**
   * Supplies the SecureRandom given to each new manager, and whether managers share one instance
   * depends on this provider.
   */
  private final Provider<SecureRandom> secureRandomProvider;

  /**
   * Only stores the providers, and none of them is called until get() runs.
   */
  public ConnectionManagerImpl_Factory(Provider<Executor> ioExecutorProvider,
      Provider<KeyManager> keyManagerProvider,
      Provider<StreamReaderFactory> streamReaderFactoryProvider,
      Provider<StreamWriterFactory> streamWriterFactoryProvider,
      Provider<SyncSessionFactory> syncSessionFactoryProvider,
      Provider<HandshakeManager> handshakeManagerProvider,
      Provider<ContactExchangeManager> contactExchangeManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<TransportPropertyManager> transportPropertyManagerProvider,
      Provider<SecureRandom> secureRandomProvider) {
    this.ioExecutorProvider = ioExecutorProvider;
    this.keyManagerProvider = keyManagerProvider;
    this.streamReaderFactoryProvider = streamReaderFactoryProvider;
    this.streamWriterFactoryProvider = streamWriterFactoryProvider;
    this.syncSessionFactoryProvider = syncSessionFactoryProvider;
    this.handshakeManagerProvider = handshakeManagerProvider;
    this.contactExchangeManagerProvider = contactExchangeManagerProvider;
    this.connectionRegistryProvider = connectionRegistryProvider;
    this.transportPropertyManagerProvider = transportPropertyManagerProvider;
    this.secureRandomProvider = secureRandomProvider;
  }

  @Override
  public ConnectionManagerImpl get() {
    // Java evaluates these calls left to right, so dependencies are requested in the listed order,
    // executor first and SecureRandom last. A provider that throws stops construction before any
    // later provider is asked.
    return newInstance(ioExecutorProvider.get(), keyManagerProvider.get(), streamReaderFactoryProvider.get(), streamWriterFactoryProvider.get(), syncSessionFactoryProvider.get(), handshakeManagerProvider.get(), contactExchangeManagerProvider.get(), connectionRegistryProvider.get(), transportPropertyManagerProvider.get(), secureRandomProvider.get());
  }

  /**
   * Static form of the constructor that takes the same ten providers in the same order.
   */
  public static ConnectionManagerImpl_Factory create(Provider<Executor> ioExecutorProvider,
      Provider<KeyManager> keyManagerProvider,
      Provider<StreamReaderFactory> streamReaderFactoryProvider,
      Provider<StreamWriterFactory> streamWriterFactoryProvider,
      Provider<SyncSessionFactory> syncSessionFactoryProvider,
      Provider<HandshakeManager> handshakeManagerProvider,
      Provider<ContactExchangeManager> contactExchangeManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<TransportPropertyManager> transportPropertyManagerProvider,
      Provider<SecureRandom> secureRandomProvider) {
    return new ConnectionManagerImpl_Factory(ioExecutorProvider, keyManagerProvider, streamReaderFactoryProvider, streamWriterFactoryProvider, syncSessionFactoryProvider, handshakeManagerProvider, contactExchangeManagerProvider, connectionRegistryProvider, transportPropertyManagerProvider, secureRandomProvider);
  }

  /**
   * Builds one manager straight from ready dependencies, with no providers involved.
   */
  public static ConnectionManagerImpl newInstance(Executor ioExecutor, KeyManager keyManager,
      StreamReaderFactory streamReaderFactory, StreamWriterFactory streamWriterFactory,
      SyncSessionFactory syncSessionFactory, HandshakeManager handshakeManager,
      ContactExchangeManager contactExchangeManager, ConnectionRegistry connectionRegistry,
      TransportPropertyManager transportPropertyManager, SecureRandom secureRandom) {
    // All ten parameter types differ, so swapping two arguments here fails to compile instead of
    // wiring in the wrong dependency.
    return new ConnectionManagerImpl(ioExecutor, keyManager, streamReaderFactory, streamWriterFactory, syncSessionFactory, handshakeManager, contactExchangeManager, connectionRegistry, transportPropertyManager, secureRandom);
  }
}
