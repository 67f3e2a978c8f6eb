/*
 * Exposes an AndroidExecutorImpl as the AndroidExecutor interface by passing it through
 * AndroidSystemModule.provideAndroidExecutor. get() fetches the implementation from its provider
 * on each call. The static method casts it back from Object and throws NullPointerException if the
 * module returns null.
 */
package com.rallara.mycel.spore.system;

import com.rallara.mycel.spore.api.system.AndroidExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidSystemModule_ProvideAndroidExecutorFactory implements Factory<AndroidExecutor> {
  private final AndroidSystemModule module;

  private final Provider<AndroidExecutorImpl> androidExecutorProvider;

  public AndroidSystemModule_ProvideAndroidExecutorFactory(AndroidSystemModule module,
      Provider<AndroidExecutorImpl> androidExecutorProvider) {
    this.module = module;
    this.androidExecutorProvider = androidExecutorProvider;
  }

  @Override
  public AndroidExecutor get() {
    return provideAndroidExecutor(module, androidExecutorProvider.get());
  }

  public static AndroidSystemModule_ProvideAndroidExecutorFactory create(
      AndroidSystemModule module, Provider<AndroidExecutorImpl> androidExecutorProvider) {
    return new AndroidSystemModule_ProvideAndroidExecutorFactory(module, androidExecutorProvider);
  }

  /**
   * Passing an object that is not an AndroidExecutorImpl fails the cast with ClassCastException
   * before the module method is reached, so callers must pass the concrete implementation even
   * though the parameter says Object.
   */
  public static AndroidExecutor provideAndroidExecutor(AndroidSystemModule instance,
      Object androidExecutor) {
    return Preconditions.checkNotNullFromProvides(instance.provideAndroidExecutor((AndroidExecutorImpl)androidExecutor));
  }
}
