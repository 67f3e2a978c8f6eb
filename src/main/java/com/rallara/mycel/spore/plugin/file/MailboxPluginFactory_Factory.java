/*
 * Dagger's factory for MailboxPluginFactory, which needs no dependencies, so one shared factory
 * object serves every caller while get() still constructs a MailboxPluginFactory each time.
 */
package com.rallara.mycel.spore.plugin.file;

import dagger.internal.Factory;

/**
 * Creates a new MailboxPluginFactory on each get().
 */
public final class MailboxPluginFactory_Factory implements Factory<MailboxPluginFactory> {
  @Override
  public MailboxPluginFactory get() {
    return newInstance();
  }

  public static MailboxPluginFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MailboxPluginFactory newInstance() {
    return new MailboxPluginFactory();
  }

  /**
   * Class initialisation builds INSTANCE once, on the first create().
   */
  private static final class InstanceHolder {
    private static final MailboxPluginFactory_Factory INSTANCE = new MailboxPluginFactory_Factory();
  }
}
