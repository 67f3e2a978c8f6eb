/*
 * Runs IdentityModule.provideAuthorManager for Dagger. get() fetches an AuthorManagerImpl from its
 * provider and passes it, together with the stored module instance, to the static
 * provideAuthorManager. That method calls the module method and rejects a null result. Nothing is
 * cached here, so each get() reruns the module method.
 */
package com.rallara.mycel.app.identity;

import com.rallara.mycel.app.api.identity.AuthorManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that runs the module's provides method for AuthorManager.
 */
public final class IdentityModule_ProvideAuthorManagerFactory implements Factory<AuthorManager> {
  private final IdentityModule module;

  private final Provider<AuthorManagerImpl> authorManagerProvider;

  public IdentityModule_ProvideAuthorManagerFactory(IdentityModule module,
      Provider<AuthorManagerImpl> authorManagerProvider) {
    this.module = module;
    this.authorManagerProvider = authorManagerProvider;
  }

  @Override
  public AuthorManager get() {
    return provideAuthorManager(module, authorManagerProvider.get());
  }

  public static IdentityModule_ProvideAuthorManagerFactory create(IdentityModule module,
      Provider<AuthorManagerImpl> authorManagerProvider) {
    return new IdentityModule_ProvideAuthorManagerFactory(module, authorManagerProvider);
  }

  /**
   * The authorManager argument is typed Object and cast back to AuthorManagerImpl.
   */
  public static AuthorManager provideAuthorManager(IdentityModule instance, Object authorManager) {
    // AuthorManagerImpl is package-private, which is why the parameter is typed Object;
    // checkNotNullFromProvides throws NullPointerException if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorManager((AuthorManagerImpl) authorManager));
  }
}
