/*
 * Sets the view-model factory on a HotspotIntroFragment. The stored provider is read in
 * injectMembers and the value goes through the static setter.
 */
package com.rallara.mycel.app.android.hotspot;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fields of HotspotIntroFragment by direct assignment.
 */
public final class HotspotIntroFragment_MembersInjector implements MembersInjector<HotspotIntroFragment> {
  /**
   * Kept for the injector's lifetime and read on every injection.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HotspotIntroFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that wraps the provider in a new injector.
   */
  public static MembersInjector<HotspotIntroFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HotspotIntroFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HotspotIntroFragment instance) {
    // One get() per injection, so two fragments share a factory only if the provider's binding
    // returns the same one.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so any code in reach can set the field without an injector instance.
   */
  public static void injectViewModelFactory(HotspotIntroFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment into the package-private field.
    instance.viewModelFactory = viewModelFactory;
  }
}
