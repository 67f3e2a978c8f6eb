/*
 * Fills the injectable fields of a RevealContactsActivity from six providers. injectMembers takes
 * one value from each provider. It assigns the inherited fields first, one through
 * BaseActivity_MembersInjector and four through MycelActivity_MembersInjector, then the activity's
 * own controller field through injectController. Only that last field is specific to this
 * activity. Providers are queried again on every call, so sharing between activities depends on
 * each provider's binding.
 */
package com.rallara.mycel.app.android.privategroup.reveal;

import com.rallara.mycel.app.android.activity.BaseActivity_MembersInjector;
import com.rallara.mycel.app.android.activity.MycelActivity_MembersInjector;
import com.rallara.mycel.app.android.controller.DbController;
import com.rallara.mycel.app.android.controller.MycelController;
import com.rallara.mycel.app.api.android.LockManager;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

public final class RevealContactsActivity_MembersInjector implements MembersInjector<RevealContactsActivity> {
  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  private final Provider<MycelController> briarControllerProvider;

  private final Provider<DbController> dbControllerProvider;

  private final Provider<LockManager> lockManagerProvider;

  private final Provider<AndroidWakeLockManager> wakeLockManagerProvider;

  private final Provider<RevealContactsController> controllerProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public RevealContactsActivity_MembersInjector(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<RevealContactsController> controllerProvider) {
    this.screenFilterMonitorProvider = screenFilterMonitorProvider;
    this.briarControllerProvider = briarControllerProvider;
    this.dbControllerProvider = dbControllerProvider;
    this.lockManagerProvider = lockManagerProvider;
    this.wakeLockManagerProvider = wakeLockManagerProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Same as the constructor; the six providers are positional and must keep the same order.
   */
  public static MembersInjector<RevealContactsActivity> create(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<RevealContactsController> controllerProvider) {
    return new RevealContactsActivity_MembersInjector(screenFilterMonitorProvider, briarControllerProvider, dbControllerProvider, lockManagerProvider, wakeLockManagerProvider, controllerProvider);
  }

  /**
   * Each of the six providers is called once per call, and the inherited fields are set before the
   * activity's own controller.
   */
  @Override
  public void injectMembers(RevealContactsActivity instance) {
    BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
    MycelActivity_MembersInjector.injectBriarController(instance, briarControllerProvider.get());
    MycelActivity_MembersInjector.injectDbController(instance, dbControllerProvider.get());
    MycelActivity_MembersInjector.injectLockManager(instance, lockManagerProvider.get());
    MycelActivity_MembersInjector.injectWakeLockManager(instance, wakeLockManagerProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Assigns the field directly, so controller must be visible from this package; being public and
   * static, it can be called without an injector instance.
   */
  public static void injectController(RevealContactsActivity instance,
      RevealContactsController controller) {
    instance.controller = controller;
  }
}
