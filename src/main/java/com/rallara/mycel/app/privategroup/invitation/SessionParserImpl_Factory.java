/*
 * Parameterless Dagger Factory for SessionParserImpl: get() makes a fresh instance on each call,
 * and create() hands back a single shared factory.
 */
package com.rallara.mycel.app.privategroup.invitation;

import dagger.internal.Factory;

/**
 * Dagger factory for the group invitation SessionParserImpl.
 */
public final class SessionParserImpl_Factory implements Factory<SessionParserImpl> {
  @Override
  public SessionParserImpl get() {
    return newInstance();
  }

  public static SessionParserImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionParserImpl newInstance() {
    return new SessionParserImpl();
  }

  /**
   * Lazily created on first use of create(), through one-time JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final SessionParserImpl_Factory INSTANCE = new SessionParserImpl_Factory();
  }
}
