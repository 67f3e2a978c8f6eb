/*
 * Sets SetupFragment's only injected field. injectMembers takes one factory from the provider and
 * passes it to the static injectViewModelFactory, which assigns it.
 */
package com.rallara.mycel.app.android.account;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model factory of SetupFragment.
 */
public final class SetupFragment_MembersInjector implements MembersInjector<SetupFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SetupFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SetupFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SetupFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SetupFragment instance) {
    // Unlike the activity injectors, nothing is delegated to a base-class injector, because the
    // fragment inherits no injected fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SetupFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
