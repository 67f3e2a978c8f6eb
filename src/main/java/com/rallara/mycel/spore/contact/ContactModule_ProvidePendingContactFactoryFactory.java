/*
 * Hands out PendingContactFactory by passing a PendingContactFactoryImpl from the stored provider
 * through ContactModule.providePendingContactFactory. The result is null-checked. Every get()
 * repeats the provider call, matching the unscoped binding in the module.
 */
package com.rallara.mycel.spore.contact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PendingContactFactory through ContactModule.providePendingContactFactory.
 */
public final class ContactModule_ProvidePendingContactFactoryFactory implements Factory<PendingContactFactory> {
  private final ContactModule module;

  /**
   * Resolved once for each get(), so each result is a separate implementation object unless the
   * provider reuses one.
   */
  private final Provider<PendingContactFactoryImpl> pendingContactFactoryProvider;

  public ContactModule_ProvidePendingContactFactoryFactory(ContactModule module,
      Provider<PendingContactFactoryImpl> pendingContactFactoryProvider) {
    this.module = module;
    this.pendingContactFactoryProvider = pendingContactFactoryProvider;
  }

  @Override
  public PendingContactFactory get() {
    // Provider call, then module call, then null check.
    return providePendingContactFactory(module, pendingContactFactoryProvider.get());
  }

  public static ContactModule_ProvidePendingContactFactoryFactory create(ContactModule module,
      Provider<PendingContactFactoryImpl> pendingContactFactoryProvider) {
    return new ContactModule_ProvidePendingContactFactoryFactory(module, pendingContactFactoryProvider);
  }

  /**
   * The Object argument is cast to PendingContactFactoryImpl. A mismatched type fails with
   * ClassCastException.
   */
  public static PendingContactFactory providePendingContactFactory(ContactModule instance,
      Object pendingContactFactory) {
    // A null return from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePendingContactFactory((PendingContactFactoryImpl) pendingContactFactory));
  }
}
