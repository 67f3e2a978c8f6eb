/*
 * Sets the viewModelFactory field of an ErrorWizardFragment. injectMembers gets one factory from
 * the stored provider and delegates to the static injectViewModelFactory, which assigns the field
 * and can also be used directly with a factory the caller already holds.
 */
package com.rallara.mycel.app.android.mailbox;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ErrorWizardFragment_MembersInjector implements MembersInjector<ErrorWizardFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ErrorWizardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ErrorWizardFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ErrorWizardFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * The provider is queried on each injection, so whether separate fragments share one factory
   * depends on its binding.
   */
  @Override
  public void injectMembers(ErrorWizardFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field assignment, so the target field must be visible within this package.
   */
  public static void injectViewModelFactory(ErrorWizardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
