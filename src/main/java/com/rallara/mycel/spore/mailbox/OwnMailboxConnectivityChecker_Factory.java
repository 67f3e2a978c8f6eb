/*
 * Creates a fresh OwnMailboxConnectivityChecker for each get(): the five stored providers are
 * resolved in constructor order and the values passed to newInstance, which calls the
 * package-private constructor. create and the public constructor only store the providers.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new OwnMailboxConnectivityChecker on each get().
 */
public final class OwnMailboxConnectivityChecker_Factory implements Factory<OwnMailboxConnectivityChecker> {
  private final Provider<Clock> clockProvider;

  /**
   * Interface-typed, so the checker receives whatever the MailboxApiCaller and MailboxApi bindings
   * yield.
   */
  private final Provider<MailboxApiCaller> mailboxApiCallerProvider;

  private final Provider<MailboxApi> mailboxApiProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<MailboxSettingsManager> mailboxSettingsManagerProvider;

  public OwnMailboxConnectivityChecker_Factory(Provider<Clock> clockProvider,
      Provider<MailboxApiCaller> mailboxApiCallerProvider, Provider<MailboxApi> mailboxApiProvider,
      Provider<TransactionManager> dbProvider,
      Provider<MailboxSettingsManager> mailboxSettingsManagerProvider) {
    this.clockProvider = clockProvider;
    this.mailboxApiCallerProvider = mailboxApiCallerProvider;
    this.mailboxApiProvider = mailboxApiProvider;
    this.dbProvider = dbProvider;
    this.mailboxSettingsManagerProvider = mailboxSettingsManagerProvider;
  }

  @Override
  public OwnMailboxConnectivityChecker get() {
    // Left-to-right evaluation means the clock is resolved first and the settings manager last; if
    // one throws, no checker is built.
    return newInstance(clockProvider.get(), mailboxApiCallerProvider.get(), mailboxApiProvider.get(), dbProvider.get(), mailboxSettingsManagerProvider.get());
  }

  public static OwnMailboxConnectivityChecker_Factory create(Provider<Clock> clockProvider,
      Provider<MailboxApiCaller> mailboxApiCallerProvider, Provider<MailboxApi> mailboxApiProvider,
      Provider<TransactionManager> dbProvider,
      Provider<MailboxSettingsManager> mailboxSettingsManagerProvider) {
    return new OwnMailboxConnectivityChecker_Factory(clockProvider, mailboxApiCallerProvider, mailboxApiProvider, dbProvider, mailboxSettingsManagerProvider);
  }

  /**
   * The API caller and API arrive as Object and are cast to MailboxApiCaller and MailboxApi, so a
   * wrong type throws ClassCastException; the clock, database and settings manager are typed.
   */
  public static OwnMailboxConnectivityChecker newInstance(Clock clock, Object mailboxApiCaller,
      Object mailboxApi, TransactionManager db, MailboxSettingsManager mailboxSettingsManager) {
    return new OwnMailboxConnectivityChecker(clock, (MailboxApiCaller) mailboxApiCaller, (MailboxApi) mailboxApi, db, mailboxSettingsManager);
  }
}
