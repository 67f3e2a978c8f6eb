/*
 * Supplies TransportKeyAgreementValidator by asking providers for a client helper, metadata
 * encoder, clock, message encoder and validation manager and passing them to the module's
 * provideTransportKeyAgreementValidator. The message encoder comes typed as the MessageEncoder
 * interface, the type bound by the module's provideMessageEncoder. No validator is kept here. Each
 * get() repeats all five provider calls and the module call, which builds a new validator.
 */
package com.rallara.mycel.spore.transport.agreement;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TransportKeyAgreementValidator through TransportKeyAgreementModule.provideTransportKeyAgreementValidator.
 */
public final class TransportKeyAgreementModule_ProvideTransportKeyAgreementValidatorFactory implements Factory<TransportKeyAgreementValidator> {
  private final TransportKeyAgreementModule module;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<MetadataEncoder> metadataEncoderProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Typed by the MessageEncoder interface, not MessageEncoderImpl, matching the module method's
   * parameter.
   */
  private final Provider<MessageEncoder> messageEncoderProvider;

  private final Provider<ValidationManager> validationManagerProvider;

  public TransportKeyAgreementModule_ProvideTransportKeyAgreementValidatorFactory(
      TransportKeyAgreementModule module, Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider,
      Provider<MessageEncoder> messageEncoderProvider,
      Provider<ValidationManager> validationManagerProvider) {
    this.module = module;
    this.clientHelperProvider = clientHelperProvider;
    this.metadataEncoderProvider = metadataEncoderProvider;
    this.clockProvider = clockProvider;
    this.messageEncoderProvider = messageEncoderProvider;
    this.validationManagerProvider = validationManagerProvider;
  }

  @Override
  public TransportKeyAgreementValidator get() {
    // Providers are asked in parameter order, client helper first and validation manager last; a
    // provider that throws stops the rest, and no validator is built.
    return provideTransportKeyAgreementValidator(module, clientHelperProvider.get(), metadataEncoderProvider.get(), clockProvider.get(), messageEncoderProvider.get(), validationManagerProvider.get());
  }

  public static TransportKeyAgreementModule_ProvideTransportKeyAgreementValidatorFactory create(
      TransportKeyAgreementModule module, Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider,
      Provider<MessageEncoder> messageEncoderProvider,
      Provider<ValidationManager> validationManagerProvider) {
    return new TransportKeyAgreementModule_ProvideTransportKeyAgreementValidatorFactory(module, clientHelperProvider, metadataEncoderProvider, clockProvider, messageEncoderProvider, validationManagerProvider);
  }

  /**
   * The message encoder is typed Object and cast back to MessageEncoder, throwing
   * ClassCastException for any other object.
   */
  public static TransportKeyAgreementValidator provideTransportKeyAgreementValidator(
      TransportKeyAgreementModule instance, ClientHelper clientHelper,
      MetadataEncoder metadataEncoder, Clock clock, Object messageEncoder,
      ValidationManager validationManager) {
    // A null from the module method raises NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideTransportKeyAgreementValidator(clientHelper, metadataEncoder, clock, (MessageEncoder) messageEncoder, validationManager));
  }
}
