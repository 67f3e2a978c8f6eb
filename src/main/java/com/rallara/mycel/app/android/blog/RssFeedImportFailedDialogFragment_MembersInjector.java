/*
 * Sets the viewModelFactory field of an RssFeedImportFailedDialogFragment. The constructor or
 * create captures a provider. Each injectMembers call then resolves that provider and passes the
 * result to the static injectViewModelFactory, which performs the assignment.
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
public final class RssFeedImportFailedDialogFragment_MembersInjector implements MembersInjector<RssFeedImportFailedDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RssFeedImportFailedDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RssFeedImportFailedDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RssFeedImportFailedDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  // Has to run before the dialog uses viewModelFactory. The provider is queried anew each time, so
  // an unscoped provider yields a new factory per call.
  @Override
  public void injectMembers(RssFeedImportFailedDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Assigns the field as given, null included. Callers holding a factory can skip the provider by
  // calling this directly.
  public static void injectViewModelFactory(RssFeedImportFailedDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
