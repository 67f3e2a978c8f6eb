/*
 * Supplies MessageEncoder values by handing the MessageEncoderImpl from its provider to the
 * module's provideMessageEncoder method. The factory keeps no result, so each get() asks the
 * provider and calls the module method afresh.
 */
package com.rallara.mycel.spore.transport.agreement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MessageEncoder through TransportKeyAgreementModule.provideMessageEncoder.
 */
public final class TransportKeyAgreementModule_ProvideMessageEncoderFactory implements Factory<MessageEncoder> {
  private final TransportKeyAgreementModule module;

  private final Provider<MessageEncoderImpl> messageEncoderProvider;

  public TransportKeyAgreementModule_ProvideMessageEncoderFactory(
      TransportKeyAgreementModule module, Provider<MessageEncoderImpl> messageEncoderProvider) {
    this.module = module;
    this.messageEncoderProvider = messageEncoderProvider;
  }

  @Override
  public MessageEncoder get() {
    return provideMessageEncoder(module, messageEncoderProvider.get());
  }

  public static TransportKeyAgreementModule_ProvideMessageEncoderFactory create(
      TransportKeyAgreementModule module, Provider<MessageEncoderImpl> messageEncoderProvider) {
    return new TransportKeyAgreementModule_ProvideMessageEncoderFactory(module, messageEncoderProvider);
  }

  /**
   * Usable without the factory when an encoder is already at hand; the Object argument is cast
   * back to MessageEncoderImpl, throwing ClassCastException for any other object.
   */
  public static MessageEncoder provideMessageEncoder(TransportKeyAgreementModule instance,
      Object messageEncoder) {
    // checkNotNullFromProvides throws if the module method returns null, so no null escapes.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageEncoder((MessageEncoderImpl) messageEncoder));
  }
}
