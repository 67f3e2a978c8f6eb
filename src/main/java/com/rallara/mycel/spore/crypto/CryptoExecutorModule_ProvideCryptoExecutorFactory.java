/*
 * Exposes the crypto ExecutorService as a plain Executor through
 * CryptoExecutorModule.provideCryptoExecutor. get() resolves the ExecutorService, passes it to the
 * module method and null-checks what comes back. The module method returns its argument, so no
 * second pool is made. Users of the Executor type get only execute(), not shutdown or other
 * lifecycle methods.
 */
package com.rallara.mycel.spore.crypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/**
 * Supplies Executor through CryptoExecutorModule.provideCryptoExecutor.
 */
public final class CryptoExecutorModule_ProvideCryptoExecutorFactory implements Factory<Executor> {
  private final CryptoExecutorModule module;

  /**
   * Resolved on each get(). With the singleton binding it yields the same pool every time.
   */
  private final Provider<ExecutorService> cryptoExecutorProvider;

  public CryptoExecutorModule_ProvideCryptoExecutorFactory(CryptoExecutorModule module,
      Provider<ExecutorService> cryptoExecutorProvider) {
    this.module = module;
    this.cryptoExecutorProvider = cryptoExecutorProvider;
  }

  @Override
  public Executor get() {
    // Provider first, then module method. If the provider throws, no Executor is returned.
    return provideCryptoExecutor(module, cryptoExecutorProvider.get());
  }

  public static CryptoExecutorModule_ProvideCryptoExecutorFactory create(
      CryptoExecutorModule module, Provider<ExecutorService> cryptoExecutorProvider) {
    return new CryptoExecutorModule_ProvideCryptoExecutorFactory(module, cryptoExecutorProvider);
  }

  /**
   * Takes an ExecutorService directly, with no cast, since that type is visible to callers.
   */
  public static Executor provideCryptoExecutor(CryptoExecutorModule instance,
      ExecutorService cryptoExecutor) {
    // A null from the module method throws NullPointerException instead of handing callers a null
    // Executor.
    return Preconditions.checkNotNullFromProvides(instance.provideCryptoExecutor(cryptoExecutor));
  }
}
