/*
 * Turns fifteen providers, one per constructor argument of CreateGroupControllerImpl, into
 * controller instances for Dagger. The constructor and create() only store the providers, so no
 * dependency is requested until get() runs. get() then asks every provider for one value, in field
 * order, and passes the results to newInstance(), which calls the controller constructor.
 * newInstance() can also be called on its own with ready-made dependencies, which skips the
 * providers entirely.
 */
package com.rallara.mycel.app.android.privategroup.creation;

import com.rallara.mycel.app.api.autodelete.AutoDeleteManager;
import com.rallara.mycel.app.api.conversation.ConversationManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.privategroup.GroupMessageFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationFactory;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates CreateGroupControllerImpl; each get() builds a new instance.
 */
public final class CreateGroupControllerImpl_Factory implements Factory<CreateGroupControllerImpl> {
  /**
   * Two fields share the type Provider<Executor>, and only their position tells the database
   * executor from the crypto executor. Swapping them in a call would still compile and would hand
   * the wrong executor to the controller.
   */
  private final Provider<Executor> dbExecutorProvider;

  private final Provider<Executor> cryptoExecutorProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<AutoDeleteManager> autoDeleteManagerProvider;

  private final Provider<ConversationManager> conversationManagerProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<AuthorManager> authorManagerProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  private final Provider<PrivateGroupFactory> groupFactoryProvider;

  private final Provider<GroupMessageFactory> groupMessageFactoryProvider;

  private final Provider<PrivateGroupManager> groupManagerProvider;

  private final Provider<GroupInvitationFactory> groupInvitationFactoryProvider;

  private final Provider<GroupInvitationManager> groupInvitationManagerProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Stores the providers without calling any of them, so building the factory creates no
   * dependency. The parameter order here must match create() and newInstance().
   */
  public CreateGroupControllerImpl_Factory(Provider<Executor> dbExecutorProvider,
      Provider<Executor> cryptoExecutorProvider, Provider<TransactionManager> dbProvider,
      Provider<AutoDeleteManager> autoDeleteManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<PrivateGroupFactory> groupFactoryProvider,
      Provider<GroupMessageFactory> groupMessageFactoryProvider,
      Provider<PrivateGroupManager> groupManagerProvider,
      Provider<GroupInvitationFactory> groupInvitationFactoryProvider,
      Provider<GroupInvitationManager> groupInvitationManagerProvider,
      Provider<Clock> clockProvider) {
    // Each provider goes into the field of the same name, and get() relies on this one-to-one
    // pairing when it calls them.
    this.dbExecutorProvider = dbExecutorProvider;
    this.cryptoExecutorProvider = cryptoExecutorProvider;
    this.dbProvider = dbProvider;
    this.autoDeleteManagerProvider = autoDeleteManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.authorManagerProvider = authorManagerProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.groupFactoryProvider = groupFactoryProvider;
    this.groupMessageFactoryProvider = groupMessageFactoryProvider;
    this.groupManagerProvider = groupManagerProvider;
    this.groupInvitationFactoryProvider = groupInvitationFactoryProvider;
    this.groupInvitationManagerProvider = groupInvitationManagerProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are queried in declaration order.
   * If one throws, the providers after it are never called and no controller is built. This method
   * adds no caching, so whether two calls share a dependency depends only on how each provider
   * behaves.
   */
  @Override
  public CreateGroupControllerImpl get() {
    return newInstance(dbExecutorProvider.get(), cryptoExecutorProvider.get(), dbProvider.get(), autoDeleteManagerProvider.get(), conversationManagerProvider.get(), lifecycleManagerProvider.get(), contactManagerProvider.get(), authorManagerProvider.get(), identityManagerProvider.get(), groupFactoryProvider.get(), groupMessageFactoryProvider.get(), groupManagerProvider.get(), groupInvitationFactoryProvider.get(), groupInvitationManagerProvider.get(), clockProvider.get());
  }

  /**
   * The entry point used to wire the factory. It does the same as calling the constructor with the
   * same arguments in the same order.
   */
  public static CreateGroupControllerImpl_Factory create(Provider<Executor> dbExecutorProvider,
      Provider<Executor> cryptoExecutorProvider, Provider<TransactionManager> dbProvider,
      Provider<AutoDeleteManager> autoDeleteManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<PrivateGroupFactory> groupFactoryProvider,
      Provider<GroupMessageFactory> groupMessageFactoryProvider,
      Provider<PrivateGroupManager> groupManagerProvider,
      Provider<GroupInvitationFactory> groupInvitationFactoryProvider,
      Provider<GroupInvitationManager> groupInvitationManagerProvider,
      Provider<Clock> clockProvider) {
    return new CreateGroupControllerImpl_Factory(dbExecutorProvider, cryptoExecutorProvider, dbProvider, autoDeleteManagerProvider, conversationManagerProvider, lifecycleManagerProvider, contactManagerProvider, authorManagerProvider, identityManagerProvider, groupFactoryProvider, groupMessageFactoryProvider, groupManagerProvider, groupInvitationFactoryProvider, groupInvitationManagerProvider, clockProvider);
  }

  /**
   * Builds the controller straight from resolved dependencies, and get() funnels through here. A
   * change to the controller constructor's parameters must be mirrored in this parameter list, in
   * get() and in the provider fields.
   */
  public static CreateGroupControllerImpl newInstance(Executor dbExecutor, Executor cryptoExecutor,
      TransactionManager db, AutoDeleteManager autoDeleteManager,
      ConversationManager conversationManager, LifecycleManager lifecycleManager,
      ContactManager contactManager, AuthorManager authorManager, IdentityManager identityManager,
      PrivateGroupFactory groupFactory, GroupMessageFactory groupMessageFactory,
      PrivateGroupManager groupManager, GroupInvitationFactory groupInvitationFactory,
      GroupInvitationManager groupInvitationManager, Clock clock) {
    // No null checks happen here; whatever the providers or the caller supplied is passed on
    // unchanged and by position.
    return new CreateGroupControllerImpl(dbExecutor, cryptoExecutor, db, autoDeleteManager, conversationManager, lifecycleManager, contactManager, authorManager, identityManager, groupFactory, groupMessageFactory, groupManager, groupInvitationFactory, groupInvitationManager, clock);
  }
}
