/*
 * Fills SetupActivity's injected fields in two steps. injectMembers first sets the screen filter
 * monitor declared on BaseActivity through BaseActivity_MembersInjector. It then sets the
 * subclass's own viewModelFactory through the static injectViewModelFactory. Each provider is
 * queried once per injectMembers call.
 */
package com.rallara.mycel.app.android.account;

import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.BaseActivity_MembersInjector;
import com.rallara.mycel.app.api.android.ScreenFilterMonitor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the base activity fields and the view model factory of SetupActivity.
 */
public final class SetupActivity_MembersInjector implements MembersInjector<SetupActivity> {
  private final Provider<ScreenFilterMonitor> screenFilterMonitorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SetupActivity_MembersInjector(Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.screenFilterMonitorProvider = screenFilterMonitorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SetupActivity> create(
      Provider<ScreenFilterMonitor> screenFilterMonitorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SetupActivity_MembersInjector(screenFilterMonitorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SetupActivity instance) {
    // The inherited field is set first, so the BaseActivity part of the object is filled before
    // the subclass field.
    BaseActivity_MembersInjector.injectScreenFilterMonitor(instance, screenFilterMonitorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SetupActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This direct field write works only because the field is not private and this class shares
    // the activity's package.
    instance.viewModelFactory = viewModelFactory;
  }
}
