/*
 * Fills the validationManager field of a ValidationModule.EagerSingletons object. injectMembers
 * takes one ValidationManager from the provider and passes it to the static
 * injectValidationManager, which assigns the field directly, so that field has to be visible from
 * this package.
 */
package com.rallara.mycel.spore.sync.validation;

import com.rallara.mycel.spore.api.sync.validation.ValidationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidationModule_EagerSingletons_MembersInjector implements MembersInjector<ValidationModule.EagerSingletons> {
  private final Provider<ValidationManager> validationManagerProvider;

  public ValidationModule_EagerSingletons_MembersInjector(
      Provider<ValidationManager> validationManagerProvider) {
    this.validationManagerProvider = validationManagerProvider;
  }

  public static MembersInjector<ValidationModule.EagerSingletons> create(
      Provider<ValidationManager> validationManagerProvider) {
    return new ValidationModule_EagerSingletons_MembersInjector(validationManagerProvider);
  }

  @Override
  public void injectMembers(ValidationModule.EagerSingletons instance) {
    // The provider is asked on every injection, so two injected objects share one manager only if
    // the provider is scoped.
    injectValidationManager(instance, validationManagerProvider.get());
  }

  public static void injectValidationManager(ValidationModule.EagerSingletons instance,
      ValidationManager validationManager) {
    instance.validationManager = validationManager;
  }
}
