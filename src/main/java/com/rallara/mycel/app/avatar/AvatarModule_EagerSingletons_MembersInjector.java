/*
 * Fills the two fields of an existing AvatarModule.EagerSingletons object with an AvatarValidator
 * and an AvatarManager taken from providers. The static inject methods each write one field, so
 * they can also be used without providers.
 */
package com.rallara.mycel.app.avatar;

import com.rallara.mycel.app.api.avatar.AvatarManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AvatarModule_EagerSingletons_MembersInjector implements MembersInjector<AvatarModule.EagerSingletons> {
  private final Provider<AvatarValidator> avatarValidatorProvider;

  private final Provider<AvatarManager> avatarManagerProvider;

  public AvatarModule_EagerSingletons_MembersInjector(
      Provider<AvatarValidator> avatarValidatorProvider,
      Provider<AvatarManager> avatarManagerProvider) {
    this.avatarValidatorProvider = avatarValidatorProvider;
    this.avatarManagerProvider = avatarManagerProvider;
  }

  public static MembersInjector<AvatarModule.EagerSingletons> create(
      Provider<AvatarValidator> avatarValidatorProvider,
      Provider<AvatarManager> avatarManagerProvider) {
    return new AvatarModule_EagerSingletons_MembersInjector(avatarValidatorProvider, avatarManagerProvider);
  }

  @Override
  public void injectMembers(AvatarModule.EagerSingletons instance) {
    // The validator is resolved and assigned before the manager, and resolving a provider may
    // construct the object behind it.
    injectAvatarValidator(instance, avatarValidatorProvider.get());
    injectAvatarManager(instance, avatarManagerProvider.get());
  }

  public static void injectAvatarValidator(AvatarModule.EagerSingletons instance,
      Object avatarValidator) {
    // The parameter is typed Object and cast here, so anything other than an AvatarValidator
    // throws ClassCastException at this assignment.
    instance.avatarValidator = (AvatarValidator) avatarValidator;
  }

  public static void injectAvatarManager(AvatarModule.EagerSingletons instance,
      AvatarManager avatarManager) {
    instance.avatarManager = avatarManager;
  }
}
