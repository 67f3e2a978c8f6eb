/*
 * Sets the viewModelFactory field of a MailboxScanFragment. injectMembers takes one factory from
 * the stored provider and delegates to the static injectViewModelFactory, which assigns the field
 * and can also be called directly with an existing factory.
 */
package com.rallara.mycel.app.android.mailbox;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MailboxScanFragment_MembersInjector implements MembersInjector<MailboxScanFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MailboxScanFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MailboxScanFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MailboxScanFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * A fresh get() on every injection, so whether two fragments share a factory depends on how the
   * provider is bound.
   */
  @Override
  public void injectMembers(MailboxScanFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct assignment, so the field must be visible within the package.
   */
  public static void injectViewModelFactory(MailboxScanFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
