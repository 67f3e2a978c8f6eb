/*
 * Injects a StartupActivity with two fields: its screen filter monitor, set through the
 * BaseActivity injector, and its own view-model factory. It does not call the MycelActivity
 * injector, so no controller, lock or wake lock fields are set here.
 */
package com.rallara.mycel.app.android.login;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.BaseActivity_MembersInjector;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartupActivity_MembersInjector implements MembersInjector<StartupActivity> {
  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StartupActivity_MembersInjector(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.screenFilterMonitorProvider = screenFilterMonitorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Stores both providers unresolved; values are fetched only in injectMembers.
   */
  public static MembersInjector<StartupActivity> create(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StartupActivity_MembersInjector(screenFilterMonitorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StartupActivity instance) {
    BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
    // The screen filter monitor is set first, then the view-model factory through this class's own
    // setter.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static setter with no null check that assigns the activity's field directly.
   */
  public static void injectViewModelFactory(StartupActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
