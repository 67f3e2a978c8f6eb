/*
 * Supplies an IntroductionMessageFragment with its ViewModelProvider.Factory. The injector holds
 * one provider, and each injectMembers call fetches a factory from it and stores it through the
 * static injectViewModelFactory.
 */
package com.rallara.mycel.app.android.introduction;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroductionMessageFragment_MembersInjector implements MembersInjector<IntroductionMessageFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public IntroductionMessageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IntroductionMessageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new IntroductionMessageFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Calling this again on the same fragment replaces the field with whatever the provider returns
   * next.
   */
  @Override
  public void injectMembers(IntroductionMessageFragment instance) {
    IntroductionMessageFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is public and static so the field can be set without building an injector.
   */
  public static void injectViewModelFactory(IntroductionMessageFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
