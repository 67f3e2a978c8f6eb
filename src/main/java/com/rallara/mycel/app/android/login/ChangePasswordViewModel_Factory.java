/*
 * Builds a ChangePasswordViewModel for the injector from an account manager, an executor and a
 * password strength estimator. Each is fetched from its provider on every get.
 */
package com.rallara.mycel.app.android.login;

import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.crypto.PasswordStrengthEstimator;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  /**
   * A plain Executor binding; the providing side decides which executor is supplied.
   */
  private final Provider<Executor> ioExecutorProvider;

  private final Provider<PasswordStrengthEstimator> strengthEstimatorProvider;

  public ChangePasswordViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<Executor> ioExecutorProvider,
      Provider<PasswordStrengthEstimator> strengthEstimatorProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.ioExecutorProvider = ioExecutorProvider;
    this.strengthEstimatorProvider = strengthEstimatorProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Three provider lookups per call, so each view model receives whatever instances those
    // providers hand out at that moment.
    return newInstance(accountManagerProvider.get(), ioExecutorProvider.get(), strengthEstimatorProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider, Provider<Executor> ioExecutorProvider,
      Provider<PasswordStrengthEstimator> strengthEstimatorProvider) {
    return new ChangePasswordViewModel_Factory(accountManagerProvider, ioExecutorProvider, strengthEstimatorProvider);
  }

  /**
   * Constructor order is account manager, executor, estimator; get and this method must stay
   * aligned with it.
   */
  public static ChangePasswordViewModel newInstance(AccountManager accountManager,
      Executor ioExecutor, PasswordStrengthEstimator strengthEstimator) {
    return new ChangePasswordViewModel(accountManager, ioExecutor, strengthEstimator);
  }
}
