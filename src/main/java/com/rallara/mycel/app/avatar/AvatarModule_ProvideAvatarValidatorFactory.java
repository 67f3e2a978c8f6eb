/*
 * Supplies the AvatarValidator binding by calling AvatarModule.provideAvatarValidator with a
 * ValidationManager, BdfReaderFactory, MetadataEncoder and Clock. The module instance and the four
 * providers are stored at construction. get resolves the providers in that order and routes them
 * through the static provideAvatarValidator, which fails if the module returns null.
 */
package com.rallara.mycel.app.avatar;

import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AvatarModule_ProvideAvatarValidatorFactory implements Factory<AvatarValidator> {
  /**
   * The same module instance serves every call of get.
   */
  private final AvatarModule module;

  private final Provider<ValidationManager> validationManagerProvider;

  private final Provider<BdfReaderFactory> bdfReaderFactoryProvider;

  private final Provider<MetadataEncoder> metadataEncoderProvider;

  private final Provider<Clock> clockProvider;

  public AvatarModule_ProvideAvatarValidatorFactory(AvatarModule module,
      Provider<ValidationManager> validationManagerProvider,
      Provider<BdfReaderFactory> bdfReaderFactoryProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.validationManagerProvider = validationManagerProvider;
    this.bdfReaderFactoryProvider = bdfReaderFactoryProvider;
    this.metadataEncoderProvider = metadataEncoderProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public AvatarValidator get() {
    // Resolves all four providers each time; the argument order must match the module method's
    // parameter list.
    return provideAvatarValidator(module, validationManagerProvider.get(), bdfReaderFactoryProvider.get(), metadataEncoderProvider.get(), clockProvider.get());
  }

  public static AvatarModule_ProvideAvatarValidatorFactory create(AvatarModule module,
      Provider<ValidationManager> validationManagerProvider,
      Provider<BdfReaderFactory> bdfReaderFactoryProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider) {
    return new AvatarModule_ProvideAvatarValidatorFactory(module, validationManagerProvider, bdfReaderFactoryProvider, metadataEncoderProvider, clockProvider);
  }

  public static AvatarValidator provideAvatarValidator(AvatarModule instance,
      ValidationManager validationManager, BdfReaderFactory bdfReaderFactory,
      MetadataEncoder metadataEncoder, Clock clock) {
    // Throws NullPointerException if the module method yields null, so an AvatarValidator obtained
    // here is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideAvatarValidator(validationManager, bdfReaderFactory, metadataEncoder, clock));
  }
}
