/*
 * Injects six dependencies into an RssFeedActivity. injectMembers takes one value from each
 * provider and assigns them in a fixed order. First comes the screen filter monitor through
 * BaseActivity_MembersInjector, then four fields through MycelActivity_MembersInjector, and last
 * the activity's own viewModelFactory. Providers are consulted again on every injectMembers call,
 * so injecting the same activity twice may replace its fields with different objects when a
 * provider is unscoped.
 */
package com.rallara.mycel.app.android.blog;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.BaseActivity_MembersInjector;
import com.rallara.mycel.app.android.activity.MycelActivity_MembersInjector;
import com.rallara.mycel.app.android.controller.DbController;
import com.rallara.mycel.app.android.controller.MycelController;
import com.rallara.mycel.app.api.android.LockManager;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RssFeedActivity_MembersInjector implements MembersInjector<RssFeedActivity> {
  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  // The field is named briarControllerProvider but typed MycelController. It feeds
  // MycelActivity_MembersInjector.injectBriarController.
  private final Provider<MycelController> briarControllerProvider;

  private final Provider<DbController> dbControllerProvider;

  private final Provider<LockManager> lockManagerProvider;

  private final Provider<AndroidWakeLockManager> wakeLockManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  // Only stores the six providers. No dependency is resolved until injectMembers runs.
  public RssFeedActivity_MembersInjector(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.screenFilterMonitorProvider = screenFilterMonitorProvider;
    this.briarControllerProvider = briarControllerProvider;
    this.dbControllerProvider = dbControllerProvider;
    this.lockManagerProvider = lockManagerProvider;
    this.wakeLockManagerProvider = wakeLockManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Static shorthand for the constructor. Its parameter order matches it one to one.
  public static MembersInjector<RssFeedActivity> create(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RssFeedActivity_MembersInjector(screenFilterMonitorProvider, briarControllerProvider, dbControllerProvider, lockManagerProvider, wakeLockManagerProvider, viewModelFactoryProvider);
  }

  // Each provider is called just before its own assignment. If a provider throws, the fields
  // earlier in the sequence are already set and every later one is left untouched.
  @Override
  public void injectMembers(RssFeedActivity instance) {
    BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
    MycelActivity_MembersInjector.injectBriarController(instance, briarControllerProvider.get());
    MycelActivity_MembersInjector.injectDbController(instance, dbControllerProvider.get());
    MycelActivity_MembersInjector.injectLockManager(instance, lockManagerProvider.get());
    MycelActivity_MembersInjector.injectWakeLockManager(instance, wakeLockManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Writes one field with no check, so a null argument leaves viewModelFactory null. It can be
  // used alone when the caller already holds a factory.
  public static void injectViewModelFactory(RssFeedActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
