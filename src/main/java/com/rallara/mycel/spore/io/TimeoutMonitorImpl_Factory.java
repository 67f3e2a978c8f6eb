/*
 * Builds TimeoutMonitorImpl from a task scheduler, an executor and a clock, each held as a
 * provider. The constructor only stores the providers; get() resolves all three and passes them to
 * newInstance in scheduler, executor, clock order. Calling newInstance directly bypasses the
 * providers and takes ready values.
 */
package com.rallara.mycel.spore.io;

import com.rallara.mycel.spore.api.system.Clock;
import com.rallara.mycel.spore.api.system.TaskScheduler;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimeoutMonitorImpl_Factory implements Factory<TimeoutMonitorImpl> {
  private final Provider<TaskScheduler> schedulerProvider;

  private final Provider<Executor> ioExecutorProvider;

  private final Provider<Clock> clockProvider;

  public TimeoutMonitorImpl_Factory(Provider<TaskScheduler> schedulerProvider,
      Provider<Executor> ioExecutorProvider, Provider<Clock> clockProvider) {
    this.schedulerProvider = schedulerProvider;
    this.ioExecutorProvider = ioExecutorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public TimeoutMonitorImpl get() {
    // Every call resolves the three providers again and constructs a separate TimeoutMonitorImpl,
    // so this factory itself shares no instance between calls.
    return newInstance(schedulerProvider.get(), ioExecutorProvider.get(), clockProvider.get());
  }

  public static TimeoutMonitorImpl_Factory create(Provider<TaskScheduler> schedulerProvider,
      Provider<Executor> ioExecutorProvider, Provider<Clock> clockProvider) {
    return new TimeoutMonitorImpl_Factory(schedulerProvider, ioExecutorProvider, clockProvider);
  }

  public static TimeoutMonitorImpl newInstance(TaskScheduler scheduler, Executor ioExecutor,
      Clock clock) {
    return new TimeoutMonitorImpl(scheduler, ioExecutor, clock);
  }
}
