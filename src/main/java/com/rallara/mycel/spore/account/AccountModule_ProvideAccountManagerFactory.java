/*
 * Wraps AccountModule.provideAccountManager as a Factory. get() takes an AccountManagerImpl from
 * its provider, passes it through the module method and rejects a null result. The module instance
 * is fixed at creation and reused on every call.
 */
package com.rallara.mycel.spore.account;

import com.rallara.mycel.spore.api.account.AccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AccountManager through AccountModule.provideAccountManager.
 */
public final class AccountModule_ProvideAccountManagerFactory implements Factory<AccountManager> {
  private final AccountModule module;

  private final Provider<AccountManagerImpl> accountManagerProvider;

  public AccountModule_ProvideAccountManagerFactory(AccountModule module,
      Provider<AccountManagerImpl> accountManagerProvider) {
    this.module = module;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public AccountManager get() {
    return provideAccountManager(module, accountManagerProvider.get());
  }

  public static AccountModule_ProvideAccountManagerFactory create(AccountModule module,
      Provider<AccountManagerImpl> accountManagerProvider) {
    return new AccountModule_ProvideAccountManagerFactory(module, accountManagerProvider);
  }

  /**
   * The argument is typed Object and cast back to AccountManagerImpl, so a value of any other type
   * fails with a ClassCastException here rather than at compile time.
   */
  public static AccountManager provideAccountManager(AccountModule instance,
      Object accountManager) {
    // checkNotNullFromProvides throws if the module method returns null, so a null binding is
    // caught at this point instead of where it is later used.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountManager((AccountManagerImpl) accountManager));
  }
}
