/*
 * Sets the one injected field of AddNearbyContactFragment. The stored provider is resolved once
 * for each injectMembers call. The factory it returns is written through the static
 * injectViewModelFactory.
 */
package com.rallara.mycel.app.android.contact.add.nearby;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model factory of AddNearbyContactFragment.
 */
public final class AddNearbyContactFragment_MembersInjector implements MembersInjector<AddNearbyContactFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddNearbyContactFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddNearbyContactFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddNearbyContactFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddNearbyContactFragment instance) {
    // A provider that throws here leaves the fragment's viewModelFactory null.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the package-private field directly; a null argument is stored as is.
   */
  public static void injectViewModelFactory(AddNearbyContactFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
