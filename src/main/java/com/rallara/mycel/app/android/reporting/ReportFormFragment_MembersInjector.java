/*
 * Dagger MembersInjector for ReportFormFragment. It keeps a single provider of the ViewModel
 * factory, and each injectMembers call draws a factory from it and stores it in the fragment.
 */
package com.rallara.mycel.app.android.reporting;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fields of ReportFormFragment by direct assignment.
 */
public final class ReportFormFragment_MembersInjector implements MembersInjector<ReportFormFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReportFormFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReportFormFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReportFormFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReportFormFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ReportFormFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field has package access and this class is in the same package, which is what lets a
    // direct write set it.
    instance.viewModelFactory = viewModelFactory;
  }
}
