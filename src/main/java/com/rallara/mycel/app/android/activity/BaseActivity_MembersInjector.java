/*
 * Sets the @Inject screenFilterMonitor field of a BaseActivity, taking a value from its provider
 * on each injectMembers call.
 */
package com.rallara.mycel.app.android.activity;

import com.rallara.mycel.app.api.android.ScreenFilterMonitor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the screen filter monitor of BaseActivity.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  public BaseActivity_MembersInjector(Provider<ScreenFilterMonitor> screenFilterMonitorProvider) {
    this.screenFilterMonitorProvider = screenFilterMonitorProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider) {
    return new BaseActivity_MembersInjector(screenFilterMonitorProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
  }

  /**
   * Static and public so other injectors can set this field too; MycelActivity_MembersInjector
   * calls it before setting its own fields. It writes the package-private field directly, so it
   * must stay in this package.
   */
  public static void injectScreenFilterMonitor(BaseActivity instance,
      ScreenFilterMonitor screenFilterMonitor) {
    instance.screenFilterMonitor = screenFilterMonitor;
  }
}
