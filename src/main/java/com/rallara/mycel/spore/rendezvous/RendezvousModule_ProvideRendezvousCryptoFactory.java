/*
 * Wraps RendezvousModule.provideRendezvousCrypto as a Factory. get() takes a RendezvousCryptoImpl
 * from the provider, and the module returns it as the RendezvousCrypto interface, with no caching
 * between calls.
 */
package com.rallara.mycel.spore.rendezvous;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RendezvousCrypto through RendezvousModule.provideRendezvousCrypto.
 */
public final class RendezvousModule_ProvideRendezvousCryptoFactory implements Factory<RendezvousCrypto> {
  private final RendezvousModule module;

  private final Provider<RendezvousCryptoImpl> rendezvousCryptoProvider;

  public RendezvousModule_ProvideRendezvousCryptoFactory(RendezvousModule module,
      Provider<RendezvousCryptoImpl> rendezvousCryptoProvider) {
    this.module = module;
    this.rendezvousCryptoProvider = rendezvousCryptoProvider;
  }

  @Override
  public RendezvousCrypto get() {
    return provideRendezvousCrypto(module, rendezvousCryptoProvider.get());
  }

  public static RendezvousModule_ProvideRendezvousCryptoFactory create(RendezvousModule module,
      Provider<RendezvousCryptoImpl> rendezvousCryptoProvider) {
    return new RendezvousModule_ProvideRendezvousCryptoFactory(module, rendezvousCryptoProvider);
  }

  /**
   * Typed Object so code outside this package can pass the package-private implementation. A value
   * of the wrong type fails the cast, and a null result from the module throws
   * NullPointerException.
   */
  public static RendezvousCrypto provideRendezvousCrypto(RendezvousModule instance,
      Object rendezvousCrypto) {
    return Preconditions.checkNotNullFromProvides(instance.provideRendezvousCrypto((RendezvousCryptoImpl) rendezvousCrypto));
  }
}
