package com.rallara.mycel.spore.transport;

import com.rallara.mycel.spore.api.transport.KeyManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields of TransportModule.EagerSingletons.
 */
public final class TransportModule_EagerSingletons_MembersInjector implements MembersInjector<TransportModule.EagerSingletons> {
  private final Provider<KeyManager> keyManagerProvider;

  public TransportModule_EagerSingletons_MembersInjector(Provider<KeyManager> keyManagerProvider) {
    this.keyManagerProvider = keyManagerProvider;
  }

  public static MembersInjector<TransportModule.EagerSingletons> create(
      Provider<KeyManager> keyManagerProvider) {
    return new TransportModule_EagerSingletons_MembersInjector(keyManagerProvider);
  }

  @Override
  public void injectMembers(TransportModule.EagerSingletons instance) {
    // This provider call creates the key manager when EagerSingletons is injected.
    injectKeyManager(instance, keyManagerProvider.get());
  }

  /**
   * Static assignment with no injector instance needed. The field must stay non-private for this
   * to compile.
   */
  public static void injectKeyManager(TransportModule.EagerSingletons instance,
      KeyManager keyManager) {
    instance.keyManager = keyManager;
  }
}
