/*
 * Sets the view-model factory on an AbstractTabsFragment. The provider is stored when the injector
 * is built, and injectMembers passes a factory from it to the static setter.
 */
package com.rallara.mycel.app.android.hotspot;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fields of AbstractTabsFragment by direct assignment.
 */
public final class AbstractTabsFragment_MembersInjector implements MembersInjector<AbstractTabsFragment> {
  /**
   * Held for the injector's lifetime and asked again on each injection.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AbstractTabsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AbstractTabsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AbstractTabsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AbstractTabsFragment instance) {
    // Calls get() once per injection, so whether two fragments share one factory depends on the
    // provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so it can be called without an injector instance.
   */
  public static void injectViewModelFactory(AbstractTabsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field assignment, which only works because the field is not private.
    instance.viewModelFactory = viewModelFactory;
  }
}
