/*
 * Makes MailboxSettingsManagerImpl instances for Dagger: get() resolves a SettingsManager from the
 * stored provider and passes it to newInstance, which calls the package-private constructor.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.settings.SettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new MailboxSettingsManagerImpl on each get().
 */
public final class MailboxSettingsManagerImpl_Factory implements Factory<MailboxSettingsManagerImpl> {
  private final Provider<SettingsManager> settingsManagerProvider;

  public MailboxSettingsManagerImpl_Factory(Provider<SettingsManager> settingsManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
  }

  @Override
  public MailboxSettingsManagerImpl get() {
    // Nothing is cached, so two calls build two separate objects.
    return newInstance(settingsManagerProvider.get());
  }

  public static MailboxSettingsManagerImpl_Factory create(
      Provider<SettingsManager> settingsManagerProvider) {
    return new MailboxSettingsManagerImpl_Factory(settingsManagerProvider);
  }

  /**
   * Skips the provider when the caller already holds a SettingsManager.
   */
  public static MailboxSettingsManagerImpl newInstance(SettingsManager settingsManager) {
    return new MailboxSettingsManagerImpl(settingsManager);
  }
}
