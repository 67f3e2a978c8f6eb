/*
 * Fills the injected fields of a CreateForumActivity after the object exists, since Android
 * constructs activities itself and they cannot take these dependencies through a constructor. Six
 * Providers are kept from construction, and injectMembers draws one value from each and passes it
 * to a static setter. The first five setters belong to the BaseActivity and MycelActivity
 * injectors, so fields declared in the supertypes are set by their own injectors and this class
 * writes only forumManager directly.
 */
package com.rallara.mycel.app.android.forum;

import com.rallara.mycel.app.android.activity.BaseActivity_MembersInjector;
import com.rallara.mycel.app.android.activity.MycelActivity_MembersInjector;
import com.rallara.mycel.app.android.controller.DbController;
import com.rallara.mycel.app.android.controller.MycelController;
import com.rallara.mycel.app.api.android.LockManager;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;
import com.rallara.mycel.app.api.forum.ForumManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

public final class CreateForumActivity_MembersInjector implements MembersInjector<CreateForumActivity> {
  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  private final Provider<MycelController> briarControllerProvider;

  private final Provider<DbController> dbControllerProvider;

  private final Provider<LockManager> lockManagerProvider;

  private final Provider<AndroidWakeLockManager> wakeLockManagerProvider;

  private final Provider<ForumManager> forumManagerProvider;

  public CreateForumActivity_MembersInjector(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<ForumManager> forumManagerProvider) {
    this.screenFilterMonitorProvider = screenFilterMonitorProvider;
    this.briarControllerProvider = briarControllerProvider;
    this.dbControllerProvider = dbControllerProvider;
    this.lockManagerProvider = lockManagerProvider;
    this.wakeLockManagerProvider = wakeLockManagerProvider;
    this.forumManagerProvider = forumManagerProvider;
  }

  public static MembersInjector<CreateForumActivity> create(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<ForumManager> forumManagerProvider) {
    // Arguments follow the constructor's parameter order; all six types differ, so swapping two of
    // them fails to compile instead of binding the wrong provider.
    return new CreateForumActivity_MembersInjector(screenFilterMonitorProvider, briarControllerProvider, dbControllerProvider, lockManagerProvider, wakeLockManagerProvider, forumManagerProvider);
  }

  @Override
  public void injectMembers(CreateForumActivity instance) {
    // Each get() runs here, once per injectMembers call, not when the injector is built, so
    // calling injectMembers twice asks every provider again. Supertype fields are set first, from
    // BaseActivity through MycelActivity, and forumManager is set last.
    BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
    MycelActivity_MembersInjector.injectBriarController(instance, briarControllerProvider.get());
    MycelActivity_MembersInjector.injectDbController(instance, dbControllerProvider.get());
    MycelActivity_MembersInjector.injectLockManager(instance, lockManagerProvider.get());
    MycelActivity_MembersInjector.injectWakeLockManager(instance, wakeLockManagerProvider.get());
    injectForumManager(instance, forumManagerProvider.get());
  }

  /**
   * Being static, this lets other code set forumManager with a ready value without building the
   * whole injector or touching the other five fields.
   */
  public static void injectForumManager(CreateForumActivity instance,
      ForumManager forumManager) {
    // Direct field access works only while forumManager is at least package-visible, because this
    // class writes it from outside CreateForumActivity.
    instance.forumManager = forumManager;
  }
}
