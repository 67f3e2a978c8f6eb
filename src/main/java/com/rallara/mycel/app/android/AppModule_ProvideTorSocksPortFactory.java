/*
 * Supplies the Tor SOCKS port from AppModule.provideTorSocksPort on each get(), boxing the int for
 * the Factory<Integer> interface. The static method keeps the primitive for direct callers.
 */
package com.rallara.mycel.app.android;

import dagger.internal.Factory;

/**
 * Supplies the port of the Tor SOCKS proxy.
 */
public final class AppModule_ProvideTorSocksPortFactory implements Factory<Integer> {
  private final AppModule module;

  public AppModule_ProvideTorSocksPortFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideTorSocksPort(module);
  }

  public static AppModule_ProvideTorSocksPortFactory create(AppModule module) {
    return new AppModule_ProvideTorSocksPortFactory(module);
  }

  public static int provideTorSocksPort(AppModule instance) {
    return instance.provideTorSocksPort();
  }
}
