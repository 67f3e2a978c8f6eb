/*
 * Supplies the event Executor by giving an AndroidExecutor to
 * AndroidSystemModule.provideEventExecutor. The dependency is typed as the AndroidExecutor
 * interface, not the concrete class, so it resolves through whatever binding provides that
 * interface.
 */
package com.rallara.mycel.spore.system;

import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class AndroidSystemModule_ProvideEventExecutorFactory implements Factory<Executor> {
  private final AndroidSystemModule module;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  public AndroidSystemModule_ProvideEventExecutorFactory(AndroidSystemModule module,
      Provider<AndroidExecutor> androidExecutorProvider) {
    this.module = module;
    this.androidExecutorProvider = androidExecutorProvider;
  }

  @Override
  public Executor get() {
    return provideEventExecutor(module, androidExecutorProvider.get());
  }

  public static AndroidSystemModule_ProvideEventExecutorFactory create(AndroidSystemModule module,
      Provider<AndroidExecutor> androidExecutorProvider) {
    return new AndroidSystemModule_ProvideEventExecutorFactory(module, androidExecutorProvider);
  }

  public static Executor provideEventExecutor(AndroidSystemModule instance,
      AndroidExecutor androidExecutor) {
    // A null return from the module method becomes a NullPointerException here rather than a null
    // Executor injected elsewhere.
    return Preconditions.checkNotNullFromProvides(instance.provideEventExecutor(androidExecutor));
  }
}
