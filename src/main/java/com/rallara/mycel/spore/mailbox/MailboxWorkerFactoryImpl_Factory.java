/*
 * Builds MailboxWorkerFactoryImpl for Dagger from ten providers. The constructor and create store
 * them untouched. get() resolves each one in turn and hands the values to newInstance, which casts
 * three of them and calls the package-private constructor, so each get() yields a new object.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.connection.ConnectionRegistry;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.event.EventBus;
import com.rallara.mycel.spore.api.mailbox.MailboxUpdateManager;
import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a new MailboxWorkerFactoryImpl on each get().
 */
public final class MailboxWorkerFactoryImpl_Factory implements Factory<MailboxWorkerFactoryImpl> {
  private final Provider<Executor> ioExecutorProvider;

  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<TaskScheduler> taskSchedulerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ConnectionRegistry> connectionRegistryProvider;

  /**
   * Typed by the MailboxApiCaller interface, the same type the MailboxModule provide factory for
   * the API caller produces, so that binding decides which implementation the workers get.
   */
  private final Provider<MailboxApiCaller> mailboxApiCallerProvider;

  private final Provider<MailboxApi> mailboxApiProvider;

  /**
   * Typed by the MailboxFileManager interface; MailboxModule builds that binding from its own
   * EventBus input, which this factory also resolves separately through eventBusProvider.
   */
  private final Provider<MailboxFileManager> mailboxFileManagerProvider;

  private final Provider<MailboxUpdateManager> mailboxUpdateManagerProvider;

  public MailboxWorkerFactoryImpl_Factory(Provider<Executor> ioExecutorProvider,
      Provider<DatabaseComponent> dbProvider, Provider<Clock> clockProvider,
      Provider<TaskScheduler> taskSchedulerProvider, Provider<EventBus> eventBusProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<MailboxApiCaller> mailboxApiCallerProvider, Provider<MailboxApi> mailboxApiProvider,
      Provider<MailboxFileManager> mailboxFileManagerProvider,
      Provider<MailboxUpdateManager> mailboxUpdateManagerProvider) {
    this.ioExecutorProvider = ioExecutorProvider;
    this.dbProvider = dbProvider;
    this.clockProvider = clockProvider;
    this.taskSchedulerProvider = taskSchedulerProvider;
    this.eventBusProvider = eventBusProvider;
    this.connectionRegistryProvider = connectionRegistryProvider;
    this.mailboxApiCallerProvider = mailboxApiCallerProvider;
    this.mailboxApiProvider = mailboxApiProvider;
    this.mailboxFileManagerProvider = mailboxFileManagerProvider;
    this.mailboxUpdateManagerProvider = mailboxUpdateManagerProvider;
  }

  @Override
  public MailboxWorkerFactoryImpl get() {
    // The ten providers are queried left to right; a failure in any of them leaves the later ones
    // uncalled.
    return newInstance(ioExecutorProvider.get(), dbProvider.get(), clockProvider.get(), taskSchedulerProvider.get(), eventBusProvider.get(), connectionRegistryProvider.get(), mailboxApiCallerProvider.get(), mailboxApiProvider.get(), mailboxFileManagerProvider.get(), mailboxUpdateManagerProvider.get());
  }

  /**
   * Forwards to the constructor with the same parameter order.
   */
  public static MailboxWorkerFactoryImpl_Factory create(Provider<Executor> ioExecutorProvider,
      Provider<DatabaseComponent> dbProvider, Provider<Clock> clockProvider,
      Provider<TaskScheduler> taskSchedulerProvider, Provider<EventBus> eventBusProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<MailboxApiCaller> mailboxApiCallerProvider, Provider<MailboxApi> mailboxApiProvider,
      Provider<MailboxFileManager> mailboxFileManagerProvider,
      Provider<MailboxUpdateManager> mailboxUpdateManagerProvider) {
    return new MailboxWorkerFactoryImpl_Factory(ioExecutorProvider, dbProvider, clockProvider, taskSchedulerProvider, eventBusProvider, connectionRegistryProvider, mailboxApiCallerProvider, mailboxApiProvider, mailboxFileManagerProvider, mailboxUpdateManagerProvider);
  }

  /**
   * mailboxApiCaller, mailboxApi and mailboxFileManager come in as Object and are cast to their
   * interfaces, so an object of the wrong type throws ClassCastException; the other seven
   * parameters are typed.
   */
  public static MailboxWorkerFactoryImpl newInstance(Executor ioExecutor, DatabaseComponent db,
      Clock clock, TaskScheduler taskScheduler, EventBus eventBus,
      ConnectionRegistry connectionRegistry, Object mailboxApiCaller, Object mailboxApi,
      Object mailboxFileManager, MailboxUpdateManager mailboxUpdateManager) {
    return new MailboxWorkerFactoryImpl(ioExecutor, db, clock, taskScheduler, eventBus, connectionRegistry, (MailboxApiCaller) mailboxApiCaller, (MailboxApi) mailboxApi, (MailboxFileManager) mailboxFileManager, mailboxUpdateManager);
  }
}
