/*
 * Sets the single injected field of an ImageFragment: injectMembers gets a factory from the stored
 * provider and hands it to the static setter.
 */
package com.rallara.mycel.app.android.conversation;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model factory of ImageFragment.
 */
public final class ImageFragment_MembersInjector implements MembersInjector<ImageFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ImageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ImageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ImageFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Queries the provider on every call, so injecting the same fragment twice replaces the field
   * with whatever the provider returns the second time.
   */
  @Override
  public void injectMembers(ImageFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ImageFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
