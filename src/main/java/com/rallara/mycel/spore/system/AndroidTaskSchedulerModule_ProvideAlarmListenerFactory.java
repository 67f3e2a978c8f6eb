/*
 * Supplies an AlarmListener by handing the AndroidTaskScheduler to
 * AndroidTaskSchedulerModule.provideAlarmListener. get() fetches the scheduler on each call, so
 * the listener is tied to the same scheduler only when that provider is scoped.
 */
package com.rallara.mycel.spore.system;

import com.rallara.mycel.spore.api.system.AlarmListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidTaskSchedulerModule_ProvideAlarmListenerFactory implements Factory<AlarmListener> {
  private final AndroidTaskSchedulerModule module;

  private final Provider<AndroidTaskScheduler> schedulerProvider;

  public AndroidTaskSchedulerModule_ProvideAlarmListenerFactory(AndroidTaskSchedulerModule module,
      Provider<AndroidTaskScheduler> schedulerProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AlarmListener get() {
    return provideAlarmListener(module, schedulerProvider.get());
  }

  public static AndroidTaskSchedulerModule_ProvideAlarmListenerFactory create(
      AndroidTaskSchedulerModule module, Provider<AndroidTaskScheduler> schedulerProvider) {
    return new AndroidTaskSchedulerModule_ProvideAlarmListenerFactory(module, schedulerProvider);
  }

  /**
   * The scheduler is typed Object and cast back, so any other type throws ClassCastException
   * before the module runs. A null listener from the module throws NullPointerException.
   */
  public static AlarmListener provideAlarmListener(AndroidTaskSchedulerModule instance,
      Object scheduler) {
    return Preconditions.checkNotNullFromProvides(instance.provideAlarmListener((AndroidTaskScheduler)scheduler));
  }
}
