/*
 * Exposes AuthorFactory by routing an AuthorFactoryImpl from its provider through
 * IdentityModule.provideAuthorFactory. get() resolves the implementation, then the static helper
 * calls the module method and rejects a null result.
 */
package com.rallara.mycel.spore.identity;

import com.rallara.mycel.spore.api.identity.AuthorFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentityModule_ProvideAuthorFactoryFactory implements Factory<AuthorFactory> {
  private final IdentityModule module;

  private final Provider<AuthorFactoryImpl> authorFactoryProvider;

  public IdentityModule_ProvideAuthorFactoryFactory(IdentityModule module,
      Provider<AuthorFactoryImpl> authorFactoryProvider) {
    this.module = module;
    this.authorFactoryProvider = authorFactoryProvider;
  }

  @Override
  public AuthorFactory get() {
    return provideAuthorFactory(module, authorFactoryProvider.get());
  }

  public static IdentityModule_ProvideAuthorFactoryFactory create(IdentityModule module,
      Provider<AuthorFactoryImpl> authorFactoryProvider) {
    return new IdentityModule_ProvideAuthorFactoryFactory(module, authorFactoryProvider);
  }

  // The parameter is typed Object and cast to AuthorFactoryImpl, so passing another type fails
  // with ClassCastException; checkNotNullFromProvides throws NullPointerException if the module
  // method returns null.
  public static AuthorFactory provideAuthorFactory(IdentityModule instance,
      Object authorFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorFactory((AuthorFactoryImpl) authorFactory));
  }
}
