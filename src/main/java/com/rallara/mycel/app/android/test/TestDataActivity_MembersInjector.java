/*
 * Dagger MembersInjector for TestDataActivity. injectMembers first sets the BaseActivity field
 * through BaseActivity_MembersInjector and the four MycelActivity fields through
 * MycelActivity_MembersInjector. It sets the activity's own TestDataCreator last. Each of the six
 * providers is called once per call. The static injectTestDataCreator assigns the package-private
 * field directly and can be used alone.
 */
package com.rallara.mycel.app.android.test;

import com.rallara.mycel.app.android.activity.BaseActivity_MembersInjector;
import com.rallara.mycel.app.android.activity.MycelActivity_MembersInjector;
import com.rallara.mycel.app.android.controller.DbController;
import com.rallara.mycel.app.android.controller.MycelController;
import com.rallara.mycel.app.api.android.LockManager;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;
import com.rallara.mycel.app.api.test.TestDataCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

/**
 * Injects TestDataActivity: the base-activity fields first, then its own.
 */
public final class TestDataActivity_MembersInjector implements MembersInjector<TestDataActivity> {
  /**
   * Provider fields are filled by the constructor and first read in injectMembers.
   */
  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  private final Provider<MycelController> briarControllerProvider;

  private final Provider<DbController> dbControllerProvider;

  private final Provider<LockManager> lockManagerProvider;

  private final Provider<AndroidWakeLockManager> wakeLockManagerProvider;

  private final Provider<TestDataCreator> testDataCreatorProvider;

  public TestDataActivity_MembersInjector(Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<TestDataCreator> testDataCreatorProvider) {
    this.screenFilterMonitorProvider = screenFilterMonitorProvider;
    this.briarControllerProvider = briarControllerProvider;
    this.dbControllerProvider = dbControllerProvider;
    this.lockManagerProvider = lockManagerProvider;
    this.wakeLockManagerProvider = wakeLockManagerProvider;
    this.testDataCreatorProvider = testDataCreatorProvider;
  }

  public static MembersInjector<TestDataActivity> create(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<TestDataCreator> testDataCreatorProvider) {
    return new TestDataActivity_MembersInjector(screenFilterMonitorProvider, briarControllerProvider, dbControllerProvider, lockManagerProvider, wakeLockManagerProvider, testDataCreatorProvider);
  }

  /**
   * Fields are set from superclass to subclass. Calling this again on the same instance replaces
   * all six fields with fresh provider results.
   */
  @Override
  public void injectMembers(TestDataActivity instance) {
    BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
    MycelActivity_MembersInjector.injectBriarController(instance, briarControllerProvider.get());
    MycelActivity_MembersInjector.injectDbController(instance, dbControllerProvider.get());
    MycelActivity_MembersInjector.injectLockManager(instance, lockManagerProvider.get());
    MycelActivity_MembersInjector.injectWakeLockManager(instance, wakeLockManagerProvider.get());
    injectTestDataCreator(instance, testDataCreatorProvider.get());
  }

  /**
   * Plain assignment with no null check.
   */
  public static void injectTestDataCreator(TestDataActivity instance,
      TestDataCreator testDataCreator) {
    instance.testDataCreator = testDataCreator;
  }
}
