/*
 * Hands out the Tor control port by calling AppModule.provideTorControlPort each time. get() boxes
 * the int into an Integer for the Factory interface, while the static method returns the
 * primitive.
 */
package com.rallara.mycel.app.android;

import dagger.internal.Factory;

/**
 * Supplies the port of the Tor control connection.
 */
public final class AppModule_ProvideTorControlPortFactory implements Factory<Integer> {
  private final AppModule module;

  public AppModule_ProvideTorControlPortFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideTorControlPort(module);
  }

  public static AppModule_ProvideTorControlPortFactory create(AppModule module) {
    return new AppModule_ProvideTorControlPortFactory(module);
  }

  /**
   * No null check is needed, because an int cannot be null.
   */
  public static int provideTorControlPort(AppModule instance) {
    return instance.provideTorControlPort();
  }
}
