/*
 * Adapts MessagingModule.getValidator to Dagger's Factory interface. Each get() resolves the four
 * dependency providers in order and passes them, with the module, to the static getValidator. It
 * returns the validator that call produces.
 */
package com.rallara.mycel.app.messaging;

import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that lets the module build the PrivateMessageValidator from its dependencies.
 */
public final class MessagingModule_GetValidatorFactory implements Factory<PrivateMessageValidator> {
  /**
   * Needed because getValidator is an instance method on the module.
   */
  private final MessagingModule module;

  private final Provider<ValidationManager> validationManagerProvider;

  private final Provider<BdfReaderFactory> bdfReaderFactoryProvider;

  private final Provider<MetadataEncoder> metadataEncoderProvider;

  /**
   * The clock is resolved on every get() and handed on to the validator's constructor.
   */
  private final Provider<Clock> clockProvider;

  public MessagingModule_GetValidatorFactory(MessagingModule module,
      Provider<ValidationManager> validationManagerProvider,
      Provider<BdfReaderFactory> bdfReaderFactoryProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.validationManagerProvider = validationManagerProvider;
    this.bdfReaderFactoryProvider = bdfReaderFactoryProvider;
    this.metadataEncoderProvider = metadataEncoderProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * No caching here. Each call yields a new PrivateMessageValidator from the module's new
   * expression.
   */
  @Override
  public PrivateMessageValidator get() {
    return getValidator(module, validationManagerProvider.get(), bdfReaderFactoryProvider.get(), metadataEncoderProvider.get(), clockProvider.get());
  }

  public static MessagingModule_GetValidatorFactory create(MessagingModule module,
      Provider<ValidationManager> validationManagerProvider,
      Provider<BdfReaderFactory> bdfReaderFactoryProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider) {
    return new MessagingModule_GetValidatorFactory(module, validationManagerProvider, bdfReaderFactoryProvider, metadataEncoderProvider, clockProvider);
  }

  public static PrivateMessageValidator getValidator(MessagingModule instance,
      ValidationManager validationManager, BdfReaderFactory bdfReaderFactory,
      MetadataEncoder metadataEncoder, Clock clock) {
    // Throws NullPointerException when the module returns null. Since the module uses a plain new
    // expression, the check always passes.
    return Preconditions.checkNotNullFromProvides(instance.getValidator(validationManager, bdfReaderFactory, metadataEncoder, clock));
  }
}
