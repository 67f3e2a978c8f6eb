/*
 * Supplies the AndroidWakeLockManager binding. It stores the module plus providers for the
 * Application and the ScheduledExecutorService. Each get() resolves both and passes them through
 * the static provideWakeLockManager, which calls the module and null-checks its result. Nothing is
 * cached here, so the @Singleton on the module method has to be enforced by whatever holds this
 * factory.
 */
package com.rallara.mycel.spore.system;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

/**
 * Supplies AndroidWakeLockManager through AndroidWakeLockModule.provideWakeLockManager.
 */
public final class AndroidWakeLockModule_ProvideWakeLockManagerFactory implements Factory<AndroidWakeLockManager> {
  private final AndroidWakeLockModule module;

  private final Provider<Application> appProvider;

  private final Provider<ScheduledExecutorService> scheduledExecutorServiceProvider;

  public AndroidWakeLockModule_ProvideWakeLockManagerFactory(AndroidWakeLockModule module,
      Provider<Application> appProvider,
      Provider<ScheduledExecutorService> scheduledExecutorServiceProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.scheduledExecutorServiceProvider = scheduledExecutorServiceProvider;
  }

  @Override
  public AndroidWakeLockManager get() {
    // The Application provider is evaluated before the executor provider, as Java evaluates
    // arguments left to right.
    return provideWakeLockManager(module, appProvider.get(), scheduledExecutorServiceProvider.get());
  }

  public static AndroidWakeLockModule_ProvideWakeLockManagerFactory create(
      AndroidWakeLockModule module, Provider<Application> appProvider,
      Provider<ScheduledExecutorService> scheduledExecutorServiceProvider) {
    return new AndroidWakeLockModule_ProvideWakeLockManagerFactory(module, appProvider, scheduledExecutorServiceProvider);
  }

  /**
   * Unlike the sync factories, the parameters here keep their real types, since Application and
   * ScheduledExecutorService are visible outside this package and need no Object cast.
   * checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static AndroidWakeLockManager provideWakeLockManager(AndroidWakeLockModule instance,
      Application app, ScheduledExecutorService scheduledExecutorService) {
    return Preconditions.checkNotNullFromProvides(instance.provideWakeLockManager(app, scheduledExecutorService));
  }
}
