/*
 * Adapts the module method provideDatabaseExecutorService to Dagger's Factory interface. The
 * factory keeps the module plus providers of the LifecycleManager and the ThreadFactory, and each
 * get() resolves both and hands them to the module method, whose result must not be null. create
 * builds the factory from the same three parts, and the static provider method serves callers that
 * already hold resolved values.
 */
package com.rallara.mycel.spore.db;

import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

import javax.inject.Provider;

/**
 * Supplies ExecutorService through DatabaseExecutorModule.provideDatabaseExecutorService.
 */
public final class DatabaseExecutorModule_ProvideDatabaseExecutorServiceFactory implements Factory<ExecutorService> {
  private final DatabaseExecutorModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<ThreadFactory> threadFactoryProvider;

  public DatabaseExecutorModule_ProvideDatabaseExecutorServiceFactory(DatabaseExecutorModule module,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ThreadFactory> threadFactoryProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.threadFactoryProvider = threadFactoryProvider;
  }

  @Override
  public ExecutorService get() {
    // Both providers are queried on every call, in this order. The factory caches nothing, so any
    // reuse of the service comes from how the binding is scoped.
    return provideDatabaseExecutorService(module, lifecycleManagerProvider.get(), threadFactoryProvider.get());
  }

  public static DatabaseExecutorModule_ProvideDatabaseExecutorServiceFactory create(
      DatabaseExecutorModule module, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ThreadFactory> threadFactoryProvider) {
    return new DatabaseExecutorModule_ProvideDatabaseExecutorServiceFactory(module, lifecycleManagerProvider, threadFactoryProvider);
  }

  public static ExecutorService provideDatabaseExecutorService(DatabaseExecutorModule instance,
      LifecycleManager lifecycleManager, ThreadFactory threadFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseExecutorService(lifecycleManager, threadFactory));
  }
}
