/*
 * Writes one ViewModelProvider.Factory into a BlogFragment's viewModelFactory field, taking a
 * value from its provider on each injectMembers call. create is the static way to build the
 * injector.
 */
package com.rallara.mycel.app.android.blog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model factory of BlogFragment.
 */
public final class BlogFragment_MembersInjector implements MembersInjector<BlogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BlogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BlogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BlogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BlogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field write that depends on the field being package-private within this package.
   */
  public static void injectViewModelFactory(BlogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
