/*
 * Gives an RssFeedImportFragment its viewModelFactory. injectMembers resolves the single stored
 * provider each time it runs. It then delegates to the static injectViewModelFactory, which sets
 * the field without any checks.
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
public final class RssFeedImportFragment_MembersInjector implements MembersInjector<RssFeedImportFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RssFeedImportFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RssFeedImportFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RssFeedImportFragment_MembersInjector(viewModelFactoryProvider);
  }

  // Must finish before the fragment reads viewModelFactory. Every call fetches again, so repeated
  // injection may replace the earlier factory.
  @Override
  public void injectMembers(RssFeedImportFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Usable on its own to set the field from an existing factory, with no provider involved.
  public static void injectViewModelFactory(RssFeedImportFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
