/*
 * Builds LogDecrypterImpl objects for the injection graph, taking a DevConfig and a
 * StreamReaderFactory from their providers.
 */
package com.rallara.mycel.app.android.logging;

import com.rallara.mycel.spore.api.reporting.DevConfig;
import com.rallara.mycel.spore.api.transport.StreamReaderFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogDecrypterImpl_Factory implements Factory<LogDecrypterImpl> {
  private final Provider<DevConfig> devConfigProvider;

  private final Provider<StreamReaderFactory> streamReaderFactoryProvider;

  public LogDecrypterImpl_Factory(Provider<DevConfig> devConfigProvider,
      Provider<StreamReaderFactory> streamReaderFactoryProvider) {
    this.devConfigProvider = devConfigProvider;
    this.streamReaderFactoryProvider = streamReaderFactoryProvider;
  }

  @Override
  public LogDecrypterImpl get() {
    // Both providers are asked again on every call, so whether instances are shared depends on how
    // those providers are scoped.
    return newInstance(devConfigProvider.get(), streamReaderFactoryProvider.get());
  }

  /**
   * Only wraps the providers; neither is resolved until get runs.
   */
  public static LogDecrypterImpl_Factory create(Provider<DevConfig> devConfigProvider,
      Provider<StreamReaderFactory> streamReaderFactoryProvider) {
    return new LogDecrypterImpl_Factory(devConfigProvider, streamReaderFactoryProvider);
  }

  /**
   * Lets a caller build the implementation from dependencies it has already resolved, with no
   * factory object.
   */
  public static LogDecrypterImpl newInstance(DevConfig devConfig,
      StreamReaderFactory streamReaderFactory) {
    return new LogDecrypterImpl(devConfig, streamReaderFactory);
  }
}
