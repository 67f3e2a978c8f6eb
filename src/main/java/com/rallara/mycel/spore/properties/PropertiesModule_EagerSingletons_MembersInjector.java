/*
 * Fills the two injected fields of PropertiesModule.EagerSingletons: injectMembers asks each
 * stored provider for its object, validator first and manager second, and assigns them through the
 * static helpers, which other code can also call directly.
 */
package com.rallara.mycel.spore.properties;

import com.rallara.mycel.spore.api.properties.TransportPropertyManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields of PropertiesModule.EagerSingletons.
 */
public final class PropertiesModule_EagerSingletons_MembersInjector implements MembersInjector<PropertiesModule.EagerSingletons> {
  private final Provider<TransportPropertyValidator> transportPropertyValidatorProvider;

  private final Provider<TransportPropertyManager> transportPropertyManagerProvider;

  public PropertiesModule_EagerSingletons_MembersInjector(
      Provider<TransportPropertyValidator> transportPropertyValidatorProvider,
      Provider<TransportPropertyManager> transportPropertyManagerProvider) {
    this.transportPropertyValidatorProvider = transportPropertyValidatorProvider;
    this.transportPropertyManagerProvider = transportPropertyManagerProvider;
  }

  public static MembersInjector<PropertiesModule.EagerSingletons> create(
      Provider<TransportPropertyValidator> transportPropertyValidatorProvider,
      Provider<TransportPropertyManager> transportPropertyManagerProvider) {
    return new PropertiesModule_EagerSingletons_MembersInjector(transportPropertyValidatorProvider, transportPropertyManagerProvider);
  }

  @Override
  public void injectMembers(PropertiesModule.EagerSingletons instance) {
    // If neither object exists yet, the validator is created before the manager, because its
    // provider is called first.
    injectTransportPropertyValidator(instance, transportPropertyValidatorProvider.get());
    injectTransportPropertyManager(instance, transportPropertyManagerProvider.get());
  }

  /**
   * The validator arrives as Object and is cast back, so a value of any other type throws
   * ClassCastException; the manager helper below takes its interface type directly.
   */
  public static void injectTransportPropertyValidator(PropertiesModule.EagerSingletons instance,
      Object transportPropertyValidator) {
    instance.transportPropertyValidator = (TransportPropertyValidator) transportPropertyValidator;
  }

  public static void injectTransportPropertyManager(PropertiesModule.EagerSingletons instance,
      TransportPropertyManager transportPropertyManager) {
    // Writes the field directly, which works only because the field is not private.
    instance.transportPropertyManager = transportPropertyManager;
  }
}
