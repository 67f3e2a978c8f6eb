/*
 * Binds MailboxManager by fetching a MailboxManagerImpl and passing it to the module's
 * providesMailboxManager, whose non-null result is what injection sites receive.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.mailbox.MailboxManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MailboxModule_ProvidesMailboxManagerFactory implements Factory<MailboxManager> {
  private final MailboxModule module;

  private final Provider<MailboxManagerImpl> mailboxManagerProvider;

  public MailboxModule_ProvidesMailboxManagerFactory(MailboxModule module,
      Provider<MailboxManagerImpl> mailboxManagerProvider) {
    this.module = module;
    this.mailboxManagerProvider = mailboxManagerProvider;
  }

  @Override
  public MailboxManager get() {
    // Both steps repeat on every get(), so sharing one manager depends on the provider's scope.
    return providesMailboxManager(module, mailboxManagerProvider.get());
  }

  public static MailboxModule_ProvidesMailboxManagerFactory create(MailboxModule module,
      Provider<MailboxManagerImpl> mailboxManagerProvider) {
    return new MailboxModule_ProvidesMailboxManagerFactory(module, mailboxManagerProvider);
  }

  public static MailboxManager providesMailboxManager(MailboxModule instance,
      Object mailboxManager) {
    // A non-impl argument throws ClassCastException, and checkNotNullFromProvides throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesMailboxManager((MailboxManagerImpl) mailboxManager));
  }
}
