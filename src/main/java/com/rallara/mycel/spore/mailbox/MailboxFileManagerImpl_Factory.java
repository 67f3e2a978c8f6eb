/*
 * Builds MailboxFileManagerImpl objects from six providers: IO executor, plugin manager,
 * connection manager, lifecycle manager, mailbox directory and event bus. create() and the
 * constructor only store them. get() resolves each one and passes the values to newInstance, which
 * calls the constructor. Every get() produces a new file manager; a single shared one comes from
 * the Singleton MailboxFileManager binding in MailboxModule.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.connection.ConnectionManager;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.plugin.PluginManager;

import dagger.internal.Factory;

import java.io.File;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a new MailboxFileManagerImpl on each get().
 */
public final class MailboxFileManagerImpl_Factory implements Factory<MailboxFileManagerImpl> {
  private final Provider<Executor> ioExecutorProvider;

  private final Provider<PluginManager> pluginManagerProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  /**
   * This factory accepts any File provider. The Named qualifier is applied by whoever passes this
   * provider in.
   */
  private final Provider<File> mailboxDirProvider;

  private final Provider<EventBus> eventBusProvider;

  public MailboxFileManagerImpl_Factory(Provider<Executor> ioExecutorProvider,
      Provider<PluginManager> pluginManagerProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<File> mailboxDirProvider,
      Provider<EventBus> eventBusProvider) {
    this.ioExecutorProvider = ioExecutorProvider;
    this.pluginManagerProvider = pluginManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.mailboxDirProvider = mailboxDirProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public MailboxFileManagerImpl get() {
    // Providers are called left to right in parameter order, so the executor is resolved first and
    // the event bus last. A provider that throws stops construction before the constructor runs.
    return newInstance(ioExecutorProvider.get(), pluginManagerProvider.get(), connectionManagerProvider.get(), lifecycleManagerProvider.get(), mailboxDirProvider.get(), eventBusProvider.get());
  }

  public static MailboxFileManagerImpl_Factory create(Provider<Executor> ioExecutorProvider,
      Provider<PluginManager> pluginManagerProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<File> mailboxDirProvider,
      Provider<EventBus> eventBusProvider) {
    return new MailboxFileManagerImpl_Factory(ioExecutorProvider, pluginManagerProvider, connectionManagerProvider, lifecycleManagerProvider, mailboxDirProvider, eventBusProvider);
  }

  /**
   * It accepts plain values, so a file manager can be built without any providers.
   */
  public static MailboxFileManagerImpl newInstance(Executor ioExecutor, PluginManager pluginManager,
      ConnectionManager connectionManager, LifecycleManager lifecycleManager, File mailboxDir,
      EventBus eventBus) {
    return new MailboxFileManagerImpl(ioExecutor, pluginManager, connectionManager, lifecycleManager, mailboxDir, eventBus);
  }
}
