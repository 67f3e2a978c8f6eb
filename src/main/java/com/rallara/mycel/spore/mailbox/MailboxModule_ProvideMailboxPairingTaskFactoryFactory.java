/*
 * Supplies a MailboxPairingTaskFactory by taking a MailboxPairingTaskFactoryImpl from its provider
 * and passing it through MailboxModule.provideMailboxPairingTaskFactory, so callers receive
 * whatever the module method returns.
 */
package com.rallara.mycel.spore.mailbox;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MailboxModule_ProvideMailboxPairingTaskFactoryFactory implements Factory<MailboxPairingTaskFactory> {
  private final MailboxModule module;

  private final Provider<MailboxPairingTaskFactoryImpl> mailboxPairingTaskFactoryProvider;

  public MailboxModule_ProvideMailboxPairingTaskFactoryFactory(MailboxModule module,
      Provider<MailboxPairingTaskFactoryImpl> mailboxPairingTaskFactoryProvider) {
    this.module = module;
    this.mailboxPairingTaskFactoryProvider = mailboxPairingTaskFactoryProvider;
  }

  @Override
  public MailboxPairingTaskFactory get() {
    // Each call asks the provider again and reruns the module method; whether one instance is
    // reused depends on how the provider is scoped.
    return provideMailboxPairingTaskFactory(module, mailboxPairingTaskFactoryProvider.get());
  }

  public static MailboxModule_ProvideMailboxPairingTaskFactoryFactory create(MailboxModule module,
      Provider<MailboxPairingTaskFactoryImpl> mailboxPairingTaskFactoryProvider) {
    return new MailboxModule_ProvideMailboxPairingTaskFactoryFactory(module, mailboxPairingTaskFactoryProvider);
  }

  public static MailboxPairingTaskFactory provideMailboxPairingTaskFactory(MailboxModule instance,
      Object mailboxPairingTaskFactory) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException, and
    // an argument that is not the impl fails the cast with ClassCastException.
    return Preconditions.checkNotNullFromProvides(instance.provideMailboxPairingTaskFactory((MailboxPairingTaskFactoryImpl) mailboxPairingTaskFactory));
  }
}
