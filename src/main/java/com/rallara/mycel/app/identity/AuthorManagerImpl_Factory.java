/*
 * Builds AuthorManagerImpl for Dagger from three providers. The constructor and create only store
 * the providers; get() resolves them in the order db, identity manager, avatar manager and passes
 * the results to newInstance. The single shared AuthorManager comes from the @Singleton provides
 * method in IdentityModule, not from this factory.
 */
package com.rallara.mycel.app.identity;

import com.rallara.mycel.app.api.avatar.AvatarManager;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AuthorManagerImpl; each get() builds a new instance.
 */
public final class AuthorManagerImpl_Factory implements Factory<AuthorManagerImpl> {
  /**
   * No provider field is null-checked, so a null provider fails with NullPointerException only
   * when get() runs.
   */
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  private final Provider<AvatarManager> avatarManagerProvider;

  public AuthorManagerImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<AvatarManager> avatarManagerProvider) {
    this.dbProvider = dbProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.avatarManagerProvider = avatarManagerProvider;
  }

  @Override
  public AuthorManagerImpl get() {
    return newInstance(dbProvider.get(), identityManagerProvider.get(), avatarManagerProvider.get());
  }

  public static AuthorManagerImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<AvatarManager> avatarManagerProvider) {
    return new AuthorManagerImpl_Factory(dbProvider, identityManagerProvider, avatarManagerProvider);
  }

  public static AuthorManagerImpl newInstance(DatabaseComponent db, IdentityManager identityManager,
      AvatarManager avatarManager) {
    return new AuthorManagerImpl(db, identityManager, avatarManager);
  }
}
