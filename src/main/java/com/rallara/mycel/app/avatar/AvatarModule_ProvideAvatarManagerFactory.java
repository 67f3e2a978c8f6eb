/*
 * Supplies the AvatarManager binding by delegating to AvatarModule.provideAvatarManager with a
 * lifecycle manager, contact manager, validation manager, client versioning manager and an
 * AvatarManagerImpl. The factory keeps the module instance plus one provider per argument. get
 * resolves all five providers in order and passes them through the static provideAvatarManager,
 * which rejects a null result. Users of the AvatarManager binding receive whatever the module
 * method returns, not necessarily the AvatarManagerImpl passed in.
 */
package com.rallara.mycel.app.avatar;

import com.rallara.mycel.app.api.avatar.AvatarManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AvatarModule_ProvideAvatarManagerFactory implements Factory<AvatarManager> {
  /**
   * The module instance whose provideAvatarManager method holds the actual logic; it is reused for
   * every get.
   */
  private final AvatarModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<ValidationManager> validationManagerProvider;

  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  private final Provider<AvatarManagerImpl> avatarManagerProvider;

  public AvatarModule_ProvideAvatarManagerFactory(AvatarModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<AvatarManagerImpl> avatarManagerProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.avatarManagerProvider = avatarManagerProvider;
  }

  @Override
  public AvatarManager get() {
    // All five providers are resolved on each call, including the AvatarManagerImpl provider,
    // before the module method runs.
    return provideAvatarManager(module, lifecycleManagerProvider.get(), contactManagerProvider.get(), validationManagerProvider.get(), clientVersioningManagerProvider.get(), avatarManagerProvider.get());
  }

  public static AvatarModule_ProvideAvatarManagerFactory create(AvatarModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<AvatarManagerImpl> avatarManagerProvider) {
    return new AvatarModule_ProvideAvatarManagerFactory(module, lifecycleManagerProvider, contactManagerProvider, validationManagerProvider, clientVersioningManagerProvider, avatarManagerProvider);
  }

  public static AvatarManager provideAvatarManager(AvatarModule instance,
      LifecycleManager lifecycleManager, ContactManager contactManager,
      ValidationManager validationManager, ClientVersioningManager clientVersioningManager,
      Object avatarManager) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    // The Object parameter is cast to AvatarManagerImpl, so any other type fails with
    // ClassCastException.
    return Preconditions.checkNotNullFromProvides(instance.provideAvatarManager(lifecycleManager, contactManager, validationManager, clientVersioningManager, (AvatarManagerImpl) avatarManager));
  }
}
