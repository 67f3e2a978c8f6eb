/*
 * Turns PropertiesModule.getValidator into a Dagger Factory. The constructor and the static
 * create() store the module and one Provider for each validator dependency. get() pulls a fresh
 * value from each provider and hands all four to the static getValidator, which calls the module
 * method and rejects a null result.
 */
package com.rallara.mycel.spore.properties;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TransportPropertyValidator through PropertiesModule.getValidator.
 */
public final class PropertiesModule_GetValidatorFactory implements Factory<TransportPropertyValidator> {
  private final PropertiesModule module;

  private final Provider<ValidationManager> validationManagerProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<MetadataEncoder> metadataEncoderProvider;

  private final Provider<Clock> clockProvider;

  public PropertiesModule_GetValidatorFactory(PropertiesModule module,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.validationManagerProvider = validationManagerProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.metadataEncoderProvider = metadataEncoderProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public TransportPropertyValidator get() {
    // Nothing is cached here. Every get() queries all four providers again in parameter order and
    // calls the module method anew. If any provider throws, the module method never runs.
    return getValidator(module, validationManagerProvider.get(), clientHelperProvider.get(), metadataEncoderProvider.get(), clockProvider.get());
  }

  public static PropertiesModule_GetValidatorFactory create(PropertiesModule module,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider) {
    return new PropertiesModule_GetValidatorFactory(module, validationManagerProvider, clientHelperProvider, metadataEncoderProvider, clockProvider);
  }

  public static TransportPropertyValidator getValidator(PropertiesModule instance,
      ValidationManager validationManager, ClientHelper clientHelper,
      MetadataEncoder metadataEncoder, Clock clock) {
    // checkNotNullFromProvides throws NullPointerException if getValidator returns null, so a null
    // validator never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.getValidator(validationManager, clientHelper, metadataEncoder, clock));
  }
}
