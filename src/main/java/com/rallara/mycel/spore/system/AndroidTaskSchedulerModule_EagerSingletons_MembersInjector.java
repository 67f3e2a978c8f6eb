/*
 * Fills the scheduler field of an AndroidTaskSchedulerModule.EagerSingletons object. injectMembers
 * fetches one AndroidTaskScheduler from the provider and passes it to injectScheduler, which
 * assigns the field directly.
 */
package com.rallara.mycel.spore.system;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndroidTaskSchedulerModule_EagerSingletons_MembersInjector implements MembersInjector<AndroidTaskSchedulerModule.EagerSingletons> {
  private final Provider<AndroidTaskScheduler> schedulerProvider;

  public AndroidTaskSchedulerModule_EagerSingletons_MembersInjector(
      Provider<AndroidTaskScheduler> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<AndroidTaskSchedulerModule.EagerSingletons> create(
      Provider<AndroidTaskScheduler> schedulerProvider) {
    return new AndroidTaskSchedulerModule_EagerSingletons_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(AndroidTaskSchedulerModule.EagerSingletons instance) {
    injectScheduler(instance, schedulerProvider.get());
  }

  /**
   * The scheduler arrives as Object and is cast before assignment, so passing anything other than
   * an AndroidTaskScheduler throws ClassCastException and leaves the field unchanged.
   */
  public static void injectScheduler(AndroidTaskSchedulerModule.EagerSingletons instance,
      Object scheduler) {
    instance.scheduler = (AndroidTaskScheduler)scheduler;
  }
}
