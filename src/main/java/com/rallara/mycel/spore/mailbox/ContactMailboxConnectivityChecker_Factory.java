/*
 * Builds ContactMailboxConnectivityChecker objects from providers of a clock, an API caller and a
 * mailbox API. The constructor and create() only store the providers. get() resolves all three and
 * passes them to newInstance, which calls the package-private constructor.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new ContactMailboxConnectivityChecker on each get().
 */
public final class ContactMailboxConnectivityChecker_Factory implements Factory<ContactMailboxConnectivityChecker> {
  private final Provider<Clock> clockProvider;

  private final Provider<MailboxApiCaller> mailboxApiCallerProvider;

  private final Provider<MailboxApi> mailboxApiProvider;

  public ContactMailboxConnectivityChecker_Factory(Provider<Clock> clockProvider,
      Provider<MailboxApiCaller> mailboxApiCallerProvider,
      Provider<MailboxApi> mailboxApiProvider) {
    this.clockProvider = clockProvider;
    this.mailboxApiCallerProvider = mailboxApiCallerProvider;
    this.mailboxApiProvider = mailboxApiProvider;
  }

  @Override
  public ContactMailboxConnectivityChecker get() {
    // Every call builds a new checker.
    return newInstance(clockProvider.get(), mailboxApiCallerProvider.get(), mailboxApiProvider.get());
  }

  public static ContactMailboxConnectivityChecker_Factory create(Provider<Clock> clockProvider,
      Provider<MailboxApiCaller> mailboxApiCallerProvider,
      Provider<MailboxApi> mailboxApiProvider) {
    return new ContactMailboxConnectivityChecker_Factory(clockProvider, mailboxApiCallerProvider, mailboxApiProvider);
  }

  /**
   * The caller and API arrive as Object and are cast, so code that cannot name those
   * package-private interfaces can still pass them. A value of any other type throws
   * ClassCastException.
   */
  public static ContactMailboxConnectivityChecker newInstance(Clock clock, Object mailboxApiCaller,
      Object mailboxApi) {
    return new ContactMailboxConnectivityChecker(clock, (MailboxApiCaller) mailboxApiCaller, (MailboxApi) mailboxApi);
  }
}
