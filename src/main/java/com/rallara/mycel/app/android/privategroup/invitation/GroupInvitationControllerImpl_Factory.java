/*
 * Builds GroupInvitationControllerImpl from four providers: the database executor, lifecycle
 * manager, event bus and invitation manager. The constructor and create() only store them. get()
 * queries each one once, left to right, and hands the values to newInstance(), which calls the
 * package-private constructor, so every call yields a separate controller object.
 */
package com.rallara.mycel.app.android.privategroup.invitation;

import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates GroupInvitationControllerImpl; each get() builds a new instance.
 */
public final class GroupInvitationControllerImpl_Factory implements Factory<GroupInvitationControllerImpl> {
  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<GroupInvitationManager> groupInvitationManagerProvider;

  public GroupInvitationControllerImpl_Factory(Provider<Executor> dbExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<GroupInvitationManager> groupInvitationManagerProvider) {
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.groupInvitationManagerProvider = groupInvitationManagerProvider;
  }

  /**
   * A provider that throws stops the call before any later provider is queried.
   */
  @Override
  public GroupInvitationControllerImpl get() {
    return newInstance(dbExecutorProvider.get(), lifecycleManagerProvider.get(), eventBusProvider.get(), groupInvitationManagerProvider.get());
  }

  public static GroupInvitationControllerImpl_Factory create(Provider<Executor> dbExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<GroupInvitationManager> groupInvitationManagerProvider) {
    return new GroupInvitationControllerImpl_Factory(dbExecutorProvider, lifecycleManagerProvider, eventBusProvider, groupInvitationManagerProvider);
  }

  /**
   * Builds the controller directly; the parameters follow the controller constructor's order.
   */
  public static GroupInvitationControllerImpl newInstance(Executor dbExecutor,
      LifecycleManager lifecycleManager, EventBus eventBus,
      GroupInvitationManager groupInvitationManager) {
    return new GroupInvitationControllerImpl(dbExecutor, lifecycleManager, eventBus, groupInvitationManager);
  }
}
