/*
 * Sets the view-model factory on a FallbackFragment. injectMembers takes one factory from the
 * stored provider and hands it to the static setter.
 */
package com.rallara.mycel.app.android.hotspot;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fields of FallbackFragment by direct assignment.
 */
public final class FallbackFragment_MembersInjector implements MembersInjector<FallbackFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FallbackFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FallbackFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FallbackFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FallbackFragment instance) {
    // A new get() on every call, so each injected fragment gets whatever the provider's binding
    // returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static so callers can set the field with a factory they already hold.
   */
  public static void injectViewModelFactory(FallbackFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment, which needs FallbackFragment's field to be package-private.
    instance.viewModelFactory = viewModelFactory;
  }
}
