/*
 * Sets the contactManager field of ContactModule.EagerSingletons. injectMembers() takes one
 * ContactManager from the stored provider and assigns it through the static
 * injectContactManager(). The provider's get() runs at injection time, so the manager is created
 * then.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.contact.ContactManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields of ContactModule.EagerSingletons.
 */
public final class ContactModule_EagerSingletons_MembersInjector implements MembersInjector<ContactModule.EagerSingletons> {
  /**
   * Called once for each injectMembers() call, never in the constructor.
   */
  private final Provider<ContactManager> contactManagerProvider;

  public ContactModule_EagerSingletons_MembersInjector(
      Provider<ContactManager> contactManagerProvider) {
    this.contactManagerProvider = contactManagerProvider;
  }

  public static MembersInjector<ContactModule.EagerSingletons> create(
      Provider<ContactManager> contactManagerProvider) {
    return new ContactModule_EagerSingletons_MembersInjector(contactManagerProvider);
  }

  @Override
  public void injectMembers(ContactModule.EagerSingletons instance) {
    // This get() call is the step that matters: skipping it would leave the field null and delay
    // creating the manager.
    injectContactManager(instance, contactManagerProvider.get());
  }

  /**
   * Static, so component code can assign the field with a value it already holds, without a
   * provider.
   */
  public static void injectContactManager(ContactModule.EagerSingletons instance,
      ContactManager contactManager) {
    instance.contactManager = contactManager;
  }
}
