/*
 * Builds ForumViewModel objects from fourteen Providers captured at construction. get() asks each
 * provider for a value in constructor order and passes them to newInstance, which calls the
 * ForumViewModel constructor with new, so each get() returns a fresh view model. The constructor
 * and create both store Providers only and resolve nothing. newInstance is the single place where
 * argument order meets the ForumViewModel constructor. Two of the collaborators share the Executor
 * type, so their position, not their type, keeps them apart.
 */
package com.rallara.mycel.app.android.forum;

import android.app.Application;

import com.rallara.mycel.app.android.sharing.SharingController;
import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.forum.ForumManager;
import com.rallara.mycel.app.api.forum.ForumSharingManager;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ForumViewModel_Factory implements Factory<ForumViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * First of two Provider<Executor> fields; it must stay paired with the second parameter of the
   * constructor, create and newInstance.
   */
  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  private final Provider<AndroidNotificationManager> notificationManagerProvider;

  private final Provider<SharingController> sharingControllerProvider;

  /**
   * Second Provider<Executor>, told apart from dbExecutorProvider only by position: it must stay
   * the ninth argument everywhere, because Dagger's type checking cannot catch the two being
   * swapped.
   */
  private final Provider<Executor> cryptoExecutorProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<MessageTracker> messageTrackerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ForumManager> forumManagerProvider;

  private final Provider<ForumSharingManager> forumSharingManagerProvider;

  /**
   * Each parameter is stored unchanged; the two Executor providers are second and ninth, and that
   * layout has to match create and newInstance.
   */
  public ForumViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<SharingController> sharingControllerProvider,
      Provider<Executor> cryptoExecutorProvider, Provider<Clock> clockProvider,
      Provider<MessageTracker> messageTrackerProvider, Provider<EventBus> eventBusProvider,
      Provider<ForumManager> forumManagerProvider,
      Provider<ForumSharingManager> forumSharingManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.sharingControllerProvider = sharingControllerProvider;
    this.cryptoExecutorProvider = cryptoExecutorProvider;
    this.clockProvider = clockProvider;
    this.messageTrackerProvider = messageTrackerProvider;
    this.eventBusProvider = eventBusProvider;
    this.forumManagerProvider = forumManagerProvider;
    this.forumSharingManagerProvider = forumSharingManagerProvider;
  }

  @Override
  public ForumViewModel get() {
    // All fourteen lookups happen at this call, in parameter order. A throwing provider aborts the
    // build before ForumViewModel is constructed, and providers called earlier in the list have
    // already run.
    return newInstance(applicationProvider.get(), dbExecutorProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), androidExecutorProvider.get(), identityManagerProvider.get(), notificationManagerProvider.get(), sharingControllerProvider.get(), cryptoExecutorProvider.get(), clockProvider.get(), messageTrackerProvider.get(), eventBusProvider.get(), forumManagerProvider.get(), forumSharingManagerProvider.get());
  }

  public static ForumViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<SharingController> sharingControllerProvider,
      Provider<Executor> cryptoExecutorProvider, Provider<Clock> clockProvider,
      Provider<MessageTracker> messageTrackerProvider, Provider<EventBus> eventBusProvider,
      Provider<ForumManager> forumManagerProvider,
      Provider<ForumSharingManager> forumSharingManagerProvider) {
    // Pass-through to the constructor in the same order; a mismatch between the two Executor
    // providers here would compile silently.
    return new ForumViewModel_Factory(applicationProvider, dbExecutorProvider, lifecycleManagerProvider, dbProvider, androidExecutorProvider, identityManagerProvider, notificationManagerProvider, sharingControllerProvider, cryptoExecutorProvider, clockProvider, messageTrackerProvider, eventBusProvider, forumManagerProvider, forumSharingManagerProvider);
  }

  /**
   * Can be called directly with ready collaborators, bypassing every Provider.
   */
  public static ForumViewModel newInstance(Application application, Executor dbExecutor,
      LifecycleManager lifecycleManager, TransactionManager db,
      AndroidExecutor androidExecutor, IdentityManager identityManager,
      AndroidNotificationManager notificationManager, SharingController sharingController,
      Executor cryptoExecutor, Clock clock, MessageTracker messageTracker, EventBus eventBus,
      ForumManager forumManager, ForumSharingManager forumSharingManager) {
    // dbExecutor is the second argument and cryptoExecutor the ninth, matching the ForumViewModel
    // constructor. Swapping them would still compile but give each executor to the other's
    // parameter. A swap between any two other arguments would fail to compile, since their types
    // are all distinct.
    return new ForumViewModel(application, dbExecutor, lifecycleManager, db, androidExecutor, identityManager, notificationManager, sharingController, cryptoExecutor, clock, messageTracker, eventBus, forumManager, forumSharingManager);
  }
}
