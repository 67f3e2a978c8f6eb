/*
 * Exposes MailboxWorkerFactory by resolving a MailboxWorkerFactoryImpl provider and routing the
 * impl through MailboxModule.provideMailboxWorkerFactory, whose return value is what gets
 * injected.
 */
package com.rallara.mycel.spore.mailbox;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MailboxModule_ProvideMailboxWorkerFactoryFactory implements Factory<MailboxWorkerFactory> {
  private final MailboxModule module;

  private final Provider<MailboxWorkerFactoryImpl> mailboxWorkerFactoryProvider;

  public MailboxModule_ProvideMailboxWorkerFactoryFactory(MailboxModule module,
      Provider<MailboxWorkerFactoryImpl> mailboxWorkerFactoryProvider) {
    this.module = module;
    this.mailboxWorkerFactoryProvider = mailboxWorkerFactoryProvider;
  }

  @Override
  public MailboxWorkerFactory get() {
    // The provider is consulted on every get(), and this class keeps no instance of its own.
    return provideMailboxWorkerFactory(module, mailboxWorkerFactoryProvider.get());
  }

  public static MailboxModule_ProvideMailboxWorkerFactoryFactory create(MailboxModule module,
      Provider<MailboxWorkerFactoryImpl> mailboxWorkerFactoryProvider) {
    return new MailboxModule_ProvideMailboxWorkerFactoryFactory(module, mailboxWorkerFactoryProvider);
  }

  public static MailboxWorkerFactory provideMailboxWorkerFactory(MailboxModule instance,
      Object mailboxWorkerFactory) {
    // The argument must be a MailboxWorkerFactoryImpl or the cast throws ClassCastException; a
    // null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMailboxWorkerFactory((MailboxWorkerFactoryImpl) mailboxWorkerFactory));
  }
}
