/*
 * Fills the identityManager field of an IdentityModule.EagerSingletons object after that object
 * exists. injectMembers resolves the stored provider and delegates to the static
 * injectIdentityManager, which does the plain field assignment.
 */
package com.rallara.mycel.spore.identity;

import com.rallara.mycel.spore.api.identity.IdentityManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentityModule_EagerSingletons_MembersInjector implements MembersInjector<IdentityModule.EagerSingletons> {
  private final Provider<IdentityManager> identityManagerProvider;

  public IdentityModule_EagerSingletons_MembersInjector(
      Provider<IdentityManager> identityManagerProvider) {
    this.identityManagerProvider = identityManagerProvider;
  }

  public static MembersInjector<IdentityModule.EagerSingletons> create(
      Provider<IdentityManager> identityManagerProvider) {
    return new IdentityModule_EagerSingletons_MembersInjector(identityManagerProvider);
  }

  @Override
  public void injectMembers(IdentityModule.EagerSingletons instance) {
    injectIdentityManager(instance, identityManagerProvider.get());
  }

  // Writes the field directly, so it must stay visible to this package; a null argument is stored
  // as it is.
  public static void injectIdentityManager(IdentityModule.EagerSingletons instance,
      IdentityManager identityManager) {
    instance.identityManager = identityManager;
  }
}
