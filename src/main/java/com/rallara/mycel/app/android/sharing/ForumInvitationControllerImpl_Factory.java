/*
 * Builds ForumInvitationControllerImpl objects for dependency injection from four providers, one
 * per constructor parameter. The providers are stored when the factory is created and are asked
 * for values only inside get(), which forwards those values to newInstance. So every get()
 * resolves the dependencies again and returns a new controller.
 */
package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.app.api.forum.ForumSharingManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates ForumInvitationControllerImpl; each get() builds a new instance.
 */
public final class ForumInvitationControllerImpl_Factory implements Factory<ForumInvitationControllerImpl> {
  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ForumSharingManager> forumSharingManagerProvider;

  public ForumInvitationControllerImpl_Factory(Provider<Executor> dbExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<ForumSharingManager> forumSharingManagerProvider) {
    // Only stores the providers, so creating the factory resolves no dependency.
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.forumSharingManagerProvider = forumSharingManagerProvider;
  }

  @Override
  public ForumInvitationControllerImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order:
    // executor, lifecycle manager, event bus, then sharing manager.
    return newInstance(dbExecutorProvider.get(), lifecycleManagerProvider.get(), eventBusProvider.get(), forumSharingManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor that adds no caching or scoping.
   */
  public static ForumInvitationControllerImpl_Factory create(Provider<Executor> dbExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<ForumSharingManager> forumSharingManagerProvider) {
    return new ForumInvitationControllerImpl_Factory(dbExecutorProvider, lifecycleManagerProvider, eventBusProvider, forumSharingManagerProvider);
  }

  /**
   * Builds a controller straight from ready values and skips the providers, giving public access
   * to the package-private constructor.
   */
  public static ForumInvitationControllerImpl newInstance(Executor dbExecutor,
      LifecycleManager lifecycleManager, EventBus eventBus, ForumSharingManager forumSharingManager) {
    return new ForumInvitationControllerImpl(dbExecutor, lifecycleManager, eventBus, forumSharingManager);
  }
}
