/*
 * Fills the two injected fields of TransportKeyAgreementModule.EagerSingletons from providers.
 * injectMembers asks the manager provider first and the validator provider second. It stores each
 * result through a static setter that can also be called directly with a value already at hand.
 * The injector holds only its two providers.
 */
package com.rallara.mycel.spore.transport.agreement;

import com.rallara.mycel.spore.api.transport.agreement.TransportKeyAgreementManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields of TransportKeyAgreementModule.EagerSingletons.
 */
public final class TransportKeyAgreementModule_EagerSingletons_MembersInjector implements MembersInjector<TransportKeyAgreementModule.EagerSingletons> {
  private final Provider<TransportKeyAgreementManager> transportKeyAgreementManagerProvider;

  private final Provider<TransportKeyAgreementValidator> transportKeyAgreementValidatorProvider;

  public TransportKeyAgreementModule_EagerSingletons_MembersInjector(
      Provider<TransportKeyAgreementManager> transportKeyAgreementManagerProvider,
      Provider<TransportKeyAgreementValidator> transportKeyAgreementValidatorProvider) {
    this.transportKeyAgreementManagerProvider = transportKeyAgreementManagerProvider;
    this.transportKeyAgreementValidatorProvider = transportKeyAgreementValidatorProvider;
  }

  /**
   * Static counterpart of the constructor; the providers are stored and not asked until
   * injectMembers runs.
   */
  public static MembersInjector<TransportKeyAgreementModule.EagerSingletons> create(
      Provider<TransportKeyAgreementManager> transportKeyAgreementManagerProvider,
      Provider<TransportKeyAgreementValidator> transportKeyAgreementValidatorProvider) {
    return new TransportKeyAgreementModule_EagerSingletons_MembersInjector(transportKeyAgreementManagerProvider, transportKeyAgreementValidatorProvider);
  }

  @Override
  public void injectMembers(TransportKeyAgreementModule.EagerSingletons instance) {
    // The manager is obtained and stored before the validator provider is asked, so if obtaining
    // the manager throws, neither field is set.
    injectTransportKeyAgreementManager(instance, transportKeyAgreementManagerProvider.get());
    injectTransportKeyAgreementValidator(instance, transportKeyAgreementValidatorProvider.get());
  }

  public static void injectTransportKeyAgreementManager(
      TransportKeyAgreementModule.EagerSingletons instance,
      TransportKeyAgreementManager transportKeyAgreementManager) {
    instance.transportKeyAgreementManager = transportKeyAgreementManager;
  }

  /**
   * The parameter is typed Object so callers need not name the package-private validator type; the
   * cast throws ClassCastException for any other object, while null passes through.
   */
  public static void injectTransportKeyAgreementValidator(
      TransportKeyAgreementModule.EagerSingletons instance, Object transportKeyAgreementValidator) {
    instance.transportKeyAgreementValidator = (TransportKeyAgreementValidator) transportKeyAgreementValidator;
  }
}
