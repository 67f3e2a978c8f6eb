/*
 * Sets the one injected field of NicknameFragment. The provider from the constructor or from
 * create is kept. Each injectMembers call resolves it once and writes the result through
 * injectViewModelFactory.
 */
package com.rallara.mycel.app.android.contact.add.remote;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model factory of NicknameFragment.
 */
public final class NicknameFragment_MembersInjector implements MembersInjector<NicknameFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NicknameFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NicknameFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NicknameFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NicknameFragment instance) {
    // If get() throws, the fragment's viewModelFactory stays null.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the package-private field directly; a null factory is stored as is.
   */
  public static void injectViewModelFactory(NicknameFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
