/*
 * Injects the single view-model factory field of an OpenDatabaseFragment, resolving the provider
 * again on each injectMembers call.
 */
package com.rallara.mycel.app.android.login;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenDatabaseFragment_MembersInjector implements MembersInjector<OpenDatabaseFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OpenDatabaseFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OpenDatabaseFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OpenDatabaseFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OpenDatabaseFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so it can be called with a factory already resolved and no injector instance. It
   * assigns the field directly, which needs the field visible from this package.
   */
  public static void injectViewModelFactory(OpenDatabaseFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
