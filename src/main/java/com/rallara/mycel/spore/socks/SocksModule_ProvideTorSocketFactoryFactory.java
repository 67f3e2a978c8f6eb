/*
 * Supplies a SocketFactory by reading a SOCKS port from an Integer provider and passing it to
 * SocksModule.provideTorSocketFactory on the held module. The result is checked for null before it
 * is returned.
 */
package com.rallara.mycel.spore.socks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.SocketFactory;

public final class SocksModule_ProvideTorSocketFactoryFactory implements Factory<SocketFactory> {
  private final SocksModule module;

  private final Provider<Integer> torSocksPortProvider;

  public SocksModule_ProvideTorSocketFactoryFactory(SocksModule module,
      Provider<Integer> torSocksPortProvider) {
    this.module = module;
    this.torSocksPortProvider = torSocksPortProvider;
  }

  @Override
  public SocketFactory get() {
    // The Integer from the provider is unboxed to int when passed on, so a null port throws
    // NullPointerException here before the module method runs.
    return provideTorSocketFactory(module, torSocksPortProvider.get());
  }

  public static SocksModule_ProvideTorSocketFactoryFactory create(SocksModule module,
      Provider<Integer> torSocksPortProvider) {
    return new SocksModule_ProvideTorSocketFactoryFactory(module, torSocksPortProvider);
  }

  public static SocketFactory provideTorSocketFactory(SocksModule instance, int torSocksPort) {
    return Preconditions.checkNotNullFromProvides(instance.provideTorSocketFactory(torSocksPort));
  }
}
