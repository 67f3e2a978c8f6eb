/*
 * Hands out HandshakeManager through ContactModule.provideHandshakeManager, using a
 * HandshakeManagerImpl from the stored provider. get() does no caching of its own. The single
 * shared instance promised by @Singleton on the module method depends on the component wrapping
 * this factory in a caching provider.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.contact.HandshakeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies HandshakeManager through ContactModule.provideHandshakeManager.
 */
public final class ContactModule_ProvideHandshakeManagerFactory implements Factory<HandshakeManager> {
  private final ContactModule module;

  /**
   * Each call to it builds a HandshakeManagerImpl, with its seven dependencies, if it is backed by
   * HandshakeManagerImpl_Factory.
   */
  private final Provider<HandshakeManagerImpl> handshakeManagerProvider;

  public ContactModule_ProvideHandshakeManagerFactory(ContactModule module,
      Provider<HandshakeManagerImpl> handshakeManagerProvider) {
    this.module = module;
    this.handshakeManagerProvider = handshakeManagerProvider;
  }

  @Override
  public HandshakeManager get() {
    // Resolves the implementation and then routes it through the module method, in that order.
    return provideHandshakeManager(module, handshakeManagerProvider.get());
  }

  public static ContactModule_ProvideHandshakeManagerFactory create(ContactModule module,
      Provider<HandshakeManagerImpl> handshakeManagerProvider) {
    return new ContactModule_ProvideHandshakeManagerFactory(module, handshakeManagerProvider);
  }

  /**
   * The Object argument is cast to HandshakeManagerImpl. Any other type throws ClassCastException.
   */
  public static HandshakeManager provideHandshakeManager(ContactModule instance,
      Object handshakeManager) {
    // Guarantees a non-null HandshakeManager or throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHandshakeManager((HandshakeManagerImpl) handshakeManager));
  }
}
