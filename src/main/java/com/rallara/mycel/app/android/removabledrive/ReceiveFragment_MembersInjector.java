/*
 * Dagger MembersInjector for ReceiveFragment. It keeps a provider of the ViewModel factory, and on
 * every injectMembers call it fetches a factory from it and stores it in the fragment.
 */
package com.rallara.mycel.app.android.removabledrive;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fields of ReceiveFragment by direct assignment.
 */
public final class ReceiveFragment_MembersInjector implements MembersInjector<ReceiveFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReceiveFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReceiveFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReceiveFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReceiveFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ReceiveFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This works as a direct field write only because the injector is in the same package as the
    // fragment and the field has package access.
    instance.viewModelFactory = viewModelFactory;
  }
}
