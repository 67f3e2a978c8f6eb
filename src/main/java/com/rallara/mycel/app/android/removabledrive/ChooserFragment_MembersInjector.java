/*
 * Dagger MembersInjector for ChooserFragment that holds one provider of the ViewModel factory.
 * Each injectMembers call asks that provider for a factory and writes it into the fragment's
 * field.
 */
package com.rallara.mycel.app.android.removabledrive;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fields of ChooserFragment by direct assignment.
 */
public final class ChooserFragment_MembersInjector implements MembersInjector<ChooserFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChooserFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChooserFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChooserFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChooserFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChooserFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain assignment is enough because this class shares the fragment's package and the field
    // is not private.
    instance.viewModelFactory = viewModelFactory;
  }
}
