/*
 * Supplies BlogInvitationFactoryImpl objects to the injection framework. The factory needs no
 * dependencies, so one shared factory instance serves every caller, and each get() builds a fresh
 * object.
 */
package com.rallara.mycel.app.sharing;

import dagger.internal.Factory;

public final class BlogInvitationFactoryImpl_Factory implements Factory<BlogInvitationFactoryImpl> {
  @Override
  public BlogInvitationFactoryImpl get() {
    return newInstance();
  }

  public static BlogInvitationFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BlogInvitationFactoryImpl newInstance() {
    return new BlogInvitationFactoryImpl();
  }

  /**
   * The holder class is initialized on the first create() call, and JVM class initialization
   * builds INSTANCE exactly once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final BlogInvitationFactoryImpl_Factory INSTANCE = new BlogInvitationFactoryImpl_Factory();
  }
}
