/*
 * Fills the injectable fields of a GroupMemberListActivity from seven providers held since
 * construction. injectMembers asks each provider for one value and assigns it in a fixed order:
 * first the field handled by BaseActivity_MembersInjector, then the four handled by
 * MycelActivity_MembersInjector, then the activity's own controller and eventBus fields through
 * the static helpers at the bottom. Providers are queried again on every injectMembers call.
 * Whether two activities share an object therefore depends on how each provider is bound, not on
 * this class.
 */
package com.rallara.mycel.app.android.privategroup.memberlist;

import com.rallara.mycel.app.android.activity.BaseActivity_MembersInjector;
import com.rallara.mycel.app.android.activity.MycelActivity_MembersInjector;
import com.rallara.mycel.app.android.controller.DbController;
import com.rallara.mycel.app.android.controller.MycelController;
import com.rallara.mycel.app.api.android.LockManager;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;
import com.rallara.mycel.spore.api.event.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

public final class GroupMemberListActivity_MembersInjector implements MembersInjector<GroupMemberListActivity> {
  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  private final Provider<MycelController> briarControllerProvider;

  private final Provider<DbController> dbControllerProvider;

  private final Provider<LockManager> lockManagerProvider;

  private final Provider<AndroidWakeLockManager> wakeLockManagerProvider;

  private final Provider<GroupMemberListController> controllerProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Only stores the providers and calls none of them; values are fetched when injectMembers runs.
   */
  public GroupMemberListActivity_MembersInjector(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<GroupMemberListController> controllerProvider,
      Provider<EventBus> eventBusProvider) {
    this.screenFilterMonitorProvider = screenFilterMonitorProvider;
    this.briarControllerProvider = briarControllerProvider;
    this.dbControllerProvider = dbControllerProvider;
    this.lockManagerProvider = lockManagerProvider;
    this.wakeLockManagerProvider = wakeLockManagerProvider;
    this.controllerProvider = controllerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Same as calling the constructor; the seven providers are positional, so argument order must
   * match it.
   */
  public static MembersInjector<GroupMemberListActivity> create(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<GroupMemberListController> controllerProvider,
      Provider<EventBus> eventBusProvider) {
    return new GroupMemberListActivity_MembersInjector(screenFilterMonitorProvider, briarControllerProvider, dbControllerProvider, lockManagerProvider, wakeLockManagerProvider, controllerProvider, eventBusProvider);
  }

  /**
   * Each provider is called exactly once per call, so seven get() calls yield seven assignments,
   * with the inherited fields set before the activity's own two.
   */
  @Override
  public void injectMembers(GroupMemberListActivity instance) {
    BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
    MycelActivity_MembersInjector.injectBriarController(instance, briarControllerProvider.get());
    MycelActivity_MembersInjector.injectDbController(instance, dbControllerProvider.get());
    MycelActivity_MembersInjector.injectLockManager(instance, lockManagerProvider.get());
    MycelActivity_MembersInjector.injectWakeLockManager(instance, wakeLockManagerProvider.get());
    injectController(instance, controllerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Assigns the field directly, so controller must be visible from this package rather than
   * private; being public and static, it can be called without an injector instance.
   */
  public static void injectController(GroupMemberListActivity instance,
      GroupMemberListController controller) {
    instance.controller = controller;
  }

  /**
   * Same direct assignment as injectController, for the eventBus field.
   */
  public static void injectEventBus(GroupMemberListActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
