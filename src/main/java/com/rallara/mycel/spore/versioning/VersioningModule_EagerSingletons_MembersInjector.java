/*
 * Fills the two injected fields of VersioningModule.EagerSingletons. injectMembers obtains the
 * manager and then the validator from its providers and stores each through a static setter. The
 * setters also accept values supplied directly. The injector holds no state other than its two
 * providers.
 */
package com.rallara.mycel.spore.versioning;

import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields of VersioningModule.EagerSingletons.
 */
public final class VersioningModule_EagerSingletons_MembersInjector implements MembersInjector<VersioningModule.EagerSingletons> {
  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  private final Provider<ClientVersioningValidator> clientVersioningValidatorProvider;

  public VersioningModule_EagerSingletons_MembersInjector(
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<ClientVersioningValidator> clientVersioningValidatorProvider) {
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.clientVersioningValidatorProvider = clientVersioningValidatorProvider;
  }

  /**
   * Same as the constructor; the providers are not asked until injectMembers.
   */
  public static MembersInjector<VersioningModule.EagerSingletons> create(
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<ClientVersioningValidator> clientVersioningValidatorProvider) {
    return new VersioningModule_EagerSingletons_MembersInjector(clientVersioningManagerProvider, clientVersioningValidatorProvider);
  }

  @Override
  public void injectMembers(VersioningModule.EagerSingletons instance) {
    // The manager is obtained before the validator provider is asked, so a failure building the
    // manager leaves both fields unset.
    injectClientVersioningManager(instance, clientVersioningManagerProvider.get());
    injectClientVersioningValidator(instance, clientVersioningValidatorProvider.get());
  }

  public static void injectClientVersioningManager(VersioningModule.EagerSingletons instance,
      ClientVersioningManager clientVersioningManager) {
    instance.clientVersioningManager = clientVersioningManager;
  }

  /**
   * Object parameter so callers need not name the package-private validator type; the cast rejects
   * any other object with ClassCastException and lets null through.
   */
  public static void injectClientVersioningValidator(VersioningModule.EagerSingletons instance,
      Object clientVersioningValidator) {
    instance.clientVersioningValidator = (ClientVersioningValidator) clientVersioningValidator;
  }
}
