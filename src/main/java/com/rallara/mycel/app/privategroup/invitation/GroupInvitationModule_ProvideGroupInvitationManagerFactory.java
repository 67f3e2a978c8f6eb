/*
 * Provider that supplies GroupInvitationManager by calling
 * GroupInvitationModule.provideGroupInvitationManager. It keeps the module and nine providers: the
 * implementation plus eight manager and flag services. get() resolves all nine in declaration
 * order and passes them to a static helper, which casts the implementation, invokes the module and
 * rejects a null result. The factory holds no instance, so single-instance behavior comes from the
 * @Singleton scope on the module method.
 */
package com.rallara.mycel.app.privategroup.invitation;

import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;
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
 * Supplies the GroupInvitationManager binding through the module method.
 */
public final class GroupInvitationModule_ProvideGroupInvitationManagerFactory implements Factory<GroupInvitationManager> {
  /**
   * Module whose provideGroupInvitationManager is invoked on every get().
   */
  private final GroupInvitationModule module;

  /**
   * Provider of the package-private implementation. Resolving it builds a new
   * GroupInvitationManagerImpl through its own factory unless that binding is scoped.
   */
  private final Provider<GroupInvitationManagerImpl> groupInvitationManagerProvider;

  /**
   * LifecycleManager provider, resolved second on each get().
   */
  private final Provider<LifecycleManager> lifecycleManagerProvider;

  /**
   * ValidationManager provider, passed third.
   */
  private final Provider<ValidationManager> validationManagerProvider;

  /**
   * ContactManager provider, passed fourth.
   */
  private final Provider<ContactManager> contactManagerProvider;

  /**
   * PrivateGroupManager provider. PrivateGroupModule scopes that binding, so this yields the
   * shared manager.
   */
  private final Provider<PrivateGroupManager> privateGroupManagerProvider;

  /**
   * ConversationManager provider, passed sixth.
   */
  private final Provider<ConversationManager> conversationManagerProvider;

  /**
   * ClientVersioningManager provider, passed seventh.
   */
  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  /**
   * CleanupManager provider, passed eighth.
   */
  private final Provider<CleanupManager> cleanupManagerProvider;

  /**
   * FeatureFlags provider, the last of the nine dependencies.
   */
  private final Provider<FeatureFlags> featureFlagsProvider;

  /**
   * Stores the module and all nine providers without calling any, so no dependency is built until
   * get().
   */
  public GroupInvitationModule_ProvideGroupInvitationManagerFactory(GroupInvitationModule module,
      Provider<GroupInvitationManagerImpl> groupInvitationManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<PrivateGroupManager> privateGroupManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<CleanupManager> cleanupManagerProvider, Provider<FeatureFlags> featureFlagsProvider) {
    this.module = module;
    this.groupInvitationManagerProvider = groupInvitationManagerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.privateGroupManagerProvider = privateGroupManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.cleanupManagerProvider = cleanupManagerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  /**
   * Each call resolves all nine dependencies, so each of their bindings is obtained before the
   * module method runs.
   */
  @Override
  public GroupInvitationManager get() {
    // The order of get() calls must match the helper's parameter list. The implementation comes
    // first as Object, followed by the eight typed services.
    return provideGroupInvitationManager(module, groupInvitationManagerProvider.get(), lifecycleManagerProvider.get(), validationManagerProvider.get(), contactManagerProvider.get(), privateGroupManagerProvider.get(), conversationManagerProvider.get(), clientVersioningManagerProvider.get(), cleanupManagerProvider.get(), featureFlagsProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same module and nine providers in the same
   * order.
   */
  public static GroupInvitationModule_ProvideGroupInvitationManagerFactory create(
      GroupInvitationModule module,
      Provider<GroupInvitationManagerImpl> groupInvitationManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<PrivateGroupManager> privateGroupManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<CleanupManager> cleanupManagerProvider, Provider<FeatureFlags> featureFlagsProvider) {
    return new GroupInvitationModule_ProvideGroupInvitationManagerFactory(module, groupInvitationManagerProvider, lifecycleManagerProvider, validationManagerProvider, contactManagerProvider, privateGroupManagerProvider, conversationManagerProvider, clientVersioningManagerProvider, cleanupManagerProvider, featureFlagsProvider);
  }

  /**
   * The implementation is passed as Object so callers outside this package can supply the
   * package-private GroupInvitationManagerImpl.
   */
  public static GroupInvitationManager provideGroupInvitationManager(GroupInvitationModule instance,
      Object groupInvitationManager, LifecycleManager lifecycleManager,
      ValidationManager validationManager, ContactManager contactManager,
      PrivateGroupManager privateGroupManager, ConversationManager conversationManager,
      ClientVersioningManager clientVersioningManager, CleanupManager cleanupManager,
      FeatureFlags featureFlags) {
    // The cast throws ClassCastException if the first argument is not a
    // GroupInvitationManagerImpl, and checkNotNullFromProvides throws NullPointerException if the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupInvitationManager((GroupInvitationManagerImpl) groupInvitationManager, lifecycleManager, validationManager, contactManager, privateGroupManager, conversationManager, clientVersioningManager, cleanupManager, featureFlags));
  }
}
