/*
 * Supplies LogEncrypterImpl objects to the injection graph from four providers: dev config,
 * caching log handler, crypto component and stream writer factory. get resolves all four on each
 * call and passes them to newInstance, which holds the only constructor call in this file.
 */
package com.rallara.mycel.app.android.logging;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.reporting.DevConfig;
import com.rallara.mycel.spore.api.transport.StreamWriterFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogEncrypterImpl_Factory implements Factory<LogEncrypterImpl> {
  private final Provider<DevConfig> devConfigProvider;

  private final Provider<CachingLogHandler> logHandlerProvider;

  private final Provider<CryptoComponent> cryptoProvider;

  private final Provider<StreamWriterFactory> streamWriterFactoryProvider;

  public LogEncrypterImpl_Factory(Provider<DevConfig> devConfigProvider,
      Provider<CachingLogHandler> logHandlerProvider, Provider<CryptoComponent> cryptoProvider,
      Provider<StreamWriterFactory> streamWriterFactoryProvider) {
    this.devConfigProvider = devConfigProvider;
    this.logHandlerProvider = logHandlerProvider;
    this.cryptoProvider = cryptoProvider;
    this.streamWriterFactoryProvider = streamWriterFactoryProvider;
  }

  @Override
  public LogEncrypterImpl get() {
    // Argument order must match the LogEncrypterImpl constructor: config, handler, crypto, then
    // stream writer factory.
    return newInstance(devConfigProvider.get(), logHandlerProvider.get(), cryptoProvider.get(), streamWriterFactoryProvider.get());
  }

  /**
   * Stores the providers without resolving any of them; nothing is fetched until get runs.
   */
  public static LogEncrypterImpl_Factory create(Provider<DevConfig> devConfigProvider,
      Provider<CachingLogHandler> logHandlerProvider, Provider<CryptoComponent> cryptoProvider,
      Provider<StreamWriterFactory> streamWriterFactoryProvider) {
    return new LogEncrypterImpl_Factory(devConfigProvider, logHandlerProvider, cryptoProvider, streamWriterFactoryProvider);
  }

  /**
   * Static, so it can build the implementation from values already resolved, without a factory
   * instance.
   */
  public static LogEncrypterImpl newInstance(DevConfig devConfig, CachingLogHandler logHandler,
      CryptoComponent crypto, StreamWriterFactory streamWriterFactory) {
    return new LogEncrypterImpl(devConfig, logHandler, crypto, streamWriterFactory);
  }
}
