/*
 * Dagger MembersInjector for SendFragment. It holds a provider of the ViewModel factory, and each
 * injectMembers call takes a factory from that provider and assigns it to the fragment.
 */
package com.rallara.mycel.app.android.removabledrive;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fields of SendFragment by direct assignment.
 */
public final class SendFragment_MembersInjector implements MembersInjector<SendFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SendFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SendFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SendFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SendFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SendFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The direct write relies on the field being package-visible and on this class living in the
    // fragment's package.
    instance.viewModelFactory = viewModelFactory;
  }
}
