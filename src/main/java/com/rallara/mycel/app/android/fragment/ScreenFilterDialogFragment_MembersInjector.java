/*
 * Sets the one injected field of a ScreenFilterDialogFragment: injectMembers takes a monitor from
 * the stored provider and writes it through the static setter.
 */
package com.rallara.mycel.app.android.fragment;

import com.rallara.mycel.app.api.android.ScreenFilterMonitor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the screen filter monitor of ScreenFilterDialogFragment.
 */
public final class ScreenFilterDialogFragment_MembersInjector implements MembersInjector<ScreenFilterDialogFragment> {
  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  public ScreenFilterDialogFragment_MembersInjector(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider) {
    this.screenFilterMonitorProvider = screenFilterMonitorProvider;
  }

  public static MembersInjector<ScreenFilterDialogFragment> create(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider) {
    return new ScreenFilterDialogFragment_MembersInjector(screenFilterMonitorProvider);
  }

  @Override
  public void injectMembers(ScreenFilterDialogFragment instance) {
    injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class shares the
   * fragment's package; a caller that already holds a monitor can use it without a provider.
   */
  public static void injectScreenFilterMonitor(ScreenFilterDialogFragment instance,
      ScreenFilterMonitor screenFilterMonitor) {
    instance.screenFilterMonitor = screenFilterMonitor;
  }
}
