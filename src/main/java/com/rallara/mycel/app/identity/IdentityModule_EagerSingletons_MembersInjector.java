/*
 * Sets the authorManager field of an EagerSingletons object. injectMembers pulls an AuthorManager
 * from the stored provider and hands it to the static injectAuthorManager, which can write the
 * field directly because both classes share a package.
 */
package com.rallara.mycel.app.identity;

import com.rallara.mycel.app.api.identity.AuthorManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the authorManager field of IdentityModule.EagerSingletons.
 */
public final class IdentityModule_EagerSingletons_MembersInjector implements MembersInjector<IdentityModule.EagerSingletons> {
  private final Provider<AuthorManager> authorManagerProvider;

  public IdentityModule_EagerSingletons_MembersInjector(
      Provider<AuthorManager> authorManagerProvider) {
    this.authorManagerProvider = authorManagerProvider;
  }

  public static MembersInjector<IdentityModule.EagerSingletons> create(
      Provider<AuthorManager> authorManagerProvider) {
    return new IdentityModule_EagerSingletons_MembersInjector(authorManagerProvider);
  }

  @Override
  public void injectMembers(IdentityModule.EagerSingletons instance) {
    injectAuthorManager(instance, authorManagerProvider.get());
  }

  public static void injectAuthorManager(IdentityModule.EagerSingletons instance,
      AuthorManager authorManager) {
    instance.authorManager = authorManager;
  }
}
