/*
 * Sets the avatar confirmation dialog's view-model factory field from a provider. injectMembers
 * fetches one factory and hands it to the static setter, which other code can also call directly
 * with a factory it already holds.
 */
package com.rallara.mycel.app.android.settings;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fields of ConfirmAvatarDialogFragment by direct assignment.
 */
public final class ConfirmAvatarDialogFragment_MembersInjector implements MembersInjector<ConfirmAvatarDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ConfirmAvatarDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConfirmAvatarDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ConfirmAvatarDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConfirmAvatarDialogFragment instance) {
    // The provider is asked again on every call, so whether separate injections share one factory
    // depends on how that binding is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ConfirmAvatarDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
