/*
 * Sets the viewModelFactory field of a ForumListFragment that has already been created.
 * injectMembers reads the Provider kept since construction on every call, and the static
 * injectViewModelFactory lets code assign a factory directly without a Provider.
 */
package com.rallara.mycel.app.android.forum;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumListFragment_MembersInjector implements MembersInjector<ForumListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ForumListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ForumListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ForumListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForumListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ForumListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writable from here only because the field is at least package-visible in the same package.
    instance.viewModelFactory = viewModelFactory;
  }
}
