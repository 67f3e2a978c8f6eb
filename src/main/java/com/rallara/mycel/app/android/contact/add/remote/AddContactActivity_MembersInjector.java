/*
 * Fills every injected field of an AddContactActivity from six providers. The constructor or the
 * static create stores the providers. injectMembers calls get() on each provider once and writes
 * the results: first the screen filter monitor through BaseActivity_MembersInjector, then four
 * fields through MycelActivity_MembersInjector, and last the activity's own view model factory.
 * The static injectViewModelFactory can also set that field alone from a factory that is already
 * built.
 */
package com.rallara.mycel.app.android.contact.add.remote;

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

/**
 * Sets the base activity fields and the view model factory of AddContactActivity.
 */
public final class AddContactActivity_MembersInjector implements MembersInjector<AddContactActivity> {
  /**
   * Each provider is resolved once per injectMembers call, so it is the binding that decides
   * whether activities share an instance.
   */
  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  private final Provider<MycelController> briarControllerProvider;

  private final Provider<DbController> dbControllerProvider;

  private final Provider<LockManager> lockManagerProvider;

  private final Provider<AndroidWakeLockManager> wakeLockManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddContactActivity_MembersInjector(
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

  /**
   * Same as the constructor, but returns the MembersInjector interface type.
   */
  public static MembersInjector<AddContactActivity> create(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<MycelController> briarControllerProvider,
      Provider<DbController> dbControllerProvider, Provider<LockManager> lockManagerProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddContactActivity_MembersInjector(screenFilterMonitorProvider, briarControllerProvider, dbControllerProvider, lockManagerProvider, wakeLockManagerProvider, viewModelFactoryProvider);
  }

  /**
   * If any provider's get() throws, the fields after it in this method stay unset.
   */
  @Override
  public void injectMembers(AddContactActivity instance) {
    // The inherited fields come before the activity's own field, so the view model factory is
    // written last.
    BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
    MycelActivity_MembersInjector.injectBriarController(instance, briarControllerProvider.get());
    MycelActivity_MembersInjector.injectDbController(instance, dbControllerProvider.get());
    MycelActivity_MembersInjector.injectLockManager(instance, lockManagerProvider.get());
    MycelActivity_MembersInjector.injectWakeLockManager(instance, wakeLockManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct write to the package-private field with no null check; only classes in this package can
   * reach it this way.
   */
  public static void injectViewModelFactory(AddContactActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
