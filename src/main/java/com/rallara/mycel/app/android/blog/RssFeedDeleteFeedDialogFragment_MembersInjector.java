/*
 * Supplies the viewModelFactory field of an RssFeedDeleteFeedDialogFragment. The injector holds
 * one provider, and injectMembers resolves it on every call. The result goes to the static
 * injectViewModelFactory, which writes the field directly.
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
public final class RssFeedDeleteFeedDialogFragment_MembersInjector implements MembersInjector<RssFeedDeleteFeedDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RssFeedDeleteFeedDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RssFeedDeleteFeedDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RssFeedDeleteFeedDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  // Must complete before the dialog reads viewModelFactory. A fresh get() happens on each call, so
  // repeated injection can swap in a different factory.
  @Override
  public void injectMembers(RssFeedDeleteFeedDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Can be called alone with a ready factory, bypassing the provider entirely.
  public static void injectViewModelFactory(RssFeedDeleteFeedDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
