/*
 * Sets a BlogPostFragment's viewModelFactory from a stored provider, asking the provider for a
 * value once per injectMembers call. create builds the injector without calling the constructor
 * directly.
 */
package com.rallara.mycel.app.android.blog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model factory of BlogPostFragment.
 */
public final class BlogPostFragment_MembersInjector implements MembersInjector<BlogPostFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BlogPostFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BlogPostFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BlogPostFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BlogPostFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay package-private in this package.
   */
  public static void injectViewModelFactory(BlogPostFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
