/*
 * Sets the one injected field of AddNearbyContactErrorFragment. The provider given to the
 * constructor or to create is stored. Each injectMembers call resolves it once and writes the
 * result through injectViewModelFactory.
 */
package com.rallara.mycel.app.android.contact.add.nearby;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model factory of AddNearbyContactErrorFragment.
 */
public final class AddNearbyContactErrorFragment_MembersInjector implements MembersInjector<AddNearbyContactErrorFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddNearbyContactErrorFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddNearbyContactErrorFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddNearbyContactErrorFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddNearbyContactErrorFragment instance) {
    // A new get() on each call, so injecting the same fragment twice can replace its factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field assignment with no null check; it can reach the package-private field because both
   * classes share a package.
   */
  public static void injectViewModelFactory(AddNearbyContactErrorFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
