/*
 * Builds GroupViewModel objects for Dagger. The fourteen Providers are fixed at construction and
 * read only in get(). get() takes one value from each in constructor-parameter order and passes
 * them to newInstance, which calls the package-private constructor. Whether a value is shared
 * between ViewModels or made fresh per call is up to the Provider behind it. Two Providers yield
 * an Executor, so their positions matter: dbExecutor comes second and cryptoExecutor tenth.
 */
package com.rallara.mycel.app.android.privategroup.conversation;

import android.app.Application;

import com.rallara.mycel.app.android.sharing.SharingController;
import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.app.api.client.MessageTracker;
import com.rallara.mycel.app.api.privategroup.GroupMessageFactory;
import com.rallara.mycel.app.api.privategroup.PrivateGroupManager;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;
import com.rallara.mycel.spore.api.system.Clock;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates GroupViewModel; each get() builds a new instance.
 */
public final class GroupViewModel_Factory implements Factory<GroupViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  private final Provider<AndroidNotificationManager> notificationManagerProvider;

  private final Provider<SharingController> sharingControllerProvider;

  private final Provider<Executor> cryptoExecutorProvider;

  /**
   * Supplies the Clock, taken again on each get() like every other value here.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<MessageTracker> messageTrackerProvider;

  private final Provider<PrivateGroupManager> groupManagerProvider;

  private final Provider<GroupMessageFactory> groupMessageFactoryProvider;

  /**
   * Stores the Providers themselves rather than their values, so every get() asks each of them
   * again.
   */
  public GroupViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<EventBus> eventBusProvider, Provider<IdentityManager> identityManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<SharingController> sharingControllerProvider,
      Provider<Executor> cryptoExecutorProvider, Provider<Clock> clockProvider,
      Provider<MessageTracker> messageTrackerProvider,
      Provider<PrivateGroupManager> groupManagerProvider,
      Provider<GroupMessageFactory> groupMessageFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.eventBusProvider = eventBusProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.sharingControllerProvider = sharingControllerProvider;
    this.cryptoExecutorProvider = cryptoExecutorProvider;
    this.clockProvider = clockProvider;
    this.messageTrackerProvider = messageTrackerProvider;
    this.groupManagerProvider = groupManagerProvider;
    this.groupMessageFactoryProvider = groupMessageFactoryProvider;
  }

  @Override
  public GroupViewModel get() {
    // Each call returns a new ViewModel and calls all fourteen Providers once, in the order of
    // newInstance's parameters. If any Provider throws, no ViewModel is built.
    return newInstance(applicationProvider.get(), dbExecutorProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), androidExecutorProvider.get(), eventBusProvider.get(), identityManagerProvider.get(), notificationManagerProvider.get(), sharingControllerProvider.get(), cryptoExecutorProvider.get(), clockProvider.get(), messageTrackerProvider.get(), groupManagerProvider.get(), groupMessageFactoryProvider.get());
  }

  /**
   * Static form of the constructor; it only stores the fourteen Providers and reads none of them.
   */
  public static GroupViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<AndroidExecutor> androidExecutorProvider,
      Provider<EventBus> eventBusProvider, Provider<IdentityManager> identityManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<SharingController> sharingControllerProvider,
      Provider<Executor> cryptoExecutorProvider, Provider<Clock> clockProvider,
      Provider<MessageTracker> messageTrackerProvider,
      Provider<PrivateGroupManager> groupManagerProvider,
      Provider<GroupMessageFactory> groupMessageFactoryProvider) {
    return new GroupViewModel_Factory(applicationProvider, dbExecutorProvider, lifecycleManagerProvider, dbProvider, androidExecutorProvider, eventBusProvider, identityManagerProvider, notificationManagerProvider, sharingControllerProvider, cryptoExecutorProvider, clockProvider, messageTrackerProvider, groupManagerProvider, groupMessageFactoryProvider);
  }

  /**
   * Builds a ViewModel from values already in hand, without any Provider. The caller must pass the
   * database executor as the second argument and the crypto executor as the tenth; both are plain
   * Executor, so the compiler cannot tell them apart.
   */
  public static GroupViewModel newInstance(Application application, Executor dbExecutor,
      LifecycleManager lifecycleManager, TransactionManager db, AndroidExecutor androidExecutor,
      EventBus eventBus, IdentityManager identityManager,
      AndroidNotificationManager notificationManager, SharingController sharingController,
      Executor cryptoExecutor, Clock clock, MessageTracker messageTracker,
      PrivateGroupManager groupManager, GroupMessageFactory groupMessageFactory) {
    // Works only from this package, because the GroupViewModel constructor has no access modifier.
    return new GroupViewModel(application, dbExecutor, lifecycleManager, db, androidExecutor, eventBus, identityManager, notificationManager, sharingController, cryptoExecutor, clock, messageTracker, groupManager, groupMessageFactory);
  }
}
