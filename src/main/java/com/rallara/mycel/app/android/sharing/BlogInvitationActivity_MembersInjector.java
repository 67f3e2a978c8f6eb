/*
 * Injects a blog-invitation activity in layers. injectMembers first writes the five inherited
 * fields through the base injectors' static setters, then writes this activity's controller. Each
 * call asks every provider again, so injecting twice may hand over new objects, depending on the
 * binding scope.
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
 * Injects BlogInvitationActivity: the base-activity fields first, then its own.
 */
public final class BlogInvitationActivity_MembersInjector implements MembersInjector<BlogInvitationActivity> {
  /**
   * Feeds the field set through BaseActivity_MembersInjector. The four providers after it, up to
   * controllerProvider, feed fields set through MycelActivity_MembersInjector.
   */
  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  private final Provider<MycelController> briarControllerProvider;

  private final Provider<DbController> dbControllerProvider;

  private final Provider<LockManager> lockManagerProvider;

  private final Provider<AndroidWakeLockManager> wakeLockManagerProvider;

  private final Provider<BlogInvitationController> controllerProvider;

  /**
   * The parameter order matches the field order and the order of the writes in injectMembers, and
   * callers must pass providers in exactly this sequence.
   */
  public BlogInvitationActivity_MembersInjector(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<BlogInvitationController> controllerProvider) {
    this.screenFilterMonitorProvider = screenFilterMonitorProvider;
    this.briarControllerProvider = briarControllerProvider;
    this.dbControllerProvider = dbControllerProvider;
    this.lockManagerProvider = lockManagerProvider;
    this.wakeLockManagerProvider = wakeLockManagerProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<BlogInvitationActivity> create(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<BlogInvitationController> controllerProvider) {
    return new BlogInvitationActivity_MembersInjector(screenFilterMonitorProvider, briarControllerProvider, dbControllerProvider, lockManagerProvider, wakeLockManagerProvider, controllerProvider);
  }

  @Override
  public void injectMembers(BlogInvitationActivity instance) {
    // Base-class fields go first, starting with the BaseActivity one, so by the time the subclass
    // field is set, every inherited field already holds a value.
    BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
    MycelActivity_MembersInjector.injectBriarController(instance, briarControllerProvider.get());
    MycelActivity_MembersInjector.injectDbController(instance, dbControllerProvider.get());
    MycelActivity_MembersInjector.injectLockManager(instance, lockManagerProvider.get());
    MycelActivity_MembersInjector.injectWakeLockManager(instance, wakeLockManagerProvider.get());
    // The activity's own field comes last. If any earlier provider throws, this line is never
    // reached and controller stays null.
    injectController(instance, controllerProvider.get());
  }

  /**
   * Public and static, like the base-class setters called above, so an injector for a subclass can
   * set this field without an instance of this class.
   */
  public static void injectController(BlogInvitationActivity instance,
      BlogInvitationController controller) {
    instance.controller = controller;
  }
}
