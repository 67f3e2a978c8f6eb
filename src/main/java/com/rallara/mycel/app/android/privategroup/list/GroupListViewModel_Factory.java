/*
 * Builds GroupListViewModel from ten providers that cover the application, the database executor
 * and transaction manager, the lifecycle, the main-thread executor, the group, invitation, author
 * and notification managers, and the event bus. The constructor and create() only store them. Each
 * get() draws one value from every provider in field order and passes them to newInstance(), which
 * calls the package-private constructor, so each call returns a new ViewModel.
 */
package com.rallara.mycel.app.android.privategroup.list;

import android.app.Application;

import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.identity.AuthorManager;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.app.api.privategroup.invitation.GroupInvitationManager;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates GroupListViewModel; each get() builds a new instance.
 */
public final class GroupListViewModel_Factory implements Factory<GroupListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<PrivateGroupManager> groupManagerProvider;

  private final Provider<GroupInvitationManager> groupInvitationManagerProvider;

  private final Provider<AuthorManager> authorManagerProvider;

  private final Provider<AndroidNotificationManager> notificationManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Only stores the providers and queries none of them. The parameter order must stay in step with
   * create(), get() and newInstance().
   */
  public GroupListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<PrivateGroupManager> groupManagerProvider,
      Provider<GroupInvitationManager> groupInvitationManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<EventBus> eventBusProvider) {
    this.applicationProvider = applicationProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.groupManagerProvider = groupManagerProvider;
    this.groupInvitationManagerProvider = groupInvitationManagerProvider;
    this.authorManagerProvider = authorManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Arguments are evaluated left to right, so the providers are queried in declaration order. A
   * throwing provider stops the call before the later ones run and before any ViewModel exists. No
   * value is cached between calls.
   */
  @Override
  public GroupListViewModel get() {
    return newInstance(applicationProvider.get(), dbExecutorProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), androidExecutorProvider.get(), groupManagerProvider.get(), groupInvitationManagerProvider.get(), authorManagerProvider.get(), notificationManagerProvider.get(), eventBusProvider.get());
  }

  /**
   * The static wiring entry point; it does the same as calling the constructor with identical
   * arguments.
   */
  public static GroupListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<PrivateGroupManager> groupManagerProvider,
      Provider<GroupInvitationManager> groupInvitationManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<EventBus> eventBusProvider) {
    return new GroupListViewModel_Factory(applicationProvider, dbExecutorProvider, lifecycleManagerProvider, dbProvider, androidExecutorProvider, groupManagerProvider, groupInvitationManagerProvider, authorManagerProvider, notificationManagerProvider, eventBusProvider);
  }

  /**
   * Direct construction without providers. Its parameter list mirrors the ViewModel constructor,
   * so a signature change there must be repeated here and in get().
   */
  public static GroupListViewModel newInstance(Application application, Executor dbExecutor,
      LifecycleManager lifecycleManager, TransactionManager db, AndroidExecutor androidExecutor,
      PrivateGroupManager groupManager, GroupInvitationManager groupInvitationManager,
      AuthorManager authorManager, AndroidNotificationManager notificationManager,
      EventBus eventBus) {
    // Values are forwarded by position, and no null check is made.
    return new GroupListViewModel(application, dbExecutor, lifecycleManager, db, androidExecutor, groupManager, groupInvitationManager, authorManager, notificationManager, eventBus);
  }
}
