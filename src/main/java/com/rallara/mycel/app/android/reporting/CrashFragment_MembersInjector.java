/*
 * Dagger MembersInjector for CrashFragment. It holds one provider of the ViewModel factory, and on
 * each injectMembers call it fetches a factory and assigns it to the fragment.
 */
package com.rallara.mycel.app.android.reporting;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fields of CrashFragment by direct assignment.
 */
public final class CrashFragment_MembersInjector implements MembersInjector<CrashFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CrashFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CrashFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CrashFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CrashFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CrashFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The plain assignment works because the field is package-visible and this class shares the
    // fragment's package.
    instance.viewModelFactory = viewModelFactory;
  }
}
