/*
 * Fills the viewModelFactory field of a MailboxStatusFragment. injectMembers obtains one factory
 * from the stored provider and hands it to the static injectViewModelFactory, which writes the
 * field and can also be used on its own when the caller already has a factory.
 */
package com.rallara.mycel.app.android.mailbox;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MailboxStatusFragment_MembersInjector implements MembersInjector<MailboxStatusFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MailboxStatusFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MailboxStatusFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MailboxStatusFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * The provider is asked again each time, so sharing a factory across fragments depends entirely
   * on its binding.
   */
  @Override
  public void injectMembers(MailboxStatusFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory cannot be private in MailboxStatusFragment.
   */
  public static void injectViewModelFactory(MailboxStatusFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
