/*
 * Builds ContactManagerImpl objects from four providers. get() resolves each provider in turn and
 * passes the results to newInstance(), which calls the package-private constructor. No instance is
 * kept, so the single shared ContactManager comes only from the @Singleton binding in
 * ContactModule, not from this factory.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.transport.KeyManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new ContactManagerImpl on each get().
 */
public final class ContactManagerImpl_Factory implements Factory<ContactManagerImpl> {
  /**
   * Read once for each get() call, like the other three provider fields.
   */
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<KeyManager> keyManagerProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  /**
   * Its value reaches newInstance() typed as Object and is cast back to PendingContactFactory
   * there.
   */
  private final Provider<PendingContactFactory> pendingContactFactoryProvider;

  public ContactManagerImpl_Factory(Provider<DatabaseComponent> dbProvider,
      Provider<KeyManager> keyManagerProvider, Provider<IdentityManager> identityManagerProvider,
      Provider<PendingContactFactory> pendingContactFactoryProvider) {
    this.dbProvider = dbProvider;
    this.keyManagerProvider = keyManagerProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.pendingContactFactoryProvider = pendingContactFactoryProvider;
  }

  @Override
  public ContactManagerImpl get() {
    // Four provider calls are made for each instance. If a provider throws, the ones after it are
    // skipped and no object is created.
    return newInstance(dbProvider.get(), keyManagerProvider.get(), identityManagerProvider.get(), pendingContactFactoryProvider.get());
  }

  public static ContactManagerImpl_Factory create(Provider<DatabaseComponent> dbProvider,
      Provider<KeyManager> keyManagerProvider, Provider<IdentityManager> identityManagerProvider,
      Provider<PendingContactFactory> pendingContactFactoryProvider) {
    return new ContactManagerImpl_Factory(dbProvider, keyManagerProvider, identityManagerProvider, pendingContactFactoryProvider);
  }

  /**
   * The Object-typed argument is cast to PendingContactFactory. A value of another type fails with
   * ClassCastException.
   */
  public static ContactManagerImpl newInstance(DatabaseComponent db, KeyManager keyManager,
      IdentityManager identityManager, Object pendingContactFactory) {
    return new ContactManagerImpl(db, keyManager, identityManager, (PendingContactFactory) pendingContactFactory);
  }
}
