/*
 * Injects the viewModelFactory field of an RssFeedManageFragment. The stored provider is resolved
 * whenever injectMembers runs. The value is then handed to the static injectViewModelFactory,
 * which writes the field directly.
 */
package com.rallara.mycel.app.android.blog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RssFeedManageFragment_MembersInjector implements MembersInjector<RssFeedManageFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RssFeedManageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RssFeedManageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RssFeedManageFragment_MembersInjector(viewModelFactoryProvider);
  }

  // The fragment must not read viewModelFactory before this runs. Each call queries the provider
  // again, so an unscoped provider gives a new factory every time.
  @Override
  public void injectMembers(RssFeedManageFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Sets the field exactly as passed, null included, without consulting any provider.
  public static void injectViewModelFactory(RssFeedManageFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
