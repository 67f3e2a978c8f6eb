/*
 * Builds AndroidNetworkManager objects for Dagger from four stored providers. create() or the
 * constructor wraps the providers. Each get() reads a scheduler, an event bus, an event executor
 * and the Application, then hands them to newInstance. A new manager is made on every get(); one
 * shared instance comes only through AndroidNetworkModule's @Singleton provideNetworkManager
 * binding.
 */
package com.rallara.mycel.spore.network;

import android.app.Application;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a new AndroidNetworkManager on each get().
 */
public final class AndroidNetworkManager_Factory implements Factory<AndroidNetworkManager> {
  private final Provider<TaskScheduler> schedulerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Executor> eventExecutorProvider;

  private final Provider<Application> appProvider;

  public AndroidNetworkManager_Factory(Provider<TaskScheduler> schedulerProvider,
      Provider<EventBus> eventBusProvider, Provider<Executor> eventExecutorProvider,
      Provider<Application> appProvider) {
    this.schedulerProvider = schedulerProvider;
    this.eventBusProvider = eventBusProvider;
    this.eventExecutorProvider = eventExecutorProvider;
    this.appProvider = appProvider;
  }

  @Override
  public AndroidNetworkManager get() {
    // Values are fetched in constructor-parameter order on every call, and nothing is kept between
    // calls.
    return newInstance(schedulerProvider.get(), eventBusProvider.get(), eventExecutorProvider.get(), appProvider.get());
  }

  public static AndroidNetworkManager_Factory create(Provider<TaskScheduler> schedulerProvider,
      Provider<EventBus> eventBusProvider, Provider<Executor> eventExecutorProvider,
      Provider<Application> appProvider) {
    return new AndroidNetworkManager_Factory(schedulerProvider, eventBusProvider, eventExecutorProvider, appProvider);
  }

  /**
   * Calls the constructor directly, with arguments passed by position in the same order as the
   * AndroidNetworkManager constructor.
   */
  public static AndroidNetworkManager newInstance(TaskScheduler scheduler, EventBus eventBus,
      Executor eventExecutor, Application app) {
    return new AndroidNetworkManager(scheduler, eventBus, eventExecutor, app);
  }
}
