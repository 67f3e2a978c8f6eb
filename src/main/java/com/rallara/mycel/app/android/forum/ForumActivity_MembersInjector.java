/*
 * Sets the injected fields of a ForumActivity after Android has created it, in the same pattern as
 * the other activity injectors here. Six Providers are held from construction. injectMembers asks
 * each one for a value and passes it to a static setter. The BaseActivity and MycelActivity
 * injectors set the five inherited fields, and this class sets only viewModelFactory itself. The
 * static setters can also be called on their own, without the Provider fields.
 */
package com.rallara.mycel.app.android.forum;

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

public final class ForumActivity_MembersInjector implements MembersInjector<ForumActivity> {
  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  private final Provider<MycelController> briarControllerProvider;

  private final Provider<DbController> dbControllerProvider;

  private final Provider<LockManager> lockManagerProvider;

  private final Provider<AndroidWakeLockManager> wakeLockManagerProvider;

  /**
   * Holds a Provider of the androidx ViewModelProvider.Factory type, so whatever factory it yields
   * is what the activity later uses to obtain its view models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ForumActivity_MembersInjector(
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

  public static MembersInjector<ForumActivity> create(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Parameter order matches the constructor exactly; since every type is distinct, a reordering
    // error is caught at compile time.
    return new ForumActivity_MembersInjector(screenFilterMonitorProvider, briarControllerProvider, dbControllerProvider, lockManagerProvider, wakeLockManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForumActivity instance) {
    // Values are fetched lazily at this point, one get() per field per call; the screen filter
    // monitor from BaseActivity comes first, then the four MycelActivity fields, then the view
    // model factory.
    BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
    MycelActivity_MembersInjector.injectBriarController(instance, briarControllerProvider.get());
    MycelActivity_MembersInjector.injectDbController(instance, dbControllerProvider.get());
    MycelActivity_MembersInjector.injectLockManager(instance, lockManagerProvider.get());
    MycelActivity_MembersInjector.injectWakeLockManager(instance, wakeLockManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ForumActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field must not be private for this write to compile, because
    // ForumActivity_MembersInjector is a separate class in the same package.
    instance.viewModelFactory = viewModelFactory;
  }
}
