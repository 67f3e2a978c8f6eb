/*
 * Fills every @Inject field of a MycelActivity: first the screenFilterMonitor inherited from
 * BaseActivity, through that class's static injector, then the four fields declared on
 * MycelActivity. Each field has its own provider, and each provider is asked once per
 * injectMembers call, so injecting a second activity gets whatever those providers return the next
 * time.
 */
package com.rallara.mycel.app.android.activity;

import com.rallara.mycel.app.android.controller.DbController;
import com.rallara.mycel.app.android.controller.MycelController;
import com.rallara.mycel.app.api.android.LockManager;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

/**
 * Sets the fields of MycelActivity and of BaseActivity below it.
 */
public final class MycelActivity_MembersInjector implements MembersInjector<MycelActivity> {
  /**
   * Supplies the field declared on BaseActivity, which this injector must fill itself because
   * nothing else in injectMembers sets it.
   */
  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  private final Provider<MycelController> briarControllerProvider;

  private final Provider<DbController> dbControllerProvider;

  private final Provider<LockManager> lockManagerProvider;

  private final Provider<AndroidWakeLockManager> wakeLockManagerProvider;

  /**
   * Arguments arrive in field order: the inherited field's provider first, then the subclass
   * fields.
   */
  public MycelActivity_MembersInjector(Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider) {
    this.screenFilterMonitorProvider = screenFilterMonitorProvider;
    this.briarControllerProvider = briarControllerProvider;
    this.dbControllerProvider = dbControllerProvider;
    this.lockManagerProvider = lockManagerProvider;
    this.wakeLockManagerProvider = wakeLockManagerProvider;
  }

  public static MembersInjector<MycelActivity> create(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider) {
    return new MycelActivity_MembersInjector(screenFilterMonitorProvider, briarControllerProvider, dbControllerProvider, lockManagerProvider, wakeLockManagerProvider);
  }

  /**
   * The superclass field is set before the subclass fields; each static setter below writes one
   * package-private field directly.
   */
  @Override
  public void injectMembers(MycelActivity instance) {
    BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
    injectBriarController(instance, briarControllerProvider.get());
    injectDbController(instance, dbControllerProvider.get());
    injectLockManager(instance, lockManagerProvider.get());
    injectWakeLockManager(instance, wakeLockManagerProvider.get());
  }

  /**
   * Public static setters like this let code outside injectMembers set one field at a time without
   * a provider.
   */
  public static void injectBriarController(MycelActivity instance,
      MycelController briarController) {
    instance.briarController = briarController;
  }

  public static void injectDbController(MycelActivity instance, DbController dbController) {
    instance.dbController = dbController;
  }

  public static void injectLockManager(MycelActivity instance, LockManager lockManager) {
    instance.lockManager = lockManager;
  }

  public static void injectWakeLockManager(MycelActivity instance,
      AndroidWakeLockManager wakeLockManager) {
    instance.wakeLockManager = wakeLockManager;
  }
}
