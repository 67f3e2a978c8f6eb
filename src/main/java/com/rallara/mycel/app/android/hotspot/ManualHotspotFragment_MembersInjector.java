/*
 * Injects a ViewModelProvider.Factory into a ManualHotspotFragment: injectMembers reads the
 * provider once and stores the result in the fragment's viewModelFactory field through
 * injectViewModelFactory.
 */
package com.rallara.mycel.app.android.hotspot;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManualHotspotFragment_MembersInjector implements MembersInjector<ManualHotspotFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ManualHotspotFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ManualHotspotFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ManualHotspotFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ManualHotspotFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ManualHotspotFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly, so viewModelFactory must not be private for this same-package
    // access, and the fragment must be injected before it reads the field.
    instance.viewModelFactory = viewModelFactory;
  }
}
