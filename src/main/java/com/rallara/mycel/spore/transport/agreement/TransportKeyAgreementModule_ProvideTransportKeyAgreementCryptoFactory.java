/*
 * Supplies TransportKeyAgreementCrypto values by passing the TransportKeyAgreementCryptoImpl from
 * its provider through the module's provideTransportKeyAgreementCrypto method. The module
 * reference and the provider are fixed at construction. No crypto instance is kept, so each get()
 * obtains a value from the provider and runs the module method again.
 */
package com.rallara.mycel.spore.transport.agreement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TransportKeyAgreementCrypto through TransportKeyAgreementModule.provideTransportKeyAgreementCrypto.
 */
public final class TransportKeyAgreementModule_ProvideTransportKeyAgreementCryptoFactory implements Factory<TransportKeyAgreementCrypto> {
  private final TransportKeyAgreementModule module;

  private final Provider<TransportKeyAgreementCryptoImpl> transportKeyAgreementCryptoProvider;

  public TransportKeyAgreementModule_ProvideTransportKeyAgreementCryptoFactory(
      TransportKeyAgreementModule module,
      Provider<TransportKeyAgreementCryptoImpl> transportKeyAgreementCryptoProvider) {
    this.module = module;
    this.transportKeyAgreementCryptoProvider = transportKeyAgreementCryptoProvider;
  }

  @Override
  public TransportKeyAgreementCrypto get() {
    return provideTransportKeyAgreementCrypto(module, transportKeyAgreementCryptoProvider.get());
  }

  /**
   * Same as the constructor; nothing is obtained from the provider until get() is called.
   */
  public static TransportKeyAgreementModule_ProvideTransportKeyAgreementCryptoFactory create(
      TransportKeyAgreementModule module,
      Provider<TransportKeyAgreementCryptoImpl> transportKeyAgreementCryptoProvider) {
    return new TransportKeyAgreementModule_ProvideTransportKeyAgreementCryptoFactory(module, transportKeyAgreementCryptoProvider);
  }

  /**
   * Lets a caller holding a crypto object skip the provider. The Object argument is cast to
   * TransportKeyAgreementCryptoImpl, throwing ClassCastException for other types, and a null
   * result raises NullPointerException.
   */
  public static TransportKeyAgreementCrypto provideTransportKeyAgreementCrypto(
      TransportKeyAgreementModule instance, Object transportKeyAgreementCrypto) {
    return Preconditions.checkNotNullFromProvides(instance.provideTransportKeyAgreementCrypto((TransportKeyAgreementCryptoImpl) transportKeyAgreementCrypto));
  }
}
