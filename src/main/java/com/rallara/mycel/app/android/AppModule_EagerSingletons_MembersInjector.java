/*
 * Fills the six dependency fields of an AppModule.EagerSingletons instance from six providers. The
 * constructor or create() stores the providers, and injectMembers then pulls one value from each
 * in a fixed order: notification manager, screen filter monitor, network usage metrics, doze
 * watchdog, lock manager, then recent emoji. Each value goes to a matching static setter that
 * writes one field. Those setters can also be called on their own, without an injector instance.
 */
package com.rallara.mycel.app.android;

import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.android.DozeWatchdog;
import com.rallara.mycel.app.api.android.LockManager;
import com.rallara.mycel.app.api.android.NetworkUsageMetrics;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;
import com.vanniktech.emoji.RecentEmoji;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppModule_EagerSingletons_MembersInjector implements MembersInjector<AppModule.EagerSingletons> {
  /**
   * The providers themselves are kept, not their values, so each injectMembers call asks them
   * again. Whether that yields a shared object or a new one depends on how each provider is bound.
   */
  private final Provider<AndroidNotificationManager> androidNotificationManagerProvider;

  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  private final Provider<NetworkUsageMetrics> networkUsageMetricsProvider;

  private final Provider<DozeWatchdog> dozeWatchdogProvider;

  private final Provider<LockManager> lockManagerProvider;

  private final Provider<RecentEmoji> recentEmojiProvider;

  public AppModule_EagerSingletons_MembersInjector(
      Provider<AndroidNotificationManager> androidNotificationManagerProvider,
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<NetworkUsageMetrics> networkUsageMetricsProvider,
      Provider<DozeWatchdog> dozeWatchdogProvider,
      Provider<LockManager> lockManagerProvider,
      Provider<RecentEmoji> recentEmojiProvider) {
    this.androidNotificationManagerProvider = androidNotificationManagerProvider;
    this.screenFilterMonitorProvider = screenFilterMonitorProvider;
    this.networkUsageMetricsProvider = networkUsageMetricsProvider;
    this.dozeWatchdogProvider = dozeWatchdogProvider;
    this.lockManagerProvider = lockManagerProvider;
    this.recentEmojiProvider = recentEmojiProvider;
  }

  /**
   * Does the same as the constructor and performs no checks. A null provider only fails later,
   * when injectMembers calls get() on it.
   */
  public static MembersInjector<AppModule.EagerSingletons> create(
      Provider<AndroidNotificationManager> androidNotificationManagerProvider,
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<NetworkUsageMetrics> networkUsageMetricsProvider,
      Provider<DozeWatchdog> dozeWatchdogProvider,
      Provider<LockManager> lockManagerProvider,
      Provider<RecentEmoji> recentEmojiProvider) {
    return new AppModule_EagerSingletons_MembersInjector(androidNotificationManagerProvider, screenFilterMonitorProvider, networkUsageMetricsProvider, dozeWatchdogProvider, lockManagerProvider, recentEmojiProvider);
  }

  @Override
  public void injectMembers(AppModule.EagerSingletons instance) {
    // Each get() runs here, so any construction work in the providers happens during injection and
    // in this order. If one provider throws, the fields before it stay assigned and the fields
    // after it stay unset.
    injectAndroidNotificationManager(instance, androidNotificationManagerProvider.get());
    injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
    injectNetworkUsageMetrics(instance, networkUsageMetricsProvider.get());
    injectDozeWatchdog(instance, dozeWatchdogProvider.get());
    injectLockManager(instance, lockManagerProvider.get());
    injectRecentEmoji(instance, recentEmojiProvider.get());
  }

  /**
   * Takes Object and casts it, so passing anything other than an AppModule.EagerSingletons throws
   * ClassCastException. The value is stored without a null check, and the same holds for the five
   * setters below.
   */
  public static void injectAndroidNotificationManager(Object instance,
      AndroidNotificationManager androidNotificationManager) {
    ((AppModule.EagerSingletons) instance).androidNotificationManager = androidNotificationManager;
  }

  public static void injectScreenFilterMonitor(Object instance,
      ScreenFilterMonitor screenFilterMonitor) {
    ((AppModule.EagerSingletons) instance).screenFilterMonitor = screenFilterMonitor;
  }

  public static void injectNetworkUsageMetrics(Object instance,
      NetworkUsageMetrics networkUsageMetrics) {
    ((AppModule.EagerSingletons) instance).networkUsageMetrics = networkUsageMetrics;
  }

  public static void injectDozeWatchdog(Object instance, DozeWatchdog dozeWatchdog) {
    ((AppModule.EagerSingletons) instance).dozeWatchdog = dozeWatchdog;
  }

  public static void injectLockManager(Object instance, LockManager lockManager) {
    ((AppModule.EagerSingletons) instance).lockManager = lockManager;
  }

  public static void injectRecentEmoji(Object instance, RecentEmoji recentEmoji) {
    ((AppModule.EagerSingletons) instance).recentEmoji = recentEmoji;
  }
}
