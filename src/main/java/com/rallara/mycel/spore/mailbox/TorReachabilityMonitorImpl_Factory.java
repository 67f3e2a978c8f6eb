/*
 * Builds TorReachabilityMonitorImpl objects for Dagger from five stored providers. The constructor
 * or create() keeps the providers without reading them. Each get() pulls one value from every
 * provider and forwards them to newInstance, which calls the package-private constructor. get()
 * never caches, so each call yields a new monitor.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.plugin.PluginManager;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a new TorReachabilityMonitorImpl on each get().
 */
public final class TorReachabilityMonitorImpl_Factory implements Factory<TorReachabilityMonitorImpl> {
  private final Provider<Executor> ioExecutorProvider;

  private final Provider<TaskScheduler> taskSchedulerProvider;

  private final Provider<MailboxConfig> mailboxConfigProvider;

  private final Provider<PluginManager> pluginManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  public TorReachabilityMonitorImpl_Factory(Provider<Executor> ioExecutorProvider,
      Provider<TaskScheduler> taskSchedulerProvider, Provider<MailboxConfig> mailboxConfigProvider,
      Provider<PluginManager> pluginManagerProvider, Provider<EventBus> eventBusProvider) {
    this.ioExecutorProvider = ioExecutorProvider;
    this.taskSchedulerProvider = taskSchedulerProvider;
    this.mailboxConfigProvider = mailboxConfigProvider;
    this.pluginManagerProvider = pluginManagerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public TorReachabilityMonitorImpl get() {
    // Each provider is read once per call, in constructor-parameter order. If one throws,
    // construction stops before any monitor exists and the values already read are dropped.
    return newInstance(ioExecutorProvider.get(), taskSchedulerProvider.get(), mailboxConfigProvider.get(), pluginManagerProvider.get(), eventBusProvider.get());
  }

  public static TorReachabilityMonitorImpl_Factory create(Provider<Executor> ioExecutorProvider,
      Provider<TaskScheduler> taskSchedulerProvider, Provider<MailboxConfig> mailboxConfigProvider,
      Provider<PluginManager> pluginManagerProvider, Provider<EventBus> eventBusProvider) {
    return new TorReachabilityMonitorImpl_Factory(ioExecutorProvider, taskSchedulerProvider, mailboxConfigProvider, pluginManagerProvider, eventBusProvider);
  }

  /**
   * mailboxConfig is typed Object and cast back to MailboxConfig before the constructor call, so a
   * value of another type throws ClassCastException here.
   */
  public static TorReachabilityMonitorImpl newInstance(Executor ioExecutor,
      TaskScheduler taskScheduler, Object mailboxConfig, PluginManager pluginManager,
      EventBus eventBus) {
    return new TorReachabilityMonitorImpl(ioExecutor, taskScheduler, (MailboxConfig) mailboxConfig, pluginManager, eventBus);
  }
}
