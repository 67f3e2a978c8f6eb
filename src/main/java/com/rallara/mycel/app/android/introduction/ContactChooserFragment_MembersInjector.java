/*
 * Fills the viewModelFactory field of a ContactChooserFragment. injectMembers asks the held
 * provider for a factory and writes it through the static injectViewModelFactory, which assigns
 * the field directly.
 */
package com.rallara.mycel.app.android.introduction;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactChooserFragment_MembersInjector implements MembersInjector<ContactChooserFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ContactChooserFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactChooserFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ContactChooserFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactChooserFragment instance) {
    ContactChooserFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes straight to the fragment's field, so that field must be visible within this package. A
   * null factory is stored as is, because nothing here checks it.
   */
  public static void injectViewModelFactory(ContactChooserFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
