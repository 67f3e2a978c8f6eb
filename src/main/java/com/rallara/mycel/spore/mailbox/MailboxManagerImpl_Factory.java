/*
 * Builds MailboxManagerImpl objects from six providers. create() and the constructor store them.
 * get() resolves the executor, API, database, settings manager, pairing task factory and clock in
 * that order. It passes the values to newInstance, which calls the constructor, so every call
 * yields a new manager.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a new MailboxManagerImpl on each get().
 */
public final class MailboxManagerImpl_Factory implements Factory<MailboxManagerImpl> {
  private final Provider<Executor> ioExecutorProvider;

  private final Provider<MailboxApi> apiProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<MailboxSettingsManager> mailboxSettingsManagerProvider;

  private final Provider<MailboxPairingTaskFactory> pairingTaskFactoryProvider;

  private final Provider<Clock> clockProvider;

  public MailboxManagerImpl_Factory(Provider<Executor> ioExecutorProvider,
      Provider<MailboxApi> apiProvider, Provider<TransactionManager> dbProvider,
      Provider<MailboxSettingsManager> mailboxSettingsManagerProvider,
      Provider<MailboxPairingTaskFactory> pairingTaskFactoryProvider,
      Provider<Clock> clockProvider) {
    this.ioExecutorProvider = ioExecutorProvider;
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
    this.mailboxSettingsManagerProvider = mailboxSettingsManagerProvider;
    this.pairingTaskFactoryProvider = pairingTaskFactoryProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public MailboxManagerImpl get() {
    // A provider that throws stops construction before the constructor runs.
    return newInstance(ioExecutorProvider.get(), apiProvider.get(), dbProvider.get(), mailboxSettingsManagerProvider.get(), pairingTaskFactoryProvider.get(), clockProvider.get());
  }

  public static MailboxManagerImpl_Factory create(Provider<Executor> ioExecutorProvider,
      Provider<MailboxApi> apiProvider, Provider<TransactionManager> dbProvider,
      Provider<MailboxSettingsManager> mailboxSettingsManagerProvider,
      Provider<MailboxPairingTaskFactory> pairingTaskFactoryProvider,
      Provider<Clock> clockProvider) {
    return new MailboxManagerImpl_Factory(ioExecutorProvider, apiProvider, dbProvider, mailboxSettingsManagerProvider, pairingTaskFactoryProvider, clockProvider);
  }

  /**
   * It accepts plain values, so a manager can be built without providers.
   */
  public static MailboxManagerImpl newInstance(Executor ioExecutor, Object api,
      TransactionManager db, MailboxSettingsManager mailboxSettingsManager,
      Object pairingTaskFactory, Clock clock) {
    // api and pairingTaskFactory arrive as Object and are cast. MailboxApi is package-private, so
    // Object lets callers outside the package pass one. A value of any other type throws
    // ClassCastException.
    return new MailboxManagerImpl(ioExecutor, (MailboxApi) api, db, mailboxSettingsManager, (MailboxPairingTaskFactory) pairingTaskFactory, clock);
  }
}
