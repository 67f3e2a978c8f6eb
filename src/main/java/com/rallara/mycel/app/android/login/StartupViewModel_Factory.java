/*
 * Builds StartupViewModel instances for Dagger's object graph. The six providers are stored once
 * at construction and not called until get() runs. Each get() then asks every provider for a
 * value, in the order application, account manager, lifecycle manager, notification manager, event
 * bus, I/O executor, and passes them to newInstance, which calls the StartupViewModel constructor.
 * create is a static alternative to the constructor, and newInstance can be called on its own with
 * ready-made dependencies, skipping the providers.
 */
package com.rallara.mycel.app.android.login;

import android.app.Application;

import com.rallara.mycel.app.api.android.AndroidNotificationManager;
import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class StartupViewModel_Factory implements Factory<StartupViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<AndroidNotificationManager> notificationManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Executor> ioExecutorProvider;

  /**
   * Only stores the providers; nothing is resolved here, so a dependency that fails to build
   * surfaces later, inside get().
   */
  public StartupViewModel_Factory(Provider<Application> appProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<Executor> ioExecutorProvider) {
    this.appProvider = appProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.ioExecutorProvider = ioExecutorProvider;
  }

  /**
   * Nothing is cached between calls: every call resolves all six providers again, so whether two
   * view models share a dependency depends only on how those providers are bound. An exception
   * from any provider stops the call before the view model is built.
   */
  @Override
  public StartupViewModel get() {
    return newInstance(appProvider.get(), accountManagerProvider.get(), lifecycleManagerProvider.get(), notificationManagerProvider.get(), eventBusProvider.get(), ioExecutorProvider.get());
  }

  public static StartupViewModel_Factory create(Provider<Application> appProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<Executor> ioExecutorProvider) {
    return new StartupViewModel_Factory(appProvider, accountManagerProvider, lifecycleManagerProvider, notificationManagerProvider, eventBusProvider, ioExecutorProvider);
  }

  /**
   * Parameter order must match the StartupViewModel constructor, because the arguments are
   * forwarded by position.
   */
  public static StartupViewModel newInstance(Application app, AccountManager accountManager,
      LifecycleManager lifecycleManager, AndroidNotificationManager notificationManager,
      EventBus eventBus, Executor ioExecutor) {
    return new StartupViewModel(app, accountManager, lifecycleManager, notificationManager, eventBus, ioExecutor);
  }
}
