/*
 * Hands out ContactManager through ContactModule.provideContactManager, passing it an EventBus and
 * a ContactManagerImpl from the two stored providers. Nothing is kept between calls. The
 * @Singleton scope declared on the module method must be applied by the component around this
 * factory.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.event.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ContactManager through ContactModule.provideContactManager.
 */
public final class ContactModule_ProvideContactManagerFactory implements Factory<ContactManager> {
  private final ContactModule module;

  /**
   * Resolved on every get(), before the ContactManagerImpl provider, because of the argument order
   * in get().
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<ContactManagerImpl> contactManagerProvider;

  public ContactModule_ProvideContactManagerFactory(ContactModule module,
      Provider<EventBus> eventBusProvider, Provider<ContactManagerImpl> contactManagerProvider) {
    this.module = module;
    this.eventBusProvider = eventBusProvider;
    this.contactManagerProvider = contactManagerProvider;
  }

  @Override
  public ContactManager get() {
    // Both providers are resolved, event bus first, even though the result depends only on the
    // module method's return value.
    return provideContactManager(module, eventBusProvider.get(), contactManagerProvider.get());
  }

  public static ContactModule_ProvideContactManagerFactory create(ContactModule module,
      Provider<EventBus> eventBusProvider, Provider<ContactManagerImpl> contactManagerProvider) {
    return new ContactModule_ProvideContactManagerFactory(module, eventBusProvider, contactManagerProvider);
  }

  /**
   * eventBus is passed through as typed, while contactManager arrives as Object and is cast to
   * ContactManagerImpl.
   */
  public static ContactManager provideContactManager(ContactModule instance, EventBus eventBus,
      Object contactManager) {
    // Turns a null return from the module into NullPointerException, keeping the binding non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideContactManager(eventBus, (ContactManagerImpl) contactManager));
  }
}
