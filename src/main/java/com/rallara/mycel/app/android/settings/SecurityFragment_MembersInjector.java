/*
 * Injects the security fragment's single field by reading one factory from a provider and
 * assigning it. The static setter lets a caller that already holds a factory skip the provider.
 */
package com.rallara.mycel.app.android.settings;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fields of SecurityFragment by direct assignment.
 */
public final class SecurityFragment_MembersInjector implements MembersInjector<SecurityFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SecurityFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Gives the same result as the constructor, offered as a static entry point.
   */
  public static MembersInjector<SecurityFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SecurityFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SecurityFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Does no null check, so a null factory is stored as it is.
   */
  public static void injectViewModelFactory(SecurityFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
