/*
 * Binds MailboxClientFactory to its implementation: on each get() the stored provider supplies a
 * MailboxClientFactoryImpl, MailboxModule.provideMailboxClientFactory returns it as the interface,
 * and the result is checked for null before it is handed out.
 */
package com.rallara.mycel.spore.mailbox;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MailboxClientFactory through MailboxModule.provideMailboxClientFactory.
 */
public final class MailboxModule_ProvideMailboxClientFactoryFactory implements Factory<MailboxClientFactory> {
  private final MailboxModule module;

  /**
   * Whether get() sees a new or a shared implementation depends on this provider's binding, not on
   * this factory.
   */
  private final Provider<MailboxClientFactoryImpl> mailboxClientFactoryProvider;

  public MailboxModule_ProvideMailboxClientFactoryFactory(MailboxModule module,
      Provider<MailboxClientFactoryImpl> mailboxClientFactoryProvider) {
    this.module = module;
    this.mailboxClientFactoryProvider = mailboxClientFactoryProvider;
  }

  @Override
  public MailboxClientFactory get() {
    return provideMailboxClientFactory(module, mailboxClientFactoryProvider.get());
  }

  public static MailboxModule_ProvideMailboxClientFactoryFactory create(MailboxModule module,
      Provider<MailboxClientFactoryImpl> mailboxClientFactoryProvider) {
    return new MailboxModule_ProvideMailboxClientFactoryFactory(module, mailboxClientFactoryProvider);
  }

  public static MailboxClientFactory provideMailboxClientFactory(MailboxModule instance,
      Object mailboxClientFactory) {
    // Casts the Object argument back to MailboxClientFactoryImpl; a null return from the module
    // method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMailboxClientFactory((MailboxClientFactoryImpl) mailboxClientFactory));
  }
}
