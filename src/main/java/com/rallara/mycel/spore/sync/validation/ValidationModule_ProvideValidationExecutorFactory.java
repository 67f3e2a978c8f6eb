/*
 * Supplies the validation Executor by passing the executor from cryptoExecutorProvider to
 * ValidationModule.provideValidationExecutor and returning its result. The module instance is
 * fixed for the life of the factory, while the crypto executor is fetched again on each get().
 */
package com.rallara.mycel.spore.sync.validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ValidationModule_ProvideValidationExecutorFactory implements Factory<Executor> {
  private final ValidationModule module;

  private final Provider<Executor> cryptoExecutorProvider;

  public ValidationModule_ProvideValidationExecutorFactory(ValidationModule module,
      Provider<Executor> cryptoExecutorProvider) {
    this.module = module;
    this.cryptoExecutorProvider = cryptoExecutorProvider;
  }

  @Override
  public Executor get() {
    return provideValidationExecutor(module, cryptoExecutorProvider.get());
  }

  public static ValidationModule_ProvideValidationExecutorFactory create(ValidationModule module,
      Provider<Executor> cryptoExecutorProvider) {
    return new ValidationModule_ProvideValidationExecutorFactory(module, cryptoExecutorProvider);
  }

  public static Executor provideValidationExecutor(ValidationModule instance,
      Executor cryptoExecutor) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // caller never receives a null executor.
    return Preconditions.checkNotNullFromProvides(instance.provideValidationExecutor(cryptoExecutor));
  }
}
