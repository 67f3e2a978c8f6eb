/*
 * Builds the MailboxClientManager from eleven dependencies plus the MailboxModule. The constructor
 * only stores the providers, and nothing is resolved until get(). get() calls every provider's
 * get() in the order of the module method's parameters and passes the values to
 * MailboxModule.provideMailboxClientManager. The static provideMailboxClientManager makes the same
 * call for callers that already hold the values, and create is the static route to a factory
 * instance.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.db.TransactionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.mailbox.MailboxSettingsManager;
import com.rallara.mycel.spore.api.mailbox.MailboxUpdateManager;
import com.rallara.mycel.spore.api.plugin.PluginManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Supplies MailboxClientManager through MailboxModule.provideMailboxClientManager.
 */
public final class MailboxModule_ProvideMailboxClientManagerFactory implements Factory<MailboxClientManager> {
  private final MailboxModule module;

  /**
   * Both executor providers share the type Provider<Executor>, so only their position tells them
   * apart; swapping them in create or the constructor still compiles but hands the manager the
   * wrong executor.
   */
  private final Provider<Executor> eventExecutorProvider;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<PluginManager> pluginManagerProvider;

  private final Provider<MailboxSettingsManager> mailboxSettingsManagerProvider;

  private final Provider<MailboxUpdateManager> mailboxUpdateManagerProvider;

  /**
   * Typed by the interface, so this factory depends on the MailboxClientFactory binding rather
   * than directly on MailboxClientFactoryImpl.
   */
  private final Provider<MailboxClientFactory> mailboxClientFactoryProvider;

  private final Provider<TorReachabilityMonitor> reachabilityMonitorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Each provider is expected to be non-null; a null provider is only noticed when get()
   * dereferences it and throws NullPointerException.
   */
  public MailboxModule_ProvideMailboxClientManagerFactory(MailboxModule module,
      Provider<Executor> eventExecutorProvider, Provider<Executor> dbExecutorProvider,
      Provider<TransactionManager> dbProvider, Provider<ContactManager> contactManagerProvider,
      Provider<PluginManager> pluginManagerProvider,
      Provider<MailboxSettingsManager> mailboxSettingsManagerProvider,
      Provider<MailboxUpdateManager> mailboxUpdateManagerProvider,
      Provider<MailboxClientFactory> mailboxClientFactoryProvider,
      Provider<TorReachabilityMonitor> reachabilityMonitorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider) {
    this.module = module;
    this.eventExecutorProvider = eventExecutorProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.dbProvider = dbProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.pluginManagerProvider = pluginManagerProvider;
    this.mailboxSettingsManagerProvider = mailboxSettingsManagerProvider;
    this.mailboxUpdateManagerProvider = mailboxUpdateManagerProvider;
    this.mailboxClientFactoryProvider = mailboxClientFactoryProvider;
    this.reachabilityMonitorProvider = reachabilityMonitorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public MailboxClientManager get() {
    // Java evaluates arguments left to right, so the providers are queried in field order; any
    // provider that throws stops construction before the module method runs.
    return provideMailboxClientManager(module, eventExecutorProvider.get(), dbExecutorProvider.get(), dbProvider.get(), contactManagerProvider.get(), pluginManagerProvider.get(), mailboxSettingsManagerProvider.get(), mailboxUpdateManagerProvider.get(), mailboxClientFactoryProvider.get(), reachabilityMonitorProvider.get(), lifecycleManagerProvider.get(), eventBusProvider.get());
  }

  /**
   * Takes the same argument order as the constructor, to which it simply forwards.
   */
  public static MailboxModule_ProvideMailboxClientManagerFactory create(MailboxModule module,
      Provider<Executor> eventExecutorProvider, Provider<Executor> dbExecutorProvider,
      Provider<TransactionManager> dbProvider, Provider<ContactManager> contactManagerProvider,
      Provider<PluginManager> pluginManagerProvider,
      Provider<MailboxSettingsManager> mailboxSettingsManagerProvider,
      Provider<MailboxUpdateManager> mailboxUpdateManagerProvider,
      Provider<MailboxClientFactory> mailboxClientFactoryProvider,
      Provider<TorReachabilityMonitor> reachabilityMonitorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<EventBus> eventBusProvider) {
    return new MailboxModule_ProvideMailboxClientManagerFactory(module, eventExecutorProvider, dbExecutorProvider, dbProvider, contactManagerProvider, pluginManagerProvider, mailboxSettingsManagerProvider, mailboxUpdateManagerProvider, mailboxClientFactoryProvider, reachabilityMonitorProvider, lifecycleManagerProvider, eventBusProvider);
  }

  /**
   * mailboxClientFactory and reachabilityMonitor arrive as Object and are cast to
   * MailboxClientFactory and TorReachabilityMonitor, while the other nine parameters are typed. A
   * wrong type throws ClassCastException, and a null from the module method throws
   * NullPointerException via checkNotNullFromProvides.
   */
  public static MailboxClientManager provideMailboxClientManager(MailboxModule instance,
      Executor eventExecutor, Executor dbExecutor, TransactionManager db,
      ContactManager contactManager, PluginManager pluginManager,
      MailboxSettingsManager mailboxSettingsManager, MailboxUpdateManager mailboxUpdateManager,
      Object mailboxClientFactory, Object reachabilityMonitor, LifecycleManager lifecycleManager,
      EventBus eventBus) {
    return Preconditions.checkNotNullFromProvides(instance.provideMailboxClientManager(eventExecutor, dbExecutor, db, contactManager, pluginManager, mailboxSettingsManager, mailboxUpdateManager, (MailboxClientFactory) mailboxClientFactory, (TorReachabilityMonitor) reachabilityMonitor, lifecycleManager, eventBus));
  }
}
