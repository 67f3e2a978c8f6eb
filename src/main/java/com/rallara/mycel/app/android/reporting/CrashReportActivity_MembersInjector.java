/*
 * Dagger MembersInjector for CrashReportActivity that holds two providers. On injectMembers it
 * first writes the screen filter monitor that BaseActivity declares, through BaseActivity's
 * injector, and then the activity's own ViewModel factory.
 */
package com.rallara.mycel.app.android.reporting;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.BaseActivity_MembersInjector;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects CrashReportActivity: the base-activity fields first, then its own.
 */
public final class CrashReportActivity_MembersInjector implements MembersInjector<CrashReportActivity> {
  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CrashReportActivity_MembersInjector(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.screenFilterMonitorProvider = screenFilterMonitorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CrashReportActivity> create(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CrashReportActivity_MembersInjector(screenFilterMonitorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CrashReportActivity instance) {
    // Unlike the removable-drive activity's injector, this one sets no MycelActivity fields,
    // because this class extends BaseActivity directly.
    BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static so the factory can be assigned without building an injector, the same way
   * injectScreenFilterMonitor is reused above.
   */
  public static void injectViewModelFactory(CrashReportActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
