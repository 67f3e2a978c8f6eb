/*
 * Creates MailboxViewModel instances from ten providers held since construction. Each get()
 * resolves every provider once, in constructor order, and forwards the results to newInstance,
 * which calls the MailboxViewModel constructor by position. No instance or dependency is cached
 * here, so sharing between view models depends only on how the providers are bound. The static
 * create builds the factory itself, and newInstance can be called directly when the dependencies
 * are already available.
 */
package com.rallara.mycel.app.android.mailbox;

import android.app.Application;

import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.mailbox.MailboxManager;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class MailboxViewModel_Factory implements Factory<MailboxViewModel> {
  private final Provider<Application> appProvider;

  /**
   * This provider and ioExecutorProvider both yield Executor, so only their position in the
   * constructor and in newInstance keeps them apart.
   */
  private final Provider<Executor> dbExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  /**
   * Supplies the TransactionManager that is passed to the view model as its db argument.
   */
  private final Provider<TransactionManager> dbProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Executor> ioExecutorProvider;

  private final Provider<PluginManager> pluginManagerProvider;

  private final Provider<MailboxManager> mailboxManagerProvider;

  private final Provider<AndroidNotificationManager> notificationManagerProvider;

  /**
   * Only stores the providers; a dependency that cannot be built fails later, in get().
   */
  public MailboxViewModel_Factory(Provider<Application> appProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider,
      Provider<AndroidExecutor> androidExecutorProvider, Provider<EventBus> eventBusProvider,
      Provider<Executor> ioExecutorProvider, Provider<PluginManager> pluginManagerProvider,
      Provider<MailboxManager> mailboxManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider) {
    this.appProvider = appProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.androidExecutorProvider = androidExecutorProvider;
    this.eventBusProvider = eventBusProvider;
    this.ioExecutorProvider = ioExecutorProvider;
    this.pluginManagerProvider = pluginManagerProvider;
    this.mailboxManagerProvider = mailboxManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  /**
   * Ten provider calls per view model. An exception from any of them aborts construction before
   * MailboxViewModel is created, and earlier results are discarded.
   */
  @Override
  public MailboxViewModel get() {
    return newInstance(appProvider.get(), dbExecutorProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), androidExecutorProvider.get(), eventBusProvider.get(), ioExecutorProvider.get(), pluginManagerProvider.get(), mailboxManagerProvider.get(), notificationManagerProvider.get());
  }

  public static MailboxViewModel_Factory create(Provider<Application> appProvider,
      Provider<Executor> dbExecutorProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider,
      Provider<AndroidExecutor> androidExecutorProvider, Provider<EventBus> eventBusProvider,
      Provider<Executor> ioExecutorProvider, Provider<PluginManager> pluginManagerProvider,
      Provider<MailboxManager> mailboxManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider) {
    return new MailboxViewModel_Factory(appProvider, dbExecutorProvider, lifecycleManagerProvider, dbProvider, androidExecutorProvider, eventBusProvider, ioExecutorProvider, pluginManagerProvider, mailboxManagerProvider, notificationManagerProvider);
  }

  /**
   * dbExecutor (second) and ioExecutor (seventh) share the Executor type, so the compiler cannot
   * catch them being swapped. Their positions must match the MailboxViewModel constructor exactly,
   * or database work and I/O work would run on each other's executor.
   */
  public static MailboxViewModel newInstance(Application app, Executor dbExecutor,
      LifecycleManager lifecycleManager, TransactionManager db, AndroidExecutor androidExecutor,
      EventBus eventBus, Executor ioExecutor, PluginManager pluginManager,
      MailboxManager mailboxManager, AndroidNotificationManager notificationManager) {
    return new MailboxViewModel(app, dbExecutor, lifecycleManager, db, androidExecutor, eventBus, ioExecutor, pluginManager, mailboxManager, notificationManager);
  }
}
