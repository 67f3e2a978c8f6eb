/*
 * Wraps MessagingModule.getMessagingManager as a Dagger Factory. The module instance and eight
 * providers are stored at construction. Each get() resolves the providers in parameter order and
 * passes the values, with the module, to the static getMessagingManager, which calls the module
 * method and rejects a null result. The MessagingManagerImpl provider is resolved last, after the
 * seven services the module method also takes.
 */
package com.rallara.mycel.app.messaging;

import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.messaging.MessagingManager;
import com.rallara.mycel.spore.api.FeatureFlags;
import com.rallara.mycel.spore.api.cleanup.CleanupManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.sync.validation.ValidationManager;
import com.rallara.mycel.spore.api.versioning.ClientVersioningManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that runs the module's provides method for MessagingManager.
 */
public final class MessagingModule_GetMessagingManagerFactory implements Factory<MessagingManager> {
  /**
   * The module is kept because getMessagingManager is an instance method on MessagingModule, not a
   * static one.
   */
  private final MessagingModule module;

  /**
   * Providers for the services the module method declares as parameters. Each is resolved on every
   * get().
   */
  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<ValidationManager> validationManagerProvider;

  private final Provider<ConversationManager> conversationManagerProvider;

  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  private final Provider<CleanupManager> cleanupManagerProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  /**
   * Supplies the implementation object that the module method returns as the MessagingManager.
   */
  private final Provider<MessagingManagerImpl> messagingManagerProvider;

  /**
   * Only stores references. Neither a provider nor a module method is called here.
   */
  public MessagingModule_GetMessagingManagerFactory(MessagingModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<CleanupManager> cleanupManagerProvider, Provider<FeatureFlags> featureFlagsProvider,
      Provider<MessagingManagerImpl> messagingManagerProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.cleanupManagerProvider = cleanupManagerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.messagingManagerProvider = messagingManagerProvider;
  }

  /**
   * Holds no cached result, so each call resolves all nine providers and runs the module method
   * again.
   */
  @Override
  public MessagingManager get() {
    return getMessagingManager(module, lifecycleManagerProvider.get(), contactManagerProvider.get(), validationManagerProvider.get(), conversationManagerProvider.get(), clientVersioningManagerProvider.get(), cleanupManagerProvider.get(), featureFlagsProvider.get(), messagingManagerProvider.get());
  }

  /**
   * Same as the constructor, exposed as a static method with identical parameters.
   */
  public static MessagingModule_GetMessagingManagerFactory create(MessagingModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<CleanupManager> cleanupManagerProvider, Provider<FeatureFlags> featureFlagsProvider,
      Provider<MessagingManagerImpl> messagingManagerProvider) {
    return new MessagingModule_GetMessagingManagerFactory(module, lifecycleManagerProvider, contactManagerProvider, validationManagerProvider, conversationManagerProvider, clientVersioningManagerProvider, cleanupManagerProvider, featureFlagsProvider, messagingManagerProvider);
  }

  /**
   * The messagingManager argument is typed Object and cast back to MessagingManagerImpl.
   */
  public static MessagingManager getMessagingManager(MessagingModule instance,
      LifecycleManager lifecycleManager, ContactManager contactManager,
      ValidationManager validationManager, ConversationManager conversationManager,
      ClientVersioningManager clientVersioningManager, CleanupManager cleanupManager,
      FeatureFlags featureFlags, Object messagingManager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null binding fails here instead of later in a caller.
    return Preconditions.checkNotNullFromProvides(instance.getMessagingManager(lifecycleManager, contactManager, validationManager, conversationManager, clientVersioningManager, cleanupManager, featureFlags, (MessagingManagerImpl) messagingManager));
  }
}
