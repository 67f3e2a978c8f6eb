/*
 * Adapts the module method that builds the crypto ExecutorService to the Factory interface. Each
 * get() asks both providers for a LifecycleManager and a ThreadFactory, then passes them with the
 * stored module to the static helper. The helper returns the module's result once it has been
 * checked for null. Code that already holds the arguments can call the helper without a factory
 * instance.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

import javax.inject.Provider;

/**
 * Supplies ExecutorService through CryptoExecutorModule.provideCryptoExecutorService.
 */
public final class CryptoExecutorModule_ProvideCryptoExecutorServiceFactory implements Factory<ExecutorService> {
  private final CryptoExecutorModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<ThreadFactory> threadFactoryProvider;

  public CryptoExecutorModule_ProvideCryptoExecutorServiceFactory(CryptoExecutorModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ThreadFactory> threadFactoryProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.threadFactoryProvider = threadFactoryProvider;
  }

  @Override
  public ExecutorService get() {
    // Both providers are queried on every call, in argument order: the lifecycle manager first,
    // then the thread factory.
    return provideCryptoExecutorService(module, lifecycleManagerProvider.get(), threadFactoryProvider.get());
  }

  public static CryptoExecutorModule_ProvideCryptoExecutorServiceFactory create(
      CryptoExecutorModule module, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ThreadFactory> threadFactoryProvider) {
    return new CryptoExecutorModule_ProvideCryptoExecutorServiceFactory(module, lifecycleManagerProvider, threadFactoryProvider);
  }

  public static ExecutorService provideCryptoExecutorService(CryptoExecutorModule instance,
      LifecycleManager lifecycleManager, ThreadFactory threadFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null executor.
    return Preconditions.checkNotNullFromProvides(instance.provideCryptoExecutorService(lifecycleManager, threadFactory));
  }
}
