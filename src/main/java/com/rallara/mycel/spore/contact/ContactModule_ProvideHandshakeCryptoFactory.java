/*
 * Hands out HandshakeCrypto by passing a HandshakeCryptoImpl from the stored provider through
 * ContactModule.provideHandshakeCrypto. The result is null-checked. Each get() repeats both steps,
 * so nothing is shared between calls unless the provider shares it.
 */
package com.rallara.mycel.spore.contact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies HandshakeCrypto through ContactModule.provideHandshakeCrypto.
 */
public final class ContactModule_ProvideHandshakeCryptoFactory implements Factory<HandshakeCrypto> {
  private final ContactModule module;

  /**
   * Typically backed by HandshakeCryptoImpl_Factory, which builds a new object on each call.
   */
  private final Provider<HandshakeCryptoImpl> handshakeCryptoProvider;

  public ContactModule_ProvideHandshakeCryptoFactory(ContactModule module,
      Provider<HandshakeCryptoImpl> handshakeCryptoProvider) {
    this.module = module;
    this.handshakeCryptoProvider = handshakeCryptoProvider;
  }

  @Override
  public HandshakeCrypto get() {
    // One provider call and one module call per request.
    return provideHandshakeCrypto(module, handshakeCryptoProvider.get());
  }

  public static ContactModule_ProvideHandshakeCryptoFactory create(ContactModule module,
      Provider<HandshakeCryptoImpl> handshakeCryptoProvider) {
    return new ContactModule_ProvideHandshakeCryptoFactory(module, handshakeCryptoProvider);
  }

  /**
   * Casts the Object argument to HandshakeCryptoImpl, which throws ClassCastException on a wrong
   * type.
   */
  public static HandshakeCrypto provideHandshakeCrypto(ContactModule instance,
      Object handshakeCrypto) {
    // Null from the module method is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHandshakeCrypto((HandshakeCryptoImpl) handshakeCrypto));
  }
}
