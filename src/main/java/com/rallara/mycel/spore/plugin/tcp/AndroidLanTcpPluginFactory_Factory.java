/*
 * Dagger's factory for AndroidLanTcpPluginFactory: the five stored providers are each called once
 * per get(), in constructor order, and the results go through newInstance to the constructor,
 * giving a new object per call.
 */
package com.rallara.mycel.spore.plugin.tcp;

import android.app.Application;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.plugin.BackoffFactory;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a new AndroidLanTcpPluginFactory on each get().
 */
public final class AndroidLanTcpPluginFactory_Factory implements Factory<AndroidLanTcpPluginFactory> {
  private final Provider<Executor> ioExecutorProvider;

  private final Provider<Executor> wakefulIoExecutorProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<BackoffFactory> backoffFactoryProvider;

  private final Provider<Application> appProvider;

  public AndroidLanTcpPluginFactory_Factory(Provider<Executor> ioExecutorProvider,
      Provider<Executor> wakefulIoExecutorProvider, Provider<EventBus> eventBusProvider,
      Provider<BackoffFactory> backoffFactoryProvider, Provider<Application> appProvider) {
    this.ioExecutorProvider = ioExecutorProvider;
    this.wakefulIoExecutorProvider = wakefulIoExecutorProvider;
    this.eventBusProvider = eventBusProvider;
    this.backoffFactoryProvider = backoffFactoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public AndroidLanTcpPluginFactory get() {
    // Arguments are evaluated left to right, so dependencies that a provider builds lazily are
    // created in this order.
    return newInstance(ioExecutorProvider.get(), wakefulIoExecutorProvider.get(), eventBusProvider.get(), backoffFactoryProvider.get(), appProvider.get());
  }

  /**
   * Stores the providers without calling them; nothing is created until get().
   */
  public static AndroidLanTcpPluginFactory_Factory create(Provider<Executor> ioExecutorProvider,
      Provider<Executor> wakefulIoExecutorProvider, Provider<EventBus> eventBusProvider,
      Provider<BackoffFactory> backoffFactoryProvider, Provider<Application> appProvider) {
    return new AndroidLanTcpPluginFactory_Factory(ioExecutorProvider, wakefulIoExecutorProvider, eventBusProvider, backoffFactoryProvider, appProvider);
  }

  public static AndroidLanTcpPluginFactory newInstance(Executor ioExecutor,
      Executor wakefulIoExecutor, EventBus eventBus, BackoffFactory backoffFactory,
      Application app) {
    return new AndroidLanTcpPluginFactory(ioExecutor, wakefulIoExecutor, eventBus, backoffFactory, app);
  }
}
