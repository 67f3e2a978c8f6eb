/*
 * Fills the viewModelFactory field of a ReblogFragment. injectMembers fetches a
 * ViewModelProvider.Factory from the stored provider on every call and hands it to the static
 * injectViewModelFactory, which assigns the field directly.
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
public final class ReblogFragment_MembersInjector implements MembersInjector<ReblogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReblogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReblogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReblogFragment_MembersInjector(viewModelFactoryProvider);
  }

  // Must run before the fragment reads viewModelFactory. Until then the field keeps whatever value
  // the fragment already had.
  @Override
  public void injectMembers(ReblogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Lets a caller that already has a factory set just this field without building the injector.
  public static void injectViewModelFactory(ReblogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
