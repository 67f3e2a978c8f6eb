/*
 * Sets a ContactListFragment's viewModelFactory field from a stored provider, asking the provider
 * for a value once per injectMembers call. create is the static way to build this injector.
 */
package com.rallara.mycel.app.android.contact;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model factory of ContactListFragment.
 */
public final class ContactListFragment_MembersInjector implements MembersInjector<ContactListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ContactListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ContactListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay package-private in this package.
   */
  public static void injectViewModelFactory(ContactListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
