/*
 * Builds the AndroidTaskScheduler by passing four dependencies to
 * AndroidTaskSchedulerModule.provideAndroidTaskScheduler: a LifecycleManager, the Application, an
 * AndroidWakeLockManager and a ScheduledExecutorService. create() only stores the providers. Each
 * get() fetches all four afresh and then calls the static method, which forwards them to the
 * module and rejects a null result. The same scheduler type is consumed by the AlarmListener
 * factory and the EagerSingletons injector, so whether they see one shared scheduler depends on
 * how this binding is scoped.
 */
package com.rallara.mycel.spore.system;

import android.app.Application;

import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

public final class AndroidTaskSchedulerModule_ProvideAndroidTaskSchedulerFactory implements Factory<AndroidTaskScheduler> {
  private final AndroidTaskSchedulerModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<Application> appProvider;

  /**
   * Only the provider is held here; the wake lock manager itself is requested on each get().
   */
  private final Provider<AndroidWakeLockManager> wakeLockManagerProvider;

  /**
   * Like the other providers, this one is not called until get() runs.
   */
  private final Provider<ScheduledExecutorService> scheduledExecutorServiceProvider;

  public AndroidTaskSchedulerModule_ProvideAndroidTaskSchedulerFactory(
      AndroidTaskSchedulerModule module, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<Application> appProvider, Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<ScheduledExecutorService> scheduledExecutorServiceProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.appProvider = appProvider;
    this.wakeLockManagerProvider = wakeLockManagerProvider;
    this.scheduledExecutorServiceProvider = scheduledExecutorServiceProvider;
  }

  @Override
  public AndroidTaskScheduler get() {
    // Java evaluates arguments left to right, so the providers are called in the order lifecycle
    // manager, application, wake lock manager, executor service.
    return provideAndroidTaskScheduler(module, lifecycleManagerProvider.get(), appProvider.get(), wakeLockManagerProvider.get(), scheduledExecutorServiceProvider.get());
  }

  public static AndroidTaskSchedulerModule_ProvideAndroidTaskSchedulerFactory create(
      AndroidTaskSchedulerModule module, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<Application> appProvider, Provider<AndroidWakeLockManager> wakeLockManagerProvider,
      Provider<ScheduledExecutorService> scheduledExecutorServiceProvider) {
    return new AndroidTaskSchedulerModule_ProvideAndroidTaskSchedulerFactory(module, lifecycleManagerProvider, appProvider, wakeLockManagerProvider, scheduledExecutorServiceProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so injection
   * fails here instead of handing a null scheduler to its users.
   */
  public static AndroidTaskScheduler provideAndroidTaskScheduler(AndroidTaskSchedulerModule instance,
      LifecycleManager lifecycleManager, Application app, AndroidWakeLockManager wakeLockManager,
      ScheduledExecutorService scheduledExecutorService) {
    return Preconditions.checkNotNullFromProvides(instance.provideAndroidTaskScheduler(lifecycleManager, app, wakeLockManager, scheduledExecutorService));
  }
}
