/*
 * Supplies the MailboxSettingsManager interface by taking a MailboxSettingsManagerImpl from its
 * provider and passing it through MailboxModule.provideMailboxSettingsManager, which decides what
 * code bound to the interface receives.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MailboxModule_ProvideMailboxSettingsManagerFactory implements Factory<MailboxSettingsManager> {
  private final MailboxModule module;

  private final Provider<MailboxSettingsManagerImpl> mailboxSettingsManagerProvider;

  public MailboxModule_ProvideMailboxSettingsManagerFactory(MailboxModule module,
      Provider<MailboxSettingsManagerImpl> mailboxSettingsManagerProvider) {
    this.module = module;
    this.mailboxSettingsManagerProvider = mailboxSettingsManagerProvider;
  }

  @Override
  public MailboxSettingsManager get() {
    // Nothing is cached here: every get() asks the provider again and calls the module method
    // again.
    return provideMailboxSettingsManager(module, mailboxSettingsManagerProvider.get());
  }

  public static MailboxModule_ProvideMailboxSettingsManagerFactory create(MailboxModule module,
      Provider<MailboxSettingsManagerImpl> mailboxSettingsManagerProvider) {
    return new MailboxModule_ProvideMailboxSettingsManagerFactory(module, mailboxSettingsManagerProvider);
  }

  public static MailboxSettingsManager provideMailboxSettingsManager(MailboxModule instance,
      Object mailboxSettingsManager) {
    // The Object parameter is cast to MailboxSettingsManagerImpl, so any other type throws
    // ClassCastException, and a null module result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMailboxSettingsManager((MailboxSettingsManagerImpl) mailboxSettingsManager));
  }
}
