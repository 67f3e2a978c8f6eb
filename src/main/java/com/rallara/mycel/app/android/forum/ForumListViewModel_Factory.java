/*
 * Builds ForumListViewModel objects from nine Providers held since construction. get() asks each
 * provider for a value in constructor order and hands them to newInstance, which calls the
 * ForumListViewModel constructor with new, so every get() returns a distinct view model even if
 * the providers return shared collaborators. create is a static alternative to the constructor.
 * newInstance can be used alone when all nine collaborators are already available.
 */
package com.rallara.mycel.app.android.forum;

import android.app.Application;

import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.app.api.forum.ForumSharingManager;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ForumListViewModel_Factory implements Factory<ForumListViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Typed only as Executor; whatever Executor this provider yields becomes the view model's
   * dbExecutor argument.
   */
  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<ForumManager> forumManagerProvider;

  private final Provider<ForumSharingManager> forumSharingManagerProvider;

  private final Provider<AndroidNotificationManager> notificationManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  public ForumListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<ForumManager> forumManagerProvider,
      Provider<ForumSharingManager> forumSharingManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<EventBus> eventBusProvider) {
    this.applicationProvider = applicationProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.forumManagerProvider = forumManagerProvider;
    this.forumSharingManagerProvider = forumSharingManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ForumListViewModel get() {
    // Providers are consulted here, once each per get() and in argument order. If any provider
    // throws, no view model is built and the exception reaches the caller.
    return newInstance(applicationProvider.get(), dbExecutorProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), androidExecutorProvider.get(), forumManagerProvider.get(), forumSharingManagerProvider.get(), notificationManagerProvider.get(), eventBusProvider.get());
  }

  public static ForumListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<ForumManager> forumManagerProvider,
      Provider<ForumSharingManager> forumSharingManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<EventBus> eventBusProvider) {
    // Arguments are passed straight through in constructor order; nothing is resolved until get()
    // is called.
    return new ForumListViewModel_Factory(applicationProvider, dbExecutorProvider, lifecycleManagerProvider, dbProvider, androidExecutorProvider, forumManagerProvider, forumSharingManagerProvider, notificationManagerProvider, eventBusProvider);
  }

  /**
   * All nine parameter types differ, so moving an argument out of place in this signature or in
   * the constructor call fails to compile rather than miswiring a collaborator.
   */
  public static ForumListViewModel newInstance(Application application, Executor dbExecutor,
      LifecycleManager lifecycleManager, TransactionManager db,
      AndroidExecutor androidExecutor, ForumManager forumManager,
      ForumSharingManager forumSharingManager, AndroidNotificationManager notificationManager,
      EventBus eventBus) {
    return new ForumListViewModel(application, dbExecutor, lifecycleManager, db, androidExecutor, forumManager, forumSharingManager, notificationManager, eventBus);
  }
}
