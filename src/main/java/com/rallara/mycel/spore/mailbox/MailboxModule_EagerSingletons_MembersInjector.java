/*
 * Fills the four fields of MailboxModule.EagerSingletons. The constructor and create() store one
 * provider per field. injectMembers then calls each provider in turn and hands the result to a
 * static setter that writes the field. The setters can also be called directly with ready values,
 * bypassing the providers.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.mailbox.MailboxUpdateManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields of MailboxModule.EagerSingletons.
 */
public final class MailboxModule_EagerSingletons_MembersInjector implements MembersInjector<MailboxModule.EagerSingletons> {
  private final Provider<MailboxUpdateValidator> mailboxUpdateValidatorProvider;

  private final Provider<MailboxUpdateManager> mailboxUpdateManagerProvider;

  private final Provider<MailboxFileManager> mailboxFileManagerProvider;

  private final Provider<MailboxClientManager> mailboxClientManagerProvider;

  public MailboxModule_EagerSingletons_MembersInjector(
      Provider<MailboxUpdateValidator> mailboxUpdateValidatorProvider,
      Provider<MailboxUpdateManager> mailboxUpdateManagerProvider,
      Provider<MailboxFileManager> mailboxFileManagerProvider,
      Provider<MailboxClientManager> mailboxClientManagerProvider) {
    this.mailboxUpdateValidatorProvider = mailboxUpdateValidatorProvider;
    this.mailboxUpdateManagerProvider = mailboxUpdateManagerProvider;
    this.mailboxFileManagerProvider = mailboxFileManagerProvider;
    this.mailboxClientManagerProvider = mailboxClientManagerProvider;
  }

  public static MembersInjector<MailboxModule.EagerSingletons> create(
      Provider<MailboxUpdateValidator> mailboxUpdateValidatorProvider,
      Provider<MailboxUpdateManager> mailboxUpdateManagerProvider,
      Provider<MailboxFileManager> mailboxFileManagerProvider,
      Provider<MailboxClientManager> mailboxClientManagerProvider) {
    return new MailboxModule_EagerSingletons_MembersInjector(mailboxUpdateValidatorProvider, mailboxUpdateManagerProvider, mailboxFileManagerProvider, mailboxClientManagerProvider);
  }

  @Override
  public void injectMembers(MailboxModule.EagerSingletons instance) {
    // The order is fixed: validator, update manager, file manager, client manager. Each get() may
    // build the object and its dependencies, so an exception from an earlier one leaves the later
    // fields unset.
    injectMailboxUpdateValidator(instance, mailboxUpdateValidatorProvider.get());
    injectMailboxUpdateManager(instance, mailboxUpdateManagerProvider.get());
    injectMailboxFileManager(instance, mailboxFileManagerProvider.get());
    injectMailboxClientManager(instance, mailboxClientManagerProvider.get());
  }

  public static void injectMailboxUpdateValidator(MailboxModule.EagerSingletons instance,
      Object mailboxUpdateValidator) {
    instance.mailboxUpdateValidator = (MailboxUpdateValidator) mailboxUpdateValidator;
  }

  /**
   * This setter takes MailboxUpdateManager directly, so the compiler checks this argument, while
   * the other setters rely on a cast.
   */
  public static void injectMailboxUpdateManager(MailboxModule.EagerSingletons instance,
      MailboxUpdateManager mailboxUpdateManager) {
    instance.mailboxUpdateManager = mailboxUpdateManager;
  }

  /**
   * It takes Object and casts, so callers that cannot name the package-private MailboxFileManager
   * can still pass one. Any other type throws ClassCastException.
   */
  public static void injectMailboxFileManager(MailboxModule.EagerSingletons instance,
      Object mailboxFileManager) {
    instance.mailboxFileManager = (MailboxFileManager) mailboxFileManager;
  }

  public static void injectMailboxClientManager(MailboxModule.EagerSingletons instance,
      Object mailboxClientManager) {
    // A value of another type fails here with ClassCastException before the field changes.
    instance.mailboxClientManager = (MailboxClientManager) mailboxClientManager;
  }
}
