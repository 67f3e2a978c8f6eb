/*
 * Supplies the @WakefulIoExecutor Executor binding through AndroidWakefulIoExecutorModule. It
 * holds the module, an Executor provider and a wake lock manager provider. Each get() resolves
 * both providers and calls the module through the static helper. The module returns the IO
 * executor it receives, so the result is that same object.
 */
package com.rallara.mycel.spore.system;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.briarproject.android.dontkillmelib.wakelock.AndroidWakeLockManager;

/**
 * Supplies Executor through AndroidWakefulIoExecutorModule.provideWakefulIoExecutor.
 */
public final class AndroidWakefulIoExecutorModule_ProvideWakefulIoExecutorFactory implements Factory<Executor> {
  private final AndroidWakefulIoExecutorModule module;

  private final Provider<Executor> ioExecutorProvider;

  private final Provider<AndroidWakeLockManager> wakeLockManagerProvider;

  public AndroidWakefulIoExecutorModule_ProvideWakefulIoExecutorFactory(
      AndroidWakefulIoExecutorModule module, Provider<Executor> ioExecutorProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider) {
    this.module = module;
    this.ioExecutorProvider = ioExecutorProvider;
    this.wakeLockManagerProvider = wakeLockManagerProvider;
  }

  @Override
  public Executor get() {
    return provideWakefulIoExecutor(module, ioExecutorProvider.get(), wakeLockManagerProvider.get());
  }

  public static AndroidWakefulIoExecutorModule_ProvideWakefulIoExecutorFactory create(
      AndroidWakefulIoExecutorModule module, Provider<Executor> ioExecutorProvider,
      Provider<AndroidWakeLockManager> wakeLockManagerProvider) {
    return new AndroidWakefulIoExecutorModule_ProvideWakefulIoExecutorFactory(module, ioExecutorProvider, wakeLockManagerProvider);
  }

  /**
   * A null result from the module throws NullPointerException through checkNotNullFromProvides;
   * otherwise the executor is returned as the module produced it.
   */
  public static Executor provideWakefulIoExecutor(AndroidWakefulIoExecutorModule instance,
      Executor ioExecutor, AndroidWakeLockManager wakeLockManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideWakefulIoExecutor(ioExecutor, wakeLockManager));
  }
}
