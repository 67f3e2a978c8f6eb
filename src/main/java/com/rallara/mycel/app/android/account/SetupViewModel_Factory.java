/*
 * Builds SetupViewModel objects for Dagger. The factory holds five providers, one for each
 * constructor argument. get() reads each provider once, in constructor order, and passes the
 * values to newInstance, which calls the package-private constructor. No result is stored, so
 * every get() returns a new view model.
 */
package com.rallara.mycel.app.android.account;

import android.app.Application;

import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.crypto.PasswordStrengthEstimator;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.briarproject.android.dontkillmelib.DozeHelper;

/**
 * Creates a SetupViewModel on each get().
 */
public final class SetupViewModel_Factory implements Factory<SetupViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<Executor> ioExecutorProvider;

  private final Provider<PasswordStrengthEstimator> strengthEstimatorProvider;

  private final Provider<DozeHelper> dozeHelperProvider;

  public SetupViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AccountManager> accountManagerProvider, Provider<Executor> ioExecutorProvider,
      Provider<PasswordStrengthEstimator> strengthEstimatorProvider,
      Provider<DozeHelper> dozeHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.ioExecutorProvider = ioExecutorProvider;
    this.strengthEstimatorProvider = strengthEstimatorProvider;
    this.dozeHelperProvider = dozeHelperProvider;
  }

  @Override
  public SetupViewModel get() {
    // Each get() makes five provider calls. If a provider builds a new object on every call, each
    // view model gets its own fresh dependency from it.
    return newInstance(applicationProvider.get(), accountManagerProvider.get(), ioExecutorProvider.get(), strengthEstimatorProvider.get(), dozeHelperProvider.get());
  }

  public static SetupViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AccountManager> accountManagerProvider, Provider<Executor> ioExecutorProvider,
      Provider<PasswordStrengthEstimator> strengthEstimatorProvider,
      Provider<DozeHelper> dozeHelperProvider) {
    return new SetupViewModel_Factory(applicationProvider, accountManagerProvider, ioExecutorProvider, strengthEstimatorProvider, dozeHelperProvider);
  }

  /**
   * This static entry point needs no providers, for callers that already hold all five values.
   */
  public static SetupViewModel newInstance(Application application, AccountManager accountManager,
      Executor ioExecutor, PasswordStrengthEstimator strengthEstimator, DozeHelper dozeHelper) {
    return new SetupViewModel(application, accountManager, ioExecutor, strengthEstimator, dozeHelper);
  }
}
