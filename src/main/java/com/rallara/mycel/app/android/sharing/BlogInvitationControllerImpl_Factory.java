/*
 * Builds BlogInvitationControllerImpl objects. get reads the four stored providers in constructor
 * order and delegates to newInstance. Nothing is cached, so every get yields a new controller.
 */
package com.rallara.mycel.app.android.sharing;

import com.rallara.mycel.app.api.blog.BlogSharingManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates BlogInvitationControllerImpl; each get() builds a new instance.
 */
public final class BlogInvitationControllerImpl_Factory implements Factory<BlogInvitationControllerImpl> {
  /**
   * Supplies the executor bound under the DatabaseExecutor qualifier, matching the controller's
   * first parameter.
   */
  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<BlogSharingManager> blogSharingManagerProvider;

  public BlogInvitationControllerImpl_Factory(Provider<Executor> dbExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<BlogSharingManager> blogSharingManagerProvider) {
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.blogSharingManagerProvider = blogSharingManagerProvider;
  }

  @Override
  public BlogInvitationControllerImpl get() {
    // Provider arguments are evaluated left to right, so a failure in one leaves the later ones
    // unqueried and no controller is built.
    return newInstance(dbExecutorProvider.get(), lifecycleManagerProvider.get(), eventBusProvider.get(), blogSharingManagerProvider.get());
  }

  /**
   * Same as calling the constructor; the arguments pass through in the same order.
   */
  public static BlogInvitationControllerImpl_Factory create(Provider<Executor> dbExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<BlogSharingManager> blogSharingManagerProvider) {
    return new BlogInvitationControllerImpl_Factory(dbExecutorProvider, lifecycleManagerProvider, eventBusProvider, blogSharingManagerProvider);
  }

  /**
   * Public static route to the package-private constructor, usable with ready objects instead of
   * providers.
   */
  public static BlogInvitationControllerImpl newInstance(Executor dbExecutor,
      LifecycleManager lifecycleManager, EventBus eventBus, BlogSharingManager blogSharingManager) {
    return new BlogInvitationControllerImpl(dbExecutor, lifecycleManager, eventBus, blogSharingManager);
  }
}
