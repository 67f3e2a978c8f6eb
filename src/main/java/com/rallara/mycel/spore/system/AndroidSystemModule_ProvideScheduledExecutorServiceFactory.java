/*
 * Supplies a ScheduledExecutorService by giving the LifecycleManager to
 * AndroidSystemModule.provideScheduledExecutorService. How the module uses the lifecycle manager
 * is up to that method; this factory only fetches it on each get() and passes it through.
 */
package com.rallara.mycel.spore.system;

import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class AndroidSystemModule_ProvideScheduledExecutorServiceFactory implements Factory<ScheduledExecutorService> {
  private final AndroidSystemModule module;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  public AndroidSystemModule_ProvideScheduledExecutorServiceFactory(AndroidSystemModule module,
      Provider<LifecycleManager> lifecycleManagerProvider) {
    this.module = module;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
  }

  @Override
  public ScheduledExecutorService get() {
    return provideScheduledExecutorService(module, lifecycleManagerProvider.get());
  }

  public static AndroidSystemModule_ProvideScheduledExecutorServiceFactory create(
      AndroidSystemModule module, Provider<LifecycleManager> lifecycleManagerProvider) {
    return new AndroidSystemModule_ProvideScheduledExecutorServiceFactory(module, lifecycleManagerProvider);
  }

  public static ScheduledExecutorService provideScheduledExecutorService(AndroidSystemModule instance,
      LifecycleManager lifecycleManager) {
    // Without a scope on the binding, every call runs the module method again, which may create a
    // new executor service each time. A null return is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideScheduledExecutorService(lifecycleManager));
  }
}
