/*
 * Fills the connection-settings fragment's view-model factory field: injectMembers pulls one
 * factory from the stored provider and passes it to the static setter.
 */
package com.rallara.mycel.app.android.settings;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fields of ConnectionsFragment by direct assignment.
 */
public final class ConnectionsFragment_MembersInjector implements MembersInjector<ConnectionsFragment> {
  /**
   * The provider is kept rather than resolved up front, so a factory is looked up at each
   * injection.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ConnectionsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConnectionsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ConnectionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConnectionsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ConnectionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field write, which works because the field is package-private and this class shares
    // the fragment's package.
    instance.viewModelFactory = viewModelFactory;
  }
}
