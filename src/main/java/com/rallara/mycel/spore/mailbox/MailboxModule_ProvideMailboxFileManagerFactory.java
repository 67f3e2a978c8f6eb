/*
 * Produces the MailboxFileManager binding from two inputs, an EventBus and a
 * MailboxFileManagerImpl. Both are resolved afresh from their providers on each get() and handed
 * to MailboxModule.provideMailboxFileManager, whose non-null result is returned.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.event.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MailboxFileManager through MailboxModule.provideMailboxFileManager.
 */
public final class MailboxModule_ProvideMailboxFileManagerFactory implements Factory<MailboxFileManager> {
  private final MailboxModule module;

  /**
   * The module method takes this EventBus alongside the implementation, so changing its signature
   * means changing this field, the constructor and create parameter lists, and the static call.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<MailboxFileManagerImpl> mailboxFileManagerProvider;

  public MailboxModule_ProvideMailboxFileManagerFactory(MailboxModule module,
      Provider<EventBus> eventBusProvider,
      Provider<MailboxFileManagerImpl> mailboxFileManagerProvider) {
    this.module = module;
    this.eventBusProvider = eventBusProvider;
    this.mailboxFileManagerProvider = mailboxFileManagerProvider;
  }

  @Override
  public MailboxFileManager get() {
    return provideMailboxFileManager(module, eventBusProvider.get(), mailboxFileManagerProvider.get());
  }

  public static MailboxModule_ProvideMailboxFileManagerFactory create(MailboxModule module,
      Provider<EventBus> eventBusProvider,
      Provider<MailboxFileManagerImpl> mailboxFileManagerProvider) {
    return new MailboxModule_ProvideMailboxFileManagerFactory(module, eventBusProvider, mailboxFileManagerProvider);
  }

  public static MailboxFileManager provideMailboxFileManager(MailboxModule instance,
      EventBus eventBus, Object mailboxFileManager) {
    // Only the implementation argument is Object and cast, with ClassCastException on a wrong
    // type; the EventBus is passed typed.
    return Preconditions.checkNotNullFromProvides(instance.provideMailboxFileManager(eventBus, (MailboxFileManagerImpl) mailboxFileManager));
  }
}
