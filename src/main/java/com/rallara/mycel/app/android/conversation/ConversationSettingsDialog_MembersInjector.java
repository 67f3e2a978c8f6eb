/*
 * Fills the one injected field of a ConversationSettingsDialog: injectMembers takes a value from
 * the stored provider and passes it to the static setter, which writes the package-private field
 * directly.
 */
package com.rallara.mycel.app.android.conversation;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model factory of ConversationSettingsDialog.
 */
public final class ConversationSettingsDialog_MembersInjector implements MembersInjector<ConversationSettingsDialog> {
  /**
   * Queried on every injectMembers call, so injecting twice may set a different factory each time,
   * depending on how the provider is bound.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ConversationSettingsDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConversationSettingsDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ConversationSettingsDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConversationSettingsDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a factory can set the field without a provider.
   */
  public static void injectViewModelFactory(ConversationSettingsDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
