/*
 * Supplies the BlogSharingManager binding by resolving nine providers and passing their values,
 * together with the stored SharingModule, to provideBlogSharingManager. The module method returns
 * the BlogSharingManagerImpl it is given, and the result is checked for null before it is handed
 * out. This factory caches nothing itself; the @Singleton on the module method is what asks the
 * component for one shared instance.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.blog.BlogManager;
import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.app.api.conversation.ConversationManager;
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
 * Supplies the BlogSharingManager binding through the module method.
 */
public final class SharingModule_ProvideBlogSharingManagerFactory implements Factory<BlogSharingManager> {
  /**
   * Kept because provideBlogSharingManager is an instance method of SharingModule.
   */
  private final SharingModule module;

  /**
   * Providers stay unresolved until get(), and their order follows the module method's parameter
   * list.
   */
  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<ValidationManager> validationManagerProvider;

  private final Provider<ConversationManager> conversationManagerProvider;

  private final Provider<BlogManager> blogManagerProvider;

  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  private final Provider<BlogSharingManagerImpl> blogSharingManagerProvider;

  private final Provider<CleanupManager> cleanupManagerProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  /**
   * Parameters must follow provideBlogSharingManager's order, with the module first; create()
   * forwards them to this constructor unchanged.
   */
  public SharingModule_ProvideBlogSharingManagerFactory(SharingModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<BlogManager> blogManagerProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<BlogSharingManagerImpl> blogSharingManagerProvider,
      Provider<CleanupManager> cleanupManagerProvider, Provider<FeatureFlags> featureFlagsProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
    this.blogManagerProvider = blogManagerProvider;
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.blogSharingManagerProvider = blogSharingManagerProvider;
    this.cleanupManagerProvider = cleanupManagerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  /**
   * Arguments are evaluated left to right, so the lifecycle manager provider is asked first and
   * the feature flags provider last. Each call resolves all nine providers again.
   */
  @Override
  public BlogSharingManager get() {
    return provideBlogSharingManager(module, lifecycleManagerProvider.get(), contactManagerProvider.get(), validationManagerProvider.get(), conversationManagerProvider.get(), blogManagerProvider.get(), clientVersioningManagerProvider.get(), blogSharingManagerProvider.get(), cleanupManagerProvider.get(), featureFlagsProvider.get());
  }

  /**
   * Static entry point that only wraps the module and the providers.
   */
  public static SharingModule_ProvideBlogSharingManagerFactory create(SharingModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<BlogManager> blogManagerProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<BlogSharingManagerImpl> blogSharingManagerProvider,
      Provider<CleanupManager> cleanupManagerProvider, Provider<FeatureFlags> featureFlagsProvider) {
    return new SharingModule_ProvideBlogSharingManagerFactory(module, lifecycleManagerProvider, contactManagerProvider, validationManagerProvider, conversationManagerProvider, blogManagerProvider, clientVersioningManagerProvider, blogSharingManagerProvider, cleanupManagerProvider, featureFlagsProvider);
  }

  /**
   * The implementation arrives as Object and is cast back to BlogSharingManagerImpl, which throws
   * ClassCastException on another type. checkNotNullFromProvides throws NullPointerException if
   * the module method returns null, so a null binding fails here and not later where the manager
   * is used.
   */
  public static BlogSharingManager provideBlogSharingManager(SharingModule instance,
      LifecycleManager lifecycleManager, ContactManager contactManager,
      ValidationManager validationManager, ConversationManager conversationManager,
      BlogManager blogManager, ClientVersioningManager clientVersioningManager,
      Object blogSharingManager, CleanupManager cleanupManager, FeatureFlags featureFlags) {
    return Preconditions.checkNotNullFromProvides(instance.provideBlogSharingManager(lifecycleManager, contactManager, validationManager, conversationManager, blogManager, clientVersioningManager, (BlogSharingManagerImpl) blogSharingManager, cleanupManager, featureFlags));
  }
}
