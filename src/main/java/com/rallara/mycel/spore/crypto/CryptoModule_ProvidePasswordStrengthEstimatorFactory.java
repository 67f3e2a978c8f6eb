/*
 * Exposes CryptoModule.providePasswordStrengthEstimator as a Factory. It has no providers of its
 * own: get() passes only the stored module to the static helper, which throws NullPointerException
 * if the module returns null.
 */
package com.rallara.mycel.spore.crypto;

import com.rallara.mycel.spore.api.crypto.PasswordStrengthEstimator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies PasswordStrengthEstimator through CryptoModule.providePasswordStrengthEstimator.
 */
public final class CryptoModule_ProvidePasswordStrengthEstimatorFactory implements Factory<PasswordStrengthEstimator> {
  private final CryptoModule module;

  public CryptoModule_ProvidePasswordStrengthEstimatorFactory(CryptoModule module) {
    this.module = module;
  }

  @Override
  public PasswordStrengthEstimator get() {
    // Each call builds a new estimator, since the module constructs one per invocation and nothing
    // here caches it.
    return providePasswordStrengthEstimator(module);
  }

  public static CryptoModule_ProvidePasswordStrengthEstimatorFactory create(CryptoModule module) {
    return new CryptoModule_ProvidePasswordStrengthEstimatorFactory(module);
  }

  public static PasswordStrengthEstimator providePasswordStrengthEstimator(CryptoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePasswordStrengthEstimator());
  }
}
