/*
 * Performs field injection for ShareBlogActivity from six providers. injectMembers sets the
 * BaseActivity field, then the four MycelActivity fields through those classes' static setters,
 * and finally the activity's own controller. The providers are held without being queried until
 * injectMembers runs.
 */
package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.app.android.activity.BaseActivity_MembersInjector;
import com.rallara.mycel.app.android.activity.MycelActivity_MembersInjector;
import com.rallara.mycel.app.android.controller.DbController;
import com.rallara.mycel.app.android.controller.MycelController;
import com.rallara.mycel.app.api.android.LockManager;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

/**
 * Injects ShareBlogActivity: the base-activity fields first, then its own.
 */
public final class ShareBlogActivity_MembersInjector implements MembersInjector<ShareBlogActivity> {
  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  /**
   * Named after the setter it feeds, injectBriarController, although it supplies a
   * MycelController.
   */
  private final Provider<MycelController> briarControllerProvider;

  private final Provider<DbController> dbControllerProvider;

  private final Provider<LockManager> lockManagerProvider;

  private final Provider<AndroidWakeLockManager> wakeLockManagerProvider;

  /**
   * Feeds the only field that ShareBlogActivity declares itself; the other five feed inherited
   * fields.
   */
  private final Provider<ShareBlogController> controllerProvider;

  public ShareBlogActivity_MembersInjector(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<ShareBlogController> controllerProvider) {
    // Stores the providers without calling them, so constructing the injector creates no
    // dependency.
    this.screenFilterMonitorProvider = screenFilterMonitorProvider;
    this.briarControllerProvider = briarControllerProvider;
    this.dbControllerProvider = dbControllerProvider;
    this.lockManagerProvider = lockManagerProvider;
    this.wakeLockManagerProvider = wakeLockManagerProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Static factory that passes its six providers to the constructor in the same order.
   */
  public static MembersInjector<ShareBlogActivity> create(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<ShareBlogController> controllerProvider) {
    return new ShareBlogActivity_MembersInjector(screenFilterMonitorProvider, briarControllerProvider, dbControllerProvider, lockManagerProvider, wakeLockManagerProvider, controllerProvider);
  }

  /**
   * Every call queries each provider again; whether the instances repeat depends on how the
   * providers are scoped.
   */
  @Override
  public void injectMembers(ShareBlogActivity instance) {
    // Superclass fields come first, so inherited state is in place before the subclass field is
    // set.
    BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
    MycelActivity_MembersInjector.injectBriarController(instance, briarControllerProvider.get());
    MycelActivity_MembersInjector.injectDbController(instance, dbControllerProvider.get());
    MycelActivity_MembersInjector.injectLockManager(instance, lockManagerProvider.get());
    MycelActivity_MembersInjector.injectWakeLockManager(instance, wakeLockManagerProvider.get());
    // The activity's own field is set last.
    injectController(instance, controllerProvider.get());
  }

  /**
   * Assigns the package-private field directly, so controller must stay non-private. The value is
   * stored as given.
   */
  public static void injectController(ShareBlogActivity instance, ShareBlogController controller) {
    instance.controller = controller;
  }
}
