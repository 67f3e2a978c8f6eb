/*
 * Supplies ClientVersioningValidator by asking providers for a client helper, metadata encoder,
 * clock and validation manager and passing them to the module's provideClientVersioningValidator,
 * which constructs a new validator. The factory holds no validator, so each get() repeats the four
 * provider calls and yields a new object. Unlike the other factories here, the static method takes
 * no Object argument and needs no cast.
 */
package com.rallara.mycel.spore.versioning;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ClientVersioningValidator through VersioningModule.provideClientVersioningValidator.
 */
public final class VersioningModule_ProvideClientVersioningValidatorFactory implements Factory<ClientVersioningValidator> {
  private final VersioningModule module;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<MetadataEncoder> metadataEncoderProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<ValidationManager> validationManagerProvider;

  public VersioningModule_ProvideClientVersioningValidatorFactory(VersioningModule module,
      Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider,
      Provider<ValidationManager> validationManagerProvider) {
    this.module = module;
    this.clientHelperProvider = clientHelperProvider;
    this.metadataEncoderProvider = metadataEncoderProvider;
    this.clockProvider = clockProvider;
    this.validationManagerProvider = validationManagerProvider;
  }

  @Override
  public ClientVersioningValidator get() {
    // Providers are asked in parameter order, client helper first and validation manager last; one
    // that throws stops the rest, and no validator is built.
    return provideClientVersioningValidator(module, clientHelperProvider.get(), metadataEncoderProvider.get(), clockProvider.get(), validationManagerProvider.get());
  }

  public static VersioningModule_ProvideClientVersioningValidatorFactory create(
      VersioningModule module, Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider,
      Provider<ValidationManager> validationManagerProvider) {
    return new VersioningModule_ProvideClientVersioningValidatorFactory(module, clientHelperProvider, metadataEncoderProvider, clockProvider, validationManagerProvider);
  }

  /**
   * Usable with values already at hand, skipping the providers.
   */
  public static ClientVersioningValidator provideClientVersioningValidator(
      VersioningModule instance, ClientHelper clientHelper, MetadataEncoder metadataEncoder,
      Clock clock, ValidationManager validationManager) {
    // checkNotNullFromProvides raises NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideClientVersioningValidator(clientHelper, metadataEncoder, clock, validationManager));
  }
}
