/*
 * Exposes MailboxConfigImpl as the MailboxConfig binding. get() resolves the implementation from
 * its provider and passes it through ModularMailboxModule.provideMailboxConfig, which returns the
 * same object, and checkNotNullFromProvides rejects a null.
 */
package com.rallara.mycel.spore.mailbox;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MailboxConfig through ModularMailboxModule.provideMailboxConfig.
 */
public final class ModularMailboxModule_ProvideMailboxConfigFactory implements Factory<MailboxConfig> {
  private final ModularMailboxModule module;

  /**
   * Resolved on every get(), never at construction.
   */
  private final Provider<MailboxConfigImpl> mailboxConfigProvider;

  public ModularMailboxModule_ProvideMailboxConfigFactory(ModularMailboxModule module,
      Provider<MailboxConfigImpl> mailboxConfigProvider) {
    this.module = module;
    this.mailboxConfigProvider = mailboxConfigProvider;
  }

  @Override
  public MailboxConfig get() {
    return provideMailboxConfig(module, mailboxConfigProvider.get());
  }

  public static ModularMailboxModule_ProvideMailboxConfigFactory create(ModularMailboxModule module,
      Provider<MailboxConfigImpl> mailboxConfigProvider) {
    return new ModularMailboxModule_ProvideMailboxConfigFactory(module, mailboxConfigProvider);
  }

  public static MailboxConfig provideMailboxConfig(ModularMailboxModule instance,
      Object mailboxConfig) {
    // The Object argument is cast to MailboxConfigImpl, and any other type throws
    // ClassCastException.
    return Preconditions.checkNotNullFromProvides(instance.provideMailboxConfig((MailboxConfigImpl) mailboxConfig));
  }
}
