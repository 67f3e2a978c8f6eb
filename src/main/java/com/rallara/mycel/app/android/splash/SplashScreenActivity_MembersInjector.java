/*
 * Dagger MembersInjector for SplashScreenActivity. injectMembers sets the screen filter monitor
 * inherited from BaseActivity through BaseActivity_MembersInjector, then the activity's own
 * AccountManager and AndroidExecutor. It calls each of the three providers once per call. Because
 * the static inject methods share the activity's package, they can assign its package-private
 * fields directly, and they can also be called one at a time.
 */
package com.rallara.mycel.app.android.splash;

import com.rallara.mycel.app.android.activity.BaseActivity_MembersInjector;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;
import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects SplashScreenActivity: the base-activity fields first, then its own.
 */
public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  /**
   * Providers are stored by the constructor and first called in injectMembers.
   */
  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  public SplashScreenActivity_MembersInjector(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AndroidExecutor> androidExecutorProvider) {
    this.screenFilterMonitorProvider = screenFilterMonitorProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.androidExecutorProvider = androidExecutorProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AndroidExecutor> androidExecutorProvider) {
    return new SplashScreenActivity_MembersInjector(screenFilterMonitorProvider, accountManagerProvider, androidExecutorProvider);
  }

  /**
   * Superclass field first, then the subclass's two; a repeated call overwrites all three with new
   * provider results.
   */
  @Override
  public void injectMembers(SplashScreenActivity instance) {
    BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectAndroidExecutor(instance, androidExecutorProvider.get());
  }

  /**
   * Direct assignment with no null check.
   */
  public static void injectAccountManager(SplashScreenActivity instance,
      AccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectAndroidExecutor(SplashScreenActivity instance,
      AndroidExecutor androidExecutor) {
    instance.androidExecutor = androidExecutor;
  }
}
