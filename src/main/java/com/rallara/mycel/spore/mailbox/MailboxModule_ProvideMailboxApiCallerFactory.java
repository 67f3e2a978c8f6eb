/*
 * Adapts MailboxModule.provideMailboxApiCaller into a Dagger Factory: each get() pulls a
 * MailboxApiCallerImpl from its provider and passes it through the module method, which returns it
 * as the MailboxApiCaller interface.
 */
package com.rallara.mycel.spore.mailbox;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MailboxApiCaller through MailboxModule.provideMailboxApiCaller.
 */
public final class MailboxModule_ProvideMailboxApiCallerFactory implements Factory<MailboxApiCaller> {
  private final MailboxModule module;

  /**
   * Resolved on each get(), not when the factory is built, so building the factory calls no
   * provider.
   */
  private final Provider<MailboxApiCallerImpl> mailboxApiCallerProvider;

  public MailboxModule_ProvideMailboxApiCallerFactory(MailboxModule module,
      Provider<MailboxApiCallerImpl> mailboxApiCallerProvider) {
    this.module = module;
    this.mailboxApiCallerProvider = mailboxApiCallerProvider;
  }

  @Override
  public MailboxApiCaller get() {
    return provideMailboxApiCaller(module, mailboxApiCallerProvider.get());
  }

  public static MailboxModule_ProvideMailboxApiCallerFactory create(MailboxModule module,
      Provider<MailboxApiCallerImpl> mailboxApiCallerProvider) {
    return new MailboxModule_ProvideMailboxApiCallerFactory(module, mailboxApiCallerProvider);
  }

  public static MailboxApiCaller provideMailboxApiCaller(MailboxModule instance,
      Object mailboxApiCaller) {
    // The Object argument is cast to MailboxApiCallerImpl, so any other type fails with
    // ClassCastException, and a null result fails the not-null check.
    return Preconditions.checkNotNullFromProvides(instance.provideMailboxApiCaller((MailboxApiCallerImpl) mailboxApiCaller));
  }
}
