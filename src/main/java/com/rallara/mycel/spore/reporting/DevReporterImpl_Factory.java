/*
 * Builds a DevReporterImpl for dependency injection from four providers: an I/O executor, a crypto
 * component, a dev config and a socket factory. get() fetches one value from each provider on
 * every call and passes them in constructor order to newInstance, which calls the constructor
 * directly. create() and newInstance() expose these same two steps as static entry points.
 */
package com.rallara.mycel.spore.reporting;

import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.reporting.DevConfig;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;
import javax.net.SocketFactory;

public final class DevReporterImpl_Factory implements Factory<DevReporterImpl> {
  private final Provider<Executor> ioExecutorProvider;

  private final Provider<CryptoComponent> cryptoProvider;

  private final Provider<DevConfig> devConfigProvider;

  /**
   * Supplies the fourth constructor argument; this factory passes along whatever SocketFactory the
   * provider returns without looking at it.
   */
  private final Provider<SocketFactory> torSocketFactoryProvider;

  public DevReporterImpl_Factory(Provider<Executor> ioExecutorProvider,
      Provider<CryptoComponent> cryptoProvider, Provider<DevConfig> devConfigProvider,
      Provider<SocketFactory> torSocketFactoryProvider) {
    this.ioExecutorProvider = ioExecutorProvider;
    this.cryptoProvider = cryptoProvider;
    this.devConfigProvider = devConfigProvider;
    this.torSocketFactoryProvider = torSocketFactoryProvider;
  }

  @Override
  public DevReporterImpl get() {
    // All four providers are queried on every call, so whether the arguments are shared between
    // reporters depends on how those providers are scoped.
    return newInstance(ioExecutorProvider.get(), cryptoProvider.get(), devConfigProvider.get(), torSocketFactoryProvider.get());
  }

  public static DevReporterImpl_Factory create(Provider<Executor> ioExecutorProvider,
      Provider<CryptoComponent> cryptoProvider, Provider<DevConfig> devConfigProvider,
      Provider<SocketFactory> torSocketFactoryProvider) {
    return new DevReporterImpl_Factory(ioExecutorProvider, cryptoProvider, devConfigProvider, torSocketFactoryProvider);
  }

  public static DevReporterImpl newInstance(Executor ioExecutor, CryptoComponent crypto,
      DevConfig devConfig, SocketFactory torSocketFactory) {
    return new DevReporterImpl(ioExecutor, crypto, devConfig, torSocketFactory);
  }
}
