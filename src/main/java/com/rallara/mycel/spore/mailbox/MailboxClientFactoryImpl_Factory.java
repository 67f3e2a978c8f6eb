/*
 * Builds MailboxClientFactoryImpl objects from five stored providers. create() and the constructor
 * only store the providers. get() resolves the worker factory, task scheduler and executor, but
 * passes the two checker providers along unresolved. newInstance then calls the constructor with
 * all five.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.system.TaskScheduler;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a new MailboxClientFactoryImpl on each get().
 */
public final class MailboxClientFactoryImpl_Factory implements Factory<MailboxClientFactoryImpl> {
  private final Provider<MailboxWorkerFactory> workerFactoryProvider;

  private final Provider<TaskScheduler> taskSchedulerProvider;

  private final Provider<Executor> ioExecutorProvider;

  private final Provider<ContactMailboxConnectivityChecker> contactCheckerProvider;

  private final Provider<OwnMailboxConnectivityChecker> ownCheckerProvider;

  public MailboxClientFactoryImpl_Factory(Provider<MailboxWorkerFactory> workerFactoryProvider,
      Provider<TaskScheduler> taskSchedulerProvider, Provider<Executor> ioExecutorProvider,
      Provider<ContactMailboxConnectivityChecker> contactCheckerProvider,
      Provider<OwnMailboxConnectivityChecker> ownCheckerProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
    this.taskSchedulerProvider = taskSchedulerProvider;
    this.ioExecutorProvider = ioExecutorProvider;
    this.contactCheckerProvider = contactCheckerProvider;
    this.ownCheckerProvider = ownCheckerProvider;
  }

  @Override
  public MailboxClientFactoryImpl get() {
    // The first three arguments are resolved now, in order. contactCheckerProvider and
    // ownCheckerProvider are passed as they are, so creating the client factory builds no checker,
    // and any later get() on them is up to the receiver. Each call builds a new
    // MailboxClientFactoryImpl.
    return newInstance(workerFactoryProvider.get(), taskSchedulerProvider.get(), ioExecutorProvider.get(), contactCheckerProvider, ownCheckerProvider);
  }

  public static MailboxClientFactoryImpl_Factory create(
      Provider<MailboxWorkerFactory> workerFactoryProvider,
      Provider<TaskScheduler> taskSchedulerProvider, Provider<Executor> ioExecutorProvider,
      Provider<ContactMailboxConnectivityChecker> contactCheckerProvider,
      Provider<OwnMailboxConnectivityChecker> ownCheckerProvider) {
    return new MailboxClientFactoryImpl_Factory(workerFactoryProvider, taskSchedulerProvider, ioExecutorProvider, contactCheckerProvider, ownCheckerProvider);
  }

  /**
   * workerFactory arrives as Object and is cast to MailboxWorkerFactory, so a value of any other
   * type throws ClassCastException. The compiler checks the types of the other arguments.
   */
  public static MailboxClientFactoryImpl newInstance(Object workerFactory,
      TaskScheduler taskScheduler, Executor ioExecutor,
      Provider<ContactMailboxConnectivityChecker> contactCheckerProvider,
      Provider<OwnMailboxConnectivityChecker> ownCheckerProvider) {
    return new MailboxClientFactoryImpl((MailboxWorkerFactory) workerFactory, taskScheduler, ioExecutor, contactCheckerProvider, ownCheckerProvider);
  }
}
