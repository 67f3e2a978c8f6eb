/*
 * Hands out ContactExchangeManager by passing a freshly provided ContactExchangeManagerImpl
 * through ContactModule.provideContactExchangeManager. Each get() calls the provider once and then
 * the module method. There is no caching, matching the unscoped binding in the module, so repeated
 * get() calls can yield different objects.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.contact.ContactExchangeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ContactExchangeManager through ContactModule.provideContactExchangeManager.
 */
public final class ContactModule_ProvideContactExchangeManagerFactory implements Factory<ContactExchangeManager> {
  private final ContactModule module;

  /**
   * Called on each get(), so each result is a new ContactExchangeManagerImpl unless this provider
   * itself caches.
   */
  private final Provider<ContactExchangeManagerImpl> contactExchangeManagerProvider;

  public ContactModule_ProvideContactExchangeManagerFactory(ContactModule module,
      Provider<ContactExchangeManagerImpl> contactExchangeManagerProvider) {
    this.module = module;
    this.contactExchangeManagerProvider = contactExchangeManagerProvider;
  }

  @Override
  public ContactExchangeManager get() {
    // Provider first, then module method. An exception from the provider means the module method
    // is never reached.
    return provideContactExchangeManager(module, contactExchangeManagerProvider.get());
  }

  public static ContactModule_ProvideContactExchangeManagerFactory create(ContactModule module,
      Provider<ContactExchangeManagerImpl> contactExchangeManagerProvider) {
    return new ContactModule_ProvideContactExchangeManagerFactory(module, contactExchangeManagerProvider);
  }

  /**
   * The Object argument is cast to ContactExchangeManagerImpl. A wrong type gives
   * ClassCastException.
   */
  public static ContactExchangeManager provideContactExchangeManager(ContactModule instance,
      Object contactExchangeManager) {
    // A null result from the module method becomes a NullPointerException here rather than leaking
    // out of the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideContactExchangeManager((ContactExchangeManagerImpl) contactExchangeManager));
  }
}
