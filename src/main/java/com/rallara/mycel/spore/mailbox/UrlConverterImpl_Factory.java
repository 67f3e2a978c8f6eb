/*
 * Supplies UrlConverterImpl instances for Dagger. The factory holds no state, so create() returns
 * one shared factory from a lazily loaded holder class, while get() still builds a new converter
 * on every call.
 */
package com.rallara.mycel.spore.mailbox;

import dagger.internal.Factory;

/**
 * Creates a new UrlConverterImpl on each get().
 */
public final class UrlConverterImpl_Factory implements Factory<UrlConverterImpl> {
  @Override
  public UrlConverterImpl get() {
    return newInstance();
  }

  public static UrlConverterImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlConverterImpl newInstance() {
    return new UrlConverterImpl();
  }

  private static final class InstanceHolder {
    private static final UrlConverterImpl_Factory INSTANCE = new UrlConverterImpl_Factory();
  }
}
