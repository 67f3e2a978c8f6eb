/*
 * Injects the six dependencies an IntroductionActivity needs, each taken from its own Provider
 * that is stored at construction. injectMembers first sets the screen filter monitor through
 * BaseActivity_MembersInjector. It then sets the controller, database controller, lock manager and
 * wake lock manager through MycelActivity_MembersInjector, and finally sets the activity's own
 * viewModelFactory. Each provider is asked for exactly one value per injectMembers call.
 */
package com.rallara.mycel.app.android.introduction;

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

public final class IntroductionActivity_MembersInjector implements MembersInjector<IntroductionActivity> {
  /**
   * These are kept as providers rather than values, so each dependency is fetched only when
   * injectMembers runs.
   */
  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  private final Provider<MycelController> briarControllerProvider;

  private final Provider<DbController> dbControllerProvider;

  private final Provider<LockManager> lockManagerProvider;

  private final Provider<AndroidWakeLockManager> wakeLockManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The six providers must arrive in this order, and create passes them on in the same order.
   */
  public IntroductionActivity_MembersInjector(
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

  public static MembersInjector<IntroductionActivity> create(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new IntroductionActivity_MembersInjector(screenFilterMonitorProvider, briarControllerProvider, dbControllerProvider, lockManagerProvider, wakeLockManagerProvider, viewModelFactoryProvider);
  }

  /**
   * The first five fields are set by the static setters of BaseActivity_MembersInjector and
   * MycelActivity_MembersInjector, which accept this activity, so those fields are filled by the
   * same code other callers of those setters use. Only viewModelFactory is set by this class.
   */
  @Override
  public void injectMembers(IntroductionActivity instance) {
    BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
    MycelActivity_MembersInjector.injectBriarController(instance, briarControllerProvider.get());
    MycelActivity_MembersInjector.injectDbController(instance, dbControllerProvider.get());
    MycelActivity_MembersInjector.injectLockManager(instance, lockManagerProvider.get());
    MycelActivity_MembersInjector.injectWakeLockManager(instance, wakeLockManagerProvider.get());
    IntroductionActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly with no null check. It can be called without an injector instance
   * when a factory is already at hand.
   */
  public static void injectViewModelFactory(IntroductionActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
