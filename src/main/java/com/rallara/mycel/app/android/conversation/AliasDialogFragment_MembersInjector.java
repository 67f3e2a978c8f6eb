/*
 * Sets the one injected field of AliasDialogFragment. injectMembers asks the provider for a
 * factory, and injectViewModelFactory assigns it to the package-private field.
 */
package com.rallara.mycel.app.android.conversation;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model factory of AliasDialogFragment.
 */
public final class AliasDialogFragment_MembersInjector implements MembersInjector<AliasDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AliasDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AliasDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AliasDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * The provider is called on every injection, so each injection may assign a different factory.
   */
  @Override
  public void injectMembers(AliasDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Sets the field without any provider. It has to sit in the dialog's package to reach the field.
   */
  public static void injectViewModelFactory(AliasDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
