/*
 * Supplies the PayloadEncoder binding by handing a PayloadEncoderImpl from its provider to
 * KeyAgreementModule.providePayloadEncoder and returning what that method gives back. The module
 * is fixed at construction, and the implementation provider is queried once per get() call.
 */
package com.rallara.mycel.spore.keyagreement;

import com.rallara.mycel.spore.api.keyagreement.PayloadEncoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyAgreementModule_ProvidePayloadEncoderFactory implements Factory<PayloadEncoder> {
  private final KeyAgreementModule module;

  private final Provider<PayloadEncoderImpl> payloadEncoderProvider;

  public KeyAgreementModule_ProvidePayloadEncoderFactory(KeyAgreementModule module,
      Provider<PayloadEncoderImpl> payloadEncoderProvider) {
    this.module = module;
    this.payloadEncoderProvider = payloadEncoderProvider;
  }

  @Override
  public PayloadEncoder get() {
    return providePayloadEncoder(module, payloadEncoderProvider.get());
  }

  public static KeyAgreementModule_ProvidePayloadEncoderFactory create(
      KeyAgreementModule module, Provider<PayloadEncoderImpl> payloadEncoderProvider) {
    return new KeyAgreementModule_ProvidePayloadEncoderFactory(module, payloadEncoderProvider);
  }

  public static PayloadEncoder providePayloadEncoder(KeyAgreementModule instance,
      Object payloadEncoder) {
    // Any argument that is not a PayloadEncoderImpl fails the cast with ClassCastException, and a
    // null result from the module method is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePayloadEncoder((PayloadEncoderImpl) payloadEncoder));
  }
}
