/*
 * Sets the one injected field of LinkExchangeFragment. The stored provider is resolved once for
 * each injectMembers call. The result is written through the static injectViewModelFactory.
 */
package com.rallara.mycel.app.android.contact.add.remote;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model factory of LinkExchangeFragment.
 */
public final class LinkExchangeFragment_MembersInjector implements MembersInjector<LinkExchangeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LinkExchangeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LinkExchangeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LinkExchangeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LinkExchangeFragment instance) {
    // Calls get() again for each injection, so injecting twice can replace the factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain assignment to the package-private field, with no null check.
   */
  public static void injectViewModelFactory(LinkExchangeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
