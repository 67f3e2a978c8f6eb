/*
 * Creates MailboxConfigImpl with no dependencies. create() returns one shared factory with no
 * fields, held in a nested class, while get() builds a new config each time.
 */
package com.rallara.mycel.spore.mailbox;

import dagger.internal.Factory;

/**
 * Creates a new MailboxConfigImpl on each get().
 */
public final class MailboxConfigImpl_Factory implements Factory<MailboxConfigImpl> {
  @Override
  public MailboxConfigImpl get() {
    return newInstance();
  }

  public static MailboxConfigImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MailboxConfigImpl newInstance() {
    return new MailboxConfigImpl();
  }

  private static final class InstanceHolder {
    private static final MailboxConfigImpl_Factory INSTANCE = new MailboxConfigImpl_Factory();
  }
}
