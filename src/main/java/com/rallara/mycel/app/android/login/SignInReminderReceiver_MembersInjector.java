/*
 * Sets the account manager and notification manager fields of a SignInReminderReceiver.
 * injectMembers resolves both providers and assigns the account manager before the notification
 * manager. Each setter is static and can also be used alone with resolved values.
 */
package com.rallara.mycel.app.android.login;

import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.spore.api.account.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInReminderReceiver_MembersInjector implements MembersInjector<SignInReminderReceiver> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AndroidNotificationManager> notificationManagerProvider;

  public SignInReminderReceiver_MembersInjector(
      Provider<AccountManager> accountManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<SignInReminderReceiver> create(
      Provider<AccountManager> accountManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider) {
    return new SignInReminderReceiver_MembersInjector(accountManagerProvider, notificationManagerProvider);
  }

  @Override
  public void injectMembers(SignInReminderReceiver instance) {
    // Both values are stored as the providers return them, with no null checks.
    injectAccountManager(instance, accountManagerProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  /**
   * Direct field assignment; the receiver's field must be visible from this package.
   */
  public static void injectAccountManager(SignInReminderReceiver instance,
      AccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * Same pattern for the notification manager field.
   */
  public static void injectNotificationManager(SignInReminderReceiver instance,
      AndroidNotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }
}
