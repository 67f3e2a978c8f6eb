/*
 * Sets the ViewModelProvider.Factory field of a QrHotspotFragment. injectMembers takes one factory
 * from the held provider on each call and hands it to the static setter, which other code can also
 * call directly.
 */
package com.rallara.mycel.app.android.hotspot;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrHotspotFragment_MembersInjector implements MembersInjector<QrHotspotFragment> {
  /**
   * This provider is queried on each injectMembers call, not in the constructor, so the factory is
   * only resolved when injection runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QrHotspotFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QrHotspotFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new QrHotspotFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QrHotspotFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(QrHotspotFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
