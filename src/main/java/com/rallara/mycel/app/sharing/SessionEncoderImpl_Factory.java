/*
 * Creates SessionEncoderImpl instances; because the class needs no dependencies, one shared
 * factory serves every caller, while each get() builds a new encoder.
 */
package com.rallara.mycel.app.sharing;

import dagger.internal.Factory;

/**
 * Dagger factory for the sharing SessionEncoderImpl.
 */
public final class SessionEncoderImpl_Factory implements Factory<SessionEncoderImpl> {
  @Override
  public SessionEncoderImpl get() {
    return newInstance();
  }

  public static SessionEncoderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionEncoderImpl newInstance() {
    return new SessionEncoderImpl();
  }

  /**
   * The JVM initializes this holder once, on the first create() call, which gives one lazily built
   * shared factory.
   */
  private static final class InstanceHolder {
    private static final SessionEncoderImpl_Factory INSTANCE = new SessionEncoderImpl_Factory();
  }
}
