/*
 * Hands out ContactExchangeCrypto through ContactModule.provideContactExchangeCrypto. get() builds
 * a ContactExchangeCryptoImpl with the stored provider, passes it to the module method and
 * null-checks the result. Nothing is cached, so each get() yields whatever the provider and module
 * return for that call.
 */
package com.rallara.mycel.spore.contact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ContactExchangeCrypto through ContactModule.provideContactExchangeCrypto.
 */
public final class ContactModule_ProvideContactExchangeCryptoFactory implements Factory<ContactExchangeCrypto> {
  private final ContactModule module;

  /**
   * Supplies the implementation object that the module method only re-exposes under the interface
   * type.
   */
  private final Provider<ContactExchangeCryptoImpl> contactExchangeCryptoProvider;

  public ContactModule_ProvideContactExchangeCryptoFactory(ContactModule module,
      Provider<ContactExchangeCryptoImpl> contactExchangeCryptoProvider) {
    this.module = module;
    this.contactExchangeCryptoProvider = contactExchangeCryptoProvider;
  }

  @Override
  public ContactExchangeCrypto get() {
    // Resolves a new implementation from the provider for each call, then routes it through the
    // module.
    return provideContactExchangeCrypto(module, contactExchangeCryptoProvider.get());
  }

  public static ContactModule_ProvideContactExchangeCryptoFactory create(ContactModule module,
      Provider<ContactExchangeCryptoImpl> contactExchangeCryptoProvider) {
    return new ContactModule_ProvideContactExchangeCryptoFactory(module, contactExchangeCryptoProvider);
  }

  /**
   * The Object parameter is cast to ContactExchangeCryptoImpl. Passing any other type throws
   * ClassCastException before the module method runs.
   */
  public static ContactExchangeCrypto provideContactExchangeCrypto(ContactModule instance,
      Object contactExchangeCrypto) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive null from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideContactExchangeCrypto((ContactExchangeCryptoImpl) contactExchangeCrypto));
  }
}
