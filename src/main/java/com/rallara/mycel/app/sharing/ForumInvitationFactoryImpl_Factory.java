/*
 * Supplies ForumInvitationFactoryImpl objects. Because nothing is injected, create() hands out one
 * shared factory, built on first use, while get() still constructs a new object every time.
 */
package com.rallara.mycel.app.sharing;

import dagger.internal.Factory;

public final class ForumInvitationFactoryImpl_Factory implements Factory<ForumInvitationFactoryImpl> {
  @Override
  public ForumInvitationFactoryImpl get() {
    return newInstance();
  }

  public static ForumInvitationFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForumInvitationFactoryImpl newInstance() {
    return new ForumInvitationFactoryImpl();
  }

  /**
   * JVM class initialization creates INSTANCE once, when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final ForumInvitationFactoryImpl_Factory INSTANCE = new ForumInvitationFactoryImpl_Factory();
  }
}
