/*
 * Supplies ContactGroupFactory by taking a ContactGroupFactoryImpl from its provider and routing
 * it through ClientModule.provideContactGroupFactory. get() repeats that lookup on each call and
 * keeps nothing.
 */
package com.rallara.mycel.spore.client;

import com.rallara.mycel.spore.api.client.ContactGroupFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ContactGroupFactory through ClientModule.provideContactGroupFactory.
 */
public final class ClientModule_ProvideContactGroupFactoryFactory implements Factory<ContactGroupFactory> {
  private final ClientModule module;

  /**
   * Provider of the concrete implementation, which the module method narrows to the interface.
   */
  private final Provider<ContactGroupFactoryImpl> contactGroupFactoryProvider;

  public ClientModule_ProvideContactGroupFactoryFactory(ClientModule module,
      Provider<ContactGroupFactoryImpl> contactGroupFactoryProvider) {
    this.module = module;
    this.contactGroupFactoryProvider = contactGroupFactoryProvider;
  }

  @Override
  public ContactGroupFactory get() {
    return provideContactGroupFactory(module, contactGroupFactoryProvider.get());
  }

  /**
   * Static builder that does the same as calling the constructor.
   */
  public static ClientModule_ProvideContactGroupFactoryFactory create(ClientModule module,
      Provider<ContactGroupFactoryImpl> contactGroupFactoryProvider) {
    return new ClientModule_ProvideContactGroupFactoryFactory(module, contactGroupFactoryProvider);
  }

  public static ContactGroupFactory provideContactGroupFactory(ClientModule instance,
      Object contactGroupFactory) {
    // An argument that is not a ContactGroupFactoryImpl fails the cast with ClassCastException,
    // and a null from the module method fails checkNotNullFromProvides with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideContactGroupFactory((ContactGroupFactoryImpl) contactGroupFactory));
  }
}
