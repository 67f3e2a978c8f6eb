/*
 * Sets the cryptoExecutor field of CryptoExecutorModule.EagerSingletons. injectMembers() takes one
 * ExecutorService from the stored provider and assigns it through the static
 * injectCryptoExecutor(). When the provider is backed by the @Singleton binding in
 * CryptoExecutorModule, this is when the fixed thread pool, one thread per available processor,
 * gets created.
 */
package com.rallara.mycel.spore.crypto;

import dagger.MembersInjector;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/**
 * Sets the fields of CryptoExecutorModule.EagerSingletons.
 */
public final class CryptoExecutorModule_EagerSingletons_MembersInjector implements MembersInjector<CryptoExecutorModule.EagerSingletons> {
  /**
   * Called only during injectMembers(). Holding the provider does not create the executor.
   */
  private final Provider<ExecutorService> cryptoExecutorProvider;

  public CryptoExecutorModule_EagerSingletons_MembersInjector(
      Provider<ExecutorService> cryptoExecutorProvider) {
    this.cryptoExecutorProvider = cryptoExecutorProvider;
  }

  public static MembersInjector<CryptoExecutorModule.EagerSingletons> create(
      Provider<ExecutorService> cryptoExecutorProvider) {
    return new CryptoExecutorModule_EagerSingletons_MembersInjector(cryptoExecutorProvider);
  }

  @Override
  public void injectMembers(CryptoExecutorModule.EagerSingletons instance) {
    // The provider call is the reason this class exists. It makes the executor exist before any
    // crypto task is submitted.
    injectCryptoExecutor(instance, cryptoExecutorProvider.get());
  }

  /**
   * Static, so the field can be set directly with an executor the caller already has.
   */
  public static void injectCryptoExecutor(CryptoExecutorModule.EagerSingletons instance,
      ExecutorService cryptoExecutor) {
    instance.cryptoExecutor = cryptoExecutor;
  }
}
