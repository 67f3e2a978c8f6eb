/*
 * Fills the single injected field of BluetoothIntroFragment. injectMembers fetches a factory from
 * the provider and hands it to injectViewModelFactory, which writes the package-private field
 * directly.
 */
package com.rallara.mycel.app.android.contact.connect;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model factory of BluetoothIntroFragment.
 */
public final class BluetoothIntroFragment_MembersInjector implements MembersInjector<BluetoothIntroFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BluetoothIntroFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BluetoothIntroFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BluetoothIntroFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * The provider is called on every injection, so injecting the same fragment twice may put a
   * different factory in the field.
   */
  @Override
  public void injectMembers(BluetoothIntroFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the field can be set without a provider. It has to sit in the fragment's package
   * because the field has no access modifier.
   */
  public static void injectViewModelFactory(BluetoothIntroFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
