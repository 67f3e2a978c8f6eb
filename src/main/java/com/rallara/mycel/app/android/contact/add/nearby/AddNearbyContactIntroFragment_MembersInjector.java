/*
 * Sets the one injected field of AddNearbyContactIntroFragment. The provider from the constructor
 * or from create is kept. Each injectMembers call resolves it once and writes the result through
 * injectViewModelFactory.
 */
package com.rallara.mycel.app.android.contact.add.nearby;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model factory of AddNearbyContactIntroFragment.
 */
public final class AddNearbyContactIntroFragment_MembersInjector implements MembersInjector<AddNearbyContactIntroFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddNearbyContactIntroFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddNearbyContactIntroFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddNearbyContactIntroFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddNearbyContactIntroFragment instance) {
    // Calls get() again on every injection instead of caching a factory in this injector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the package-private field directly with no null check; this works only because the
   * class shares the fragment's package.
   */
  public static void injectViewModelFactory(AddNearbyContactIntroFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
