/*
 * Builds MailboxApiCallerImpl objects from providers of a task scheduler, mailbox settings and an
 * executor. create() and the constructor only store the providers. get() resolves them in that
 * order and hands the values to newInstance, which calls the constructor, so every get() yields a
 * new caller.
 */
package com.rallara.mycel.spore.mailbox;

import com.rallara.mycel.spore.api.system.TaskScheduler;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Creates a new MailboxApiCallerImpl on each get().
 */
public final class MailboxApiCallerImpl_Factory implements Factory<MailboxApiCallerImpl> {
  private final Provider<TaskScheduler> taskSchedulerProvider;

  private final Provider<MailboxConfig> mailboxConfigProvider;

  private final Provider<Executor> ioExecutorProvider;

  public MailboxApiCallerImpl_Factory(Provider<TaskScheduler> taskSchedulerProvider,
      Provider<MailboxConfig> mailboxConfigProvider, Provider<Executor> ioExecutorProvider) {
    this.taskSchedulerProvider = taskSchedulerProvider;
    this.mailboxConfigProvider = mailboxConfigProvider;
    this.ioExecutorProvider = ioExecutorProvider;
  }

  @Override
  public MailboxApiCallerImpl get() {
    return newInstance(taskSchedulerProvider.get(), mailboxConfigProvider.get(), ioExecutorProvider.get());
  }

  public static MailboxApiCallerImpl_Factory create(Provider<TaskScheduler> taskSchedulerProvider,
      Provider<MailboxConfig> mailboxConfigProvider, Provider<Executor> ioExecutorProvider) {
    return new MailboxApiCallerImpl_Factory(taskSchedulerProvider, mailboxConfigProvider, ioExecutorProvider);
  }

  /**
   * mailboxConfig is typed Object and cast, so callers unable to name the package-private
   * MailboxConfig can still pass one. Any other type throws ClassCastException.
   */
  public static MailboxApiCallerImpl newInstance(TaskScheduler taskScheduler, Object mailboxConfig,
      Executor ioExecutor) {
    return new MailboxApiCallerImpl(taskScheduler, (MailboxConfig) mailboxConfig, ioExecutor);
  }
}
