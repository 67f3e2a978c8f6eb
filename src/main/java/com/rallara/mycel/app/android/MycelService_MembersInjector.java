/*
 * Fills MycelService's seven @Inject fields. It holds one Provider per field, and injectMembers
 * asks each provider for a value and assigns it through the matching static inject method. The
 * static methods write the package-private fields directly, so they work only from this package,
 * and they can also be called one at a time. Every injectMembers call fetches from every provider
 * again, so whether two services share an object depends on the providers passed to create.
 */
package com.rallara.mycel.app.android;

import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.android.LockManager;
import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

/**
 * Sets the injected fields of MycelService.
 */
public final class MycelService_MembersInjector implements MembersInjector<MycelService> {
  /**
   * Only the providers are stored, not their values, so nothing is fetched until injectMembers
   * runs.
   */
  private final Provider<AndroidNotificationManager> notificationManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<LockManager> lockManagerProvider;

  private final Provider<AndroidWakeLockManager> wakeLockManagerProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<Clock> clockProvider;

  public MycelService_MembersInjector(
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<AccountManager> accountManagerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<AndroidExecutor> androidExecutorProvider, Provider<Clock> clockProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.lockManagerProvider = lockManagerProvider;
    this.wakeLockManagerProvider = wakeLockManagerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Returns the injector under the MembersInjector interface. The result is the same as calling
   * the constructor with the seven providers in this order.
   */
  public static MembersInjector<MycelService> create(
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<AccountManager> accountManagerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<AndroidExecutor> androidExecutorProvider, Provider<Clock> clockProvider) {
    return new MycelService_MembersInjector(notificationManagerProvider, accountManagerProvider, lockManagerProvider, wakeLockManagerProvider, lifecycleManagerProvider, androidExecutorProvider, clockProvider);
  }

  @Override
  public void injectMembers(MycelService instance) {
    // Fields are assigned in declaration order. If a provider throws, the fields after it stay
    // unset on that instance, while the earlier ones keep their new values.
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectLockManager(instance, lockManagerProvider.get());
    injectWakeLockManager(instance, wakeLockManagerProvider.get());
    injectLifecycleManager(instance, lifecycleManagerProvider.get());
    injectAndroidExecutor(instance, androidExecutorProvider.get());
    injectClock(instance, clockProvider.get());
  }

  public static void injectNotificationManager(MycelService instance,
      AndroidNotificationManager notificationManager) {
    // Each setter is a plain field write with no null check, so a provider that returns null
    // leaves the field null.
    instance.notificationManager = notificationManager;
  }

  public static void injectAccountManager(MycelService instance, AccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectLockManager(MycelService instance, LockManager lockManager) {
    instance.lockManager = lockManager;
  }

  public static void injectWakeLockManager(MycelService instance,
      AndroidWakeLockManager wakeLockManager) {
    instance.wakeLockManager = wakeLockManager;
  }

  public static void injectLifecycleManager(MycelService instance,
      LifecycleManager lifecycleManager) {
    instance.lifecycleManager = lifecycleManager;
  }

  public static void injectAndroidExecutor(MycelService instance, AndroidExecutor androidExecutor) {
    instance.androidExecutor = androidExecutor;
  }

  public static void injectClock(MycelService instance, Clock clock) {
    instance.clock = clock;
  }
}
