/*
 * Fills the one @Inject field of NotificationCleanupService. injectMembers takes an
 * AndroidNotificationManager from the provider and hands it to the static
 * injectNotificationManager, which writes it into the field.
 */
package com.rallara.mycel.app.android;

import com.rallara.mycel.app.api.android.AndroidNotificationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the notification manager of NotificationCleanupService.
 */
public final class NotificationCleanupService_MembersInjector implements MembersInjector<NotificationCleanupService> {
  private final Provider<AndroidNotificationManager> notificationManagerProvider;

  public NotificationCleanupService_MembersInjector(
      Provider<AndroidNotificationManager> notificationManagerProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<NotificationCleanupService> create(
      Provider<AndroidNotificationManager> notificationManagerProvider) {
    return new NotificationCleanupService_MembersInjector(notificationManagerProvider);
  }

  @Override
  public void injectMembers(NotificationCleanupService instance) {
    // The provider is asked again on each call, so whether services share one manager depends on
    // how that provider is scoped.
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  public static void injectNotificationManager(NotificationCleanupService instance,
      AndroidNotificationManager notificationManager) {
    // This direct write works only because the field is not private and this class is in the
    // service's package.
    instance.notificationManager = notificationManager;
  }
}
