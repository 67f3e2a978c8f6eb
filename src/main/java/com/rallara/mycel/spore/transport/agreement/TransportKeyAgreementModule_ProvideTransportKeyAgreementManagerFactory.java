/*
 * Supplies TransportKeyAgreementManager by asking five providers for the lifecycle, validation,
 * contact and client versioning managers and the TransportKeyAgreementManagerImpl. It then passes
 * all five to the module's provideTransportKeyAgreementManager. Because get() asks every provider
 * before the module method runs, each of those dependencies exists by the time the manager is
 * handed out. The factory keeps no result, so every get() repeats all provider calls and the
 * module call. The static provideTransportKeyAgreementManager takes values already at hand and
 * applies the same cast and null check.
 */
package com.rallara.mycel.spore.transport.agreement;

import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.transport.agreement.TransportKeyAgreementManager;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TransportKeyAgreementManager through TransportKeyAgreementModule.provideTransportKeyAgreementManager.
 */
public final class TransportKeyAgreementModule_ProvideTransportKeyAgreementManagerFactory implements Factory<TransportKeyAgreementManager> {
  private final TransportKeyAgreementModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<ValidationManager> validationManagerProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  /**
   * Source of the object the module method returns as the manager.
   */
  private final Provider<TransportKeyAgreementManagerImpl> transportKeyAgreementManagerProvider;

  /**
   * All six references are stored as given; no provider is asked until get().
   */
  public TransportKeyAgreementModule_ProvideTransportKeyAgreementManagerFactory(
      TransportKeyAgreementModule module, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<TransportKeyAgreementManagerImpl> transportKeyAgreementManagerProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.transportKeyAgreementManagerProvider = transportKeyAgreementManagerProvider;
  }

  @Override
  public TransportKeyAgreementManager get() {
    // Providers are asked left to right, lifecycle first and implementation last; if one throws,
    // the later ones are not asked and no manager is returned.
    return provideTransportKeyAgreementManager(module, lifecycleManagerProvider.get(), validationManagerProvider.get(), contactManagerProvider.get(), clientVersioningManagerProvider.get(), transportKeyAgreementManagerProvider.get());
  }

  public static TransportKeyAgreementModule_ProvideTransportKeyAgreementManagerFactory create(
      TransportKeyAgreementModule module, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<TransportKeyAgreementManagerImpl> transportKeyAgreementManagerProvider) {
    return new TransportKeyAgreementModule_ProvideTransportKeyAgreementManagerFactory(module, lifecycleManagerProvider, validationManagerProvider, contactManagerProvider, clientVersioningManagerProvider, transportKeyAgreementManagerProvider);
  }

  /**
   * The implementation arrives as Object so callers need not name its type, and is cast back to
   * TransportKeyAgreementManagerImpl, throwing ClassCastException for any other object.
   */
  public static TransportKeyAgreementManager provideTransportKeyAgreementManager(
      TransportKeyAgreementModule instance, LifecycleManager lifecycleManager,
      ValidationManager validationManager, ContactManager contactManager,
      ClientVersioningManager clientVersioningManager, Object transportKeyAgreementManager) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTransportKeyAgreementManager(lifecycleManager, validationManager, contactManager, clientVersioningManager, (TransportKeyAgreementManagerImpl) transportKeyAgreementManager));
  }
}
