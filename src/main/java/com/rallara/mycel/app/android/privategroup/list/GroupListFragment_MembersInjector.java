/*
 * Sets GroupListFragment's ViewModel factory field. injectMembers() asks the provider for a value
 * on every call and assigns it through injectViewModelFactory(), which writes the package-private
 * field directly.
 */
package com.rallara.mycel.app.android.privategroup.list;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fields of GroupListFragment by direct assignment.
 */
public final class GroupListFragment_MembersInjector implements MembersInjector<GroupListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GroupListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GroupListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GroupListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GroupListFragment instance) {
    // A second injection overwrites the field with whatever the provider returns then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GroupListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
