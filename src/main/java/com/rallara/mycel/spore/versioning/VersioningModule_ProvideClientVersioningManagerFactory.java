/*
 * Supplies ClientVersioningManager by asking providers for a ClientVersioningManagerImpl and the
 * lifecycle, contact and validation managers, then passing all four to the module's
 * provideClientVersioningManager. The implementation is obtained first, before the three managers.
 * No result is kept, so each get() repeats every provider call and the module call. The static
 * provideClientVersioningManager does the same work with values already at hand.
 */
package com.rallara.mycel.spore.versioning;

import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ClientVersioningManager through VersioningModule.provideClientVersioningManager.
 */
public final class VersioningModule_ProvideClientVersioningManagerFactory implements Factory<ClientVersioningManager> {
  private final VersioningModule module;

  /**
   * Source of the object returned as the manager.
   */
  private final Provider<ClientVersioningManagerImpl> clientVersioningManagerProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<ValidationManager> validationManagerProvider;

  public VersioningModule_ProvideClientVersioningManagerFactory(VersioningModule module,
      Provider<ClientVersioningManagerImpl> clientVersioningManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<ValidationManager> validationManagerProvider) {
    this.module = module;
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.validationManagerProvider = validationManagerProvider;
  }

  @Override
  public ClientVersioningManager get() {
    // A provider that throws stops the later ones from being asked, so the three managers are
    // obtained only once the implementation exists.
    return provideClientVersioningManager(module, clientVersioningManagerProvider.get(), lifecycleManagerProvider.get(), contactManagerProvider.get(), validationManagerProvider.get());
  }

  public static VersioningModule_ProvideClientVersioningManagerFactory create(
      VersioningModule module,
      Provider<ClientVersioningManagerImpl> clientVersioningManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<ValidationManager> validationManagerProvider) {
    return new VersioningModule_ProvideClientVersioningManagerFactory(module, clientVersioningManagerProvider, lifecycleManagerProvider, contactManagerProvider, validationManagerProvider);
  }

  /**
   * The implementation is typed Object so callers need not name the package-private
   * ClientVersioningManagerImpl; the cast throws ClassCastException for any other object.
   */
  public static ClientVersioningManager provideClientVersioningManager(VersioningModule instance,
      Object clientVersioningManager, LifecycleManager lifecycleManager,
      ContactManager contactManager, ValidationManager validationManager) {
    // A null from the module method becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideClientVersioningManager((ClientVersioningManagerImpl) clientVersioningManager, lifecycleManager, contactManager, validationManager));
  }
}
