/*
 * Builds the ForumSharingManager from nine dependencies, including the concrete
 * ForumSharingManagerImpl, which it passes with the module to
 * SharingModule.provideForumSharingManager. The constructor and create only store the providers.
 * Nothing is resolved until get(), which calls every provider in turn and then the static
 * provideForumSharingManager, the single place where the module method is invoked. The returned
 * manager is whatever the module returns, checked to be non-null.
 */
package com.rallara.mycel.app.sharing;

import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.app.api.forum.ForumSharingManager;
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
 * Supplies the ForumSharingManager binding through the module method.
 */
public final class SharingModule_ProvideForumSharingManagerFactory implements Factory<ForumSharingManager> {
  private final SharingModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<ValidationManager> validationManagerProvider;

  private final Provider<ConversationManager> conversationManagerProvider;

  private final Provider<ForumManager> forumManagerProvider;

  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  /**
   * Supplies the concrete implementation that the module turns into the ForumSharingManager
   * binding. It is handed over together with the managers that the module also receives.
   */
  private final Provider<ForumSharingManagerImpl> forumSharingManagerProvider;

  private final Provider<CleanupManager> cleanupManagerProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  /**
   * The parameter order here, in create and in get must stay aligned with the field assignments.
   * Every provider has a distinct type argument, so a swap surfaces as a compile error rather than
   * a silent mix-up.
   */
  public SharingModule_ProvideForumSharingManagerFactory(SharingModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ForumManager> forumManagerProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<ForumSharingManagerImpl> forumSharingManagerProvider,
      Provider<CleanupManager> cleanupManagerProvider, Provider<FeatureFlags> featureFlagsProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
    this.forumManagerProvider = forumManagerProvider;
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.forumSharingManagerProvider = forumSharingManagerProvider;
    this.cleanupManagerProvider = cleanupManagerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public ForumSharingManager get() {
    // Java evaluates the arguments left to right, so the providers are called in field order, from
    // lifecycle manager to feature flags. If one throws, the later providers are not called and no
    // manager is returned.
    return provideForumSharingManager(module, lifecycleManagerProvider.get(), contactManagerProvider.get(), validationManagerProvider.get(), conversationManagerProvider.get(), forumManagerProvider.get(), clientVersioningManagerProvider.get(), forumSharingManagerProvider.get(), cleanupManagerProvider.get(), featureFlagsProvider.get());
  }

  public static SharingModule_ProvideForumSharingManagerFactory create(SharingModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ForumManager> forumManagerProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<ForumSharingManagerImpl> forumSharingManagerProvider,
      Provider<CleanupManager> cleanupManagerProvider, Provider<FeatureFlags> featureFlagsProvider) {
    return new SharingModule_ProvideForumSharingManagerFactory(module, lifecycleManagerProvider, contactManagerProvider, validationManagerProvider, conversationManagerProvider, forumManagerProvider, clientVersioningManagerProvider, forumSharingManagerProvider, cleanupManagerProvider, featureFlagsProvider);
  }

  public static ForumSharingManager provideForumSharingManager(SharingModule instance,
      LifecycleManager lifecycleManager, ContactManager contactManager,
      ValidationManager validationManager, ConversationManager conversationManager,
      ForumManager forumManager, ClientVersioningManager clientVersioningManager,
      Object forumSharingManager, CleanupManager cleanupManager, FeatureFlags featureFlags) {
    // Only the seventh argument is typed Object and cast to ForumSharingManagerImpl. A wrong type
    // there fails with ClassCastException at run time, while the other arguments are checked at
    // compile time. A null from the module triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideForumSharingManager(lifecycleManager, contactManager, validationManager, conversationManager, forumManager, clientVersioningManager, (ForumSharingManagerImpl) forumSharingManager, cleanupManager, featureFlags));
  }
}
