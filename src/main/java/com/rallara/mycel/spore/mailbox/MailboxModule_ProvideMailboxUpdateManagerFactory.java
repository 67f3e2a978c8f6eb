/*
 * Builds the MailboxUpdateManager from six provided inputs: the lifecycle, validation, contact,
 * client versioning and mailbox settings managers, plus a MailboxUpdateManagerImpl. get() resolves
 * each provider and forwards all six values, together with the module, to the static
 * provideMailboxUpdateManager. That method calls MailboxModule.provideMailboxUpdateManager and
 * rejects a null result. create and the public constructor are two equivalent ways to wire the
 * providers, and neither resolves them, so no dependency is built until get() runs.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.mailbox.MailboxUpdateManager;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MailboxModule_ProvideMailboxUpdateManagerFactory implements Factory<MailboxUpdateManager> {
  private final MailboxModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<ValidationManager> validationManagerProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  private final Provider<MailboxSettingsManager> mailboxSettingsManagerProvider;

  /**
   * Unlike the other providers, this one is typed to the concrete impl, which the module method
   * receives as its last argument.
   */
  private final Provider<MailboxUpdateManagerImpl> mailboxUpdateManagerProvider;

  public MailboxModule_ProvideMailboxUpdateManagerFactory(MailboxModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MailboxSettingsManager> mailboxSettingsManagerProvider,
      Provider<MailboxUpdateManagerImpl> mailboxUpdateManagerProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.mailboxSettingsManagerProvider = mailboxSettingsManagerProvider;
    this.mailboxUpdateManagerProvider = mailboxUpdateManagerProvider;
  }

  @Override
  public MailboxUpdateManager get() {
    // Java evaluates these arguments left to right, so a provider that throws stops the later ones
    // from being asked; the impl is obtained last.
    return provideMailboxUpdateManager(module, lifecycleManagerProvider.get(), validationManagerProvider.get(), contactManagerProvider.get(), clientVersioningManagerProvider.get(), mailboxSettingsManagerProvider.get(), mailboxUpdateManagerProvider.get());
  }

  public static MailboxModule_ProvideMailboxUpdateManagerFactory create(MailboxModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MailboxSettingsManager> mailboxSettingsManagerProvider,
      Provider<MailboxUpdateManagerImpl> mailboxUpdateManagerProvider) {
    return new MailboxModule_ProvideMailboxUpdateManagerFactory(module, lifecycleManagerProvider, validationManagerProvider, contactManagerProvider, clientVersioningManagerProvider, mailboxSettingsManagerProvider, mailboxUpdateManagerProvider);
  }

  /**
   * The six arguments line up by position with the module method's parameters. The last one is
   * taken as Object and cast to MailboxUpdateManagerImpl, which throws ClassCastException for any
   * other type. A null result throws NullPointerException.
   */
  public static MailboxUpdateManager provideMailboxUpdateManager(MailboxModule instance,
      LifecycleManager lifecycleManager, ValidationManager validationManager,
      ContactManager contactManager, ClientVersioningManager clientVersioningManager,
      MailboxSettingsManager mailboxSettingsManager, Object mailboxUpdateManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideMailboxUpdateManager(lifecycleManager, validationManager, contactManager, clientVersioningManager, mailboxSettingsManager, (MailboxUpdateManagerImpl) mailboxUpdateManager));
  }
}
