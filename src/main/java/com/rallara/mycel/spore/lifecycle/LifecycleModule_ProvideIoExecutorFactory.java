/*
 * Supplies the IO executor by delegating to the module's provideIoExecutor method. get() resolves
 * the lifecycle manager and the thread factory from their providers. The static provideIoExecutor
 * then calls the module method and rejects a null result. The module instance is stored rather
 * than created here, so the same module object serves every call.
 */
package com.rallara.mycel.spore.lifecycle;

import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

import javax.inject.Provider;

/**
 * Supplies Executor through LifecycleModule.provideIoExecutor.
 */
public final class LifecycleModule_ProvideIoExecutorFactory implements Factory<Executor> {
  private final LifecycleModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<ThreadFactory> threadFactoryProvider;

  public LifecycleModule_ProvideIoExecutorFactory(LifecycleModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ThreadFactory> threadFactoryProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.threadFactoryProvider = threadFactoryProvider;
  }

  @Override
  public Executor get() {
    // Java evaluates arguments left to right, so the lifecycle manager is obtained before the
    // thread factory.
    return provideIoExecutor(module, lifecycleManagerProvider.get(), threadFactoryProvider.get());
  }

  public static LifecycleModule_ProvideIoExecutorFactory create(LifecycleModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ThreadFactory> threadFactoryProvider) {
    return new LifecycleModule_ProvideIoExecutorFactory(module, lifecycleManagerProvider, threadFactoryProvider);
  }

  public static Executor provideIoExecutor(LifecycleModule instance,
      LifecycleManager lifecycleManager, ThreadFactory threadFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideIoExecutor(lifecycleManager, threadFactory));
  }
}
