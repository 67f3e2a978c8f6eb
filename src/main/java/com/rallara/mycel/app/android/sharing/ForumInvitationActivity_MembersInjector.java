/*
 * Injects a forum-invitation activity. injectMembers writes the inherited fields first, one
 * through BaseActivity_MembersInjector and four through MycelActivity_MembersInjector, then this
 * activity's controller. It reads each of its six providers once per call and keeps no other
 * state.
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
 * Injects ForumInvitationActivity: the base-activity fields first, then its own.
 */
public final class ForumInvitationActivity_MembersInjector implements MembersInjector<ForumInvitationActivity> {
  /**
   * Six providers in all, listed in the same order as the constructor parameters and the writes in
   * injectMembers.
   */
  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  private final Provider<MycelController> briarControllerProvider;

  private final Provider<DbController> dbControllerProvider;

  private final Provider<LockManager> lockManagerProvider;

  private final Provider<AndroidWakeLockManager> wakeLockManagerProvider;

  /**
   * Feeds the only field this activity declares itself.
   */
  private final Provider<ForumInvitationController> controllerProvider;

  /**
   * Stores the providers without calling them, so dependencies are resolved only when
   * injectMembers runs.
   */
  public ForumInvitationActivity_MembersInjector(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<ForumInvitationController> controllerProvider) {
    this.screenFilterMonitorProvider = screenFilterMonitorProvider;
    this.briarControllerProvider = briarControllerProvider;
    this.dbControllerProvider = dbControllerProvider;
    this.lockManagerProvider = lockManagerProvider;
    this.wakeLockManagerProvider = wakeLockManagerProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Static alias for the constructor; the provider order must match it exactly.
   */
  public static MembersInjector<ForumInvitationActivity> create(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<ForumInvitationController> controllerProvider) {
    return new ForumInvitationActivity_MembersInjector(screenFilterMonitorProvider, briarControllerProvider, dbControllerProvider, lockManagerProvider, wakeLockManagerProvider, controllerProvider);
  }

  @Override
  public void injectMembers(ForumInvitationActivity instance) {
    // Parent fields come before the subclass field, from BaseActivity down, so inherited state is
    // in place first.
    BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
    MycelActivity_MembersInjector.injectBriarController(instance, briarControllerProvider.get());
    MycelActivity_MembersInjector.injectDbController(instance, dbControllerProvider.get());
    MycelActivity_MembersInjector.injectLockManager(instance, lockManagerProvider.get());
    MycelActivity_MembersInjector.injectWakeLockManager(instance, wakeLockManagerProvider.get());
    // The last write. An exception from any earlier provider leaves controller null.
    injectController(instance, controllerProvider.get());
  }

  /**
   * Public and static, so code that holds a ready controller, such as a subclass injector, can
   * assign it without constructing this class.
   */
  public static void injectController(ForumInvitationActivity instance,
      ForumInvitationController controller) {
    instance.controller = controller;
  }
}
