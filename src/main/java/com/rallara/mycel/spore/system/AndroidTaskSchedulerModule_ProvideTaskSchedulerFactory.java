/*
 * Supplies the TaskScheduler binding through AndroidTaskSchedulerModule.provideTaskScheduler.
 * get() resolves an AndroidTaskScheduler from its provider and routes it through the static
 * helper, which calls the module and null-checks the result. The factory keeps no instance between
 * calls; the shared scheduler comes from the scoped AndroidTaskScheduler binding it draws on.
 */
package com.rallara.mycel.spore.system;

import com.rallara.mycel.spore.api.system.TaskScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TaskScheduler through AndroidTaskSchedulerModule.provideTaskScheduler.
 */
public final class AndroidTaskSchedulerModule_ProvideTaskSchedulerFactory implements Factory<TaskScheduler> {
  private final AndroidTaskSchedulerModule module;

  private final Provider<AndroidTaskScheduler> schedulerProvider;

  public AndroidTaskSchedulerModule_ProvideTaskSchedulerFactory(AndroidTaskSchedulerModule module,
      Provider<AndroidTaskScheduler> schedulerProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TaskScheduler get() {
    // Each call asks the provider again, so whether the same scheduler comes back depends on that
    // provider's scope.
    return provideTaskScheduler(module, schedulerProvider.get());
  }

  public static AndroidTaskSchedulerModule_ProvideTaskSchedulerFactory create(
      AndroidTaskSchedulerModule module, Provider<AndroidTaskScheduler> schedulerProvider) {
    return new AndroidTaskSchedulerModule_ProvideTaskSchedulerFactory(module, schedulerProvider);
  }

  /**
   * Typed Object because AndroidTaskScheduler is package-private, so callers outside this package
   * can still pass it. The cast restores the type and fails on anything else. A null return from
   * the module throws NullPointerException through checkNotNullFromProvides.
   */
  public static TaskScheduler provideTaskScheduler(AndroidTaskSchedulerModule instance,
      Object scheduler) {
    return Preconditions.checkNotNullFromProvides(instance.provideTaskScheduler((AndroidTaskScheduler) scheduler));
  }
}
