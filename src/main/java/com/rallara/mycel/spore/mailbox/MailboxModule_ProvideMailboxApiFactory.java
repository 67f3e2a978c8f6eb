/*
 * Turns a MailboxApiImpl into the MailboxApi binding: get() resolves the implementation from its
 * provider, routes it through MailboxModule.provideMailboxApi and rejects a null result.
 */
package com.rallara.mycel.spore.mailbox;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MailboxApi through MailboxModule.provideMailboxApi.
 */
public final class MailboxModule_ProvideMailboxApiFactory implements Factory<MailboxApi> {
  private final MailboxModule module;

  /**
   * Consulted once per get() call, never at construction.
   */
  private final Provider<MailboxApiImpl> mailboxApiProvider;

  public MailboxModule_ProvideMailboxApiFactory(MailboxModule module,
      Provider<MailboxApiImpl> mailboxApiProvider) {
    this.module = module;
    this.mailboxApiProvider = mailboxApiProvider;
  }

  @Override
  public MailboxApi get() {
    return provideMailboxApi(module, mailboxApiProvider.get());
  }

  public static MailboxModule_ProvideMailboxApiFactory create(MailboxModule module,
      Provider<MailboxApiImpl> mailboxApiProvider) {
    return new MailboxModule_ProvideMailboxApiFactory(module, mailboxApiProvider);
  }

  public static MailboxApi provideMailboxApi(MailboxModule instance, Object mailboxApi) {
    // Usable without a factory instance; the argument must be a MailboxApiImpl or the cast throws
    // ClassCastException.
    return Preconditions.checkNotNullFromProvides(instance.provideMailboxApi((MailboxApiImpl) mailboxApi));
  }
}
